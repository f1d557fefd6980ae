package oracle.sysman.emSDK.emd.dtd;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * One property of a target: &lt;Property NAME="..." VALUE="..." [ENCRYPTED="TRUE"]/&gt;. The value
 * of an encrypted property is stored as AES/GCM cipher text (Base64 of IV and cipher text) under
 * a key derived from the agent seed.
 */
public class TargetProperty implements XmlPrintable
{
  static final String TAG = "Property";
  static final String NAME_ATTR = "NAME";
  static final String VALUE_ATTR = "VALUE";
  static final String ENCRYPTED_ATTR = "ENCRYPTED";

  private static final String CIPHER = "AES/GCM/NoPadding";
  private static final int IV_LEN = 12;

  /** Key for the values written from now on, in this whole VM. */
  private static String s_encryptionKey = null;

  private final String m_name;
  private final String m_value;
  private final boolean m_encrypted;
  /** m_value already holds the cipher text, so it is written as it stands. */
  private final boolean m_valueEncrypted;

  TargetProperty(String name, String value, boolean encrypted, boolean valueEncrypted)
  {
    m_name = name;
    m_value = value;
    m_encrypted = encrypted;
    m_valueEncrypted = valueEncrypted;
  }

  public String getName()
  {
    return m_name;
  }

  boolean isEncrypted()
  {
    return m_encrypted;
  }

  /**
   * Sets the agent seed that encrypts the values of encrypted properties when they are written.
   */
  public static void setEncryptionKey(String seed)
  {
    s_encryptionKey = seed;
  }

  public void printXml(XmlPrintWriter pw)
  {
    String value = m_value;
    if (m_encrypted && !m_valueEncrypted && !pw.isDontEncrypt())
      value = encrypt(m_value, s_encryptionKey);
    pw.print("    <" + TAG);
    pw.printAttribute(NAME_ATTR, m_name);
    pw.printAttribute(VALUE_ATTR, value);
    if (m_encrypted)
      pw.printAttribute(ENCRYPTED_ATTR, "TRUE");
    pw.println("/>");
  }

  private static SecretKeySpec key(String seed) throws GeneralSecurityException
  {
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
    return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
  }

  private String encrypt(String plain, String seed)
  {
    if (seed == null)
      throw new IllegalStateException("No agent seed to encrypt property " + m_name);
    try
    {
      byte[] iv = new byte[IV_LEN];
      new SecureRandom().nextBytes(iv);
      Cipher c = Cipher.getInstance(CIPHER);
      c.init(Cipher.ENCRYPT_MODE, key(seed), new GCMParameterSpec(128, iv));
      byte[] ct = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
      byte[] all = Arrays.copyOf(iv, IV_LEN + ct.length);
      System.arraycopy(ct, 0, all, IV_LEN, ct.length);
      return Base64.getEncoder().encodeToString(all);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * Decrypts a stored value; fails when the seed is not the one it was encrypted with.
   */
  static String decrypt(String stored, String seed) throws GeneralSecurityException
  {
    byte[] all = Base64.getDecoder().decode(stored);
    if (all.length < IV_LEN)
      throw new GeneralSecurityException("value too short");
    Cipher c = Cipher.getInstance(CIPHER);
    c.init(Cipher.DECRYPT_MODE, key(seed), new GCMParameterSpec(128, all, 0, IV_LEN));
    return new String(c.doFinal(all, IV_LEN, all.length - IV_LEN), StandardCharsets.UTF_8);
  }
}
