package oracle.sysman.emSDK.conf;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Thread that copies the reader into the shared buffer, one char at a time, until read() returns
 * -1.
 */
class InputCollector extends Thread {
  
  private final BufferedReader in;
  
  private final StringBuffer inOutput;    
  
  private final TargetInstaller.Trouble trouble;
  
  private final Process process;
  
  /**
   *
   *   @param in The input
   *   @param inOutput The stringbuffer to capture the input
   *   @param t The component which listens to this object for troubles
   *   @param p The process to destroy if reading fails
   */
  InputCollector(BufferedReader in, StringBuffer inOutput, TargetInstaller.Trouble t, Process p) { 
    this.in = in;    
    this.inOutput = inOutput;
    this.trouble = t;
    this.process = p;
  }
  
  public void run() { 
    try {
      try {
        int i;
        while ((i = in.read()) != -1) {
          inOutput.append((char) i);
        }
      } catch (IOException e) { 
        // On a read failure the exception is left in trouble for the owner, and the process is
        // stopped.
        trouble.exception = e;
        process.destroy();
      }      
    } finally {
      // Runs on every path; a failure to close is ignored.
      try { in.close(); } catch (IOException ignore) {}
    }    
  }
}
