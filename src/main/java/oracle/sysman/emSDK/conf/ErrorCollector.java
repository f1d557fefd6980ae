package oracle.sysman.emSDK.conf;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Same pattern as InputCollector, for the error stream: every char goes to errOutput until end of
 * stream.
 */
class ErrorCollector extends Thread {
  
  private final BufferedReader err;
  
  private final StringBuffer errOutput;       

  private final TargetInstaller.Trouble trouble;
    
  private final Process process;
  
  /**
  *
  *   @param err The error stream
  *   @param errOutput The stringbuffer to capture the error stream
  *   @param t The component which listens to this object for troubles
  *   @param p The process to destroy if reading fails
  */
  ErrorCollector(BufferedReader err, StringBuffer errOutput, TargetInstaller.Trouble t, Process p) {
    this.err = err;    
    this.errOutput = errOutput;
    this.trouble = t;
    this.process = p;
  }
  
  public void run() {
    try {
      try {
        int i;       
        while ((i = err.read()) != -1) {        
          errOutput.append((char) i);     
        }
      } catch (IOException e) { 
        // The failure reaches the owner through trouble, and the process is destroyed rather than
        // left running.
        trouble.exception = e;
        process.destroy();
      }      
    } finally {
      // Closes the stream whether reading ended normally or failed; close errors are dropped.
      try { err.close(); } catch (IOException ignore) {}
    } 
  }
}
