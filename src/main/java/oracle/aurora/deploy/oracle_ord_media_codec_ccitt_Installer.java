/*
 * Passes one fixed set of deployment constants for the ccitt package to the inherited
 * Installer.run, and offers three ways to reach that single call. act, which Deploy.Action
 * requires, and the no-argument run both go through runAndReport, which reads the static fields at
 * the moment it is called. act and runAndReport pass failures to their caller, while run prints
 * them and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer
    implements Deploy.Action
{
  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  static String libraryName = "lib/libjox10_10e0f45051b_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Linux i686 MD5_28445cf765244dfdc52e5764723319e6";
  /**
   * Flat table read in groups of four: the class name in slash form, its owning schema, a
   * 32-character hex string, and a flag that is "false" in every group here. Nine groups make 36
   * strings, so any edit must keep the length a multiple of four.
   */
  static String[] fragileSetCheckList = {
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "d9be46fdfc9ff0770840b873dcd80a09", "false", 
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "79d69474e8507e6375de850896c29493", "false", 
    "java/lang/Error", "SYS", "0a4d9bc3e33b6fa24811e7ccf4a27a15", "false", 
    "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", 
    "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "09daf6cacc5ec437f3dfd26d4b35e9c6", "false", 
    "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
    "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "997d72a36ba13beaa215c77631d47855", "false" };
  /**
   * Groups of three: class name, module tag, entry symbol. Each of the four classes also appears
   * in fragileSetCheckList under ORDSYS.
   */
  static String[] moduleClassAttributes = {
    "oracle/ord/media/codec/ccitt/FaxDecoder", "-10e0f45051b-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_10e0f45051b_oracle_ord_media_codec_ccitt_FaxDecoder", 
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "-10e0f45051b-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_10e0f45051b_oracle_ord_media_codec_ccitt_Fax3Encoder", 
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "-10e0f45051b-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_10e0f45051b_oracle_ord_media_codec_ccitt_HuffmanEncoder", 
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "-10e0f45051b-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_10e0f45051b_oracle_ord_media_codec_ccitt_Fax4Encoder" };

  public String act()
    throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport()
    throws Exception
  {
    // The arguments are positional, so their order must follow the inherited run's parameter list.
    return run(packageName, schema, libraryName, platformDescription, 
      fragileSetCheckList, 
      moduleClassAttributes);
  }

  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      // Failures are printed rather than rethrown, so a caller of run() gets no sign that the
      // install failed.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
