/*
 * Installer action for the javax.media.jai.iterator package in ORDSYS, built the same way as
 * com_sun_media_jai_tilecodec_Installer: a static package name, schema, library path, platform
 * string and two flat tables feed the six-argument run inherited from Installer. act and run()
 * both go through runAndReport; act returns null and lets exceptions escape, while run() prints
 * and swallows any Exception.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Holds no state beyond the shared static fields, so a fresh instance can be created for each
 * install.
 */
public class javax_media_jai_iterator_Installer
  extends Installer
  implements Deploy.Action
{
  /**
   * Dotted form of the package; the class paths and module strings below repeat it with slashes,
   * dashes or underscores.
   */
  static String packageName = "javax.media.jai.iterator";
  /**
   * ORDSYS is also the second field of every javax and com/sun/media row in fragileSetCheckList,
   * while the java/awt and java/lang rows use SYS.
   */
  static String schema = "ORDSYS";
  /**
   * The file name follows the same pattern as the tilecodec installer's library: libjox10, the
   * shared hex token, ordsys and the package name with underscores.
   */
  static String libraryName = "lib/libjox10_10e0f36450d_ordsys_javax_media_jai_iterator.so";
  /**
   * Identical to the tilecodec installer's platform string, so both libraries are described for
   * the same platform.
   */
  static String platformDescription = "Linux i686 MD5_28445cf765244dfdc52e5764723319e6";
  /**
   * Four strings per class: path, schema, 32-digit hex value and flag, with every flag here
   * "false". Besides the public javax/media/jai/iterator types, it lists
   * com/sun/media/jai/iterator implementations such as RectIterCSMByte and WrapperRI, which have
   * no row in moduleClassAttributes.
   */
  static String [] fragileSetCheckList =
  {
    "javax/media/jai/iterator/WritableRandomIter","ORDSYS","2f6d744f00defb8b08fb19c19c187ad7","false",
    "com/sun/media/jai/iterator/RookIterFallback","ORDSYS","039ef506cb83a6a574f26fe66487f340","false",
    "com/sun/media/jai/iterator/RectIterCSMByte","ORDSYS","60127986b935e3949c2e3c943c965ef4","false",
    "com/sun/media/jai/iterator/WritableRandomIterFallback","ORDSYS","b56d5eb8e4549f33b8e05228df646e46","false",
    "javax/media/jai/iterator/RookIter","ORDSYS","28f919718483f973e9f14aca16ad090c","false",
    "com/sun/media/jai/iterator/WritableRectIterCSMByte","ORDSYS","1423f3e2a369bf8224d02b7f69e65fae","false",
    "javax/media/jai/iterator/WritableRookIter","ORDSYS","42e7c12396bcc955a38d983191baae8a","false",
    "javax/media/jai/iterator/JaiI18N","ORDSYS","ff73e9180dee048cc1139f6ccc79f659","false",
    "javax/media/jai/iterator/RandomIterFactory","ORDSYS","47101940f42fc3cd17fd445c86f12521","false",
    "com/sun/media/jai/iterator/RectIterCSMFloat","ORDSYS","c5fd76f0d4d32da054bafb86423d4f7e","false",
    "javax/media/jai/iterator/RectIter","ORDSYS","3dd214765dbd7dce058d28f0bc7d3441","false",
    "com/sun/media/jai/iterator/WritableRookIterFallback","ORDSYS","5e941662ab27c92e55c76e92c2592deb","false",
    "com/sun/media/jai/iterator/RandomIterFallback","ORDSYS","ae70c9fd8ea064dfa38adacc25724260","false",
    "javax/media/jai/iterator/RandomIter","ORDSYS","bfedd5a008f3496adb9700b0b45bd271","false",
    "com/sun/media/jai/iterator/RectIterFallback","ORDSYS","cd62d0542f3900cb20006f8c61033cdd","false",
    "javax/media/jai/iterator/WritableRectIter","ORDSYS","6f7b2368add6ed1d2fb3753430a10816","false",
    "com/sun/media/jai/iterator/WrapperRI","ORDSYS","57073d0cf6dcb70c073e905005b2c745","false",
    "java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false",
    "com/sun/media/jai/util/PropertyUtil","ORDSYS","90c9e1e7a4377b3b0a726b0b3c326d9d","false",
    "java/awt/image/RenderedImage","SYS","917ff6790ff4806c9eb9d780a9f4d393","false",
    "javax/media/jai/iterator/RookIterFactory","ORDSYS","b0eb38032e6fcb496f23a673e94faf7d","false",
    "java/awt/image/SampleModel","SYS","184a0ad5b7ca755abded184b07a80cc7","false",
    "java/awt/Rectangle","SYS","8141cd00fd012fb388029c0ddacf30c0","false",
    "com/sun/media/jai/iterator/WritableRectIterCSMFloat","ORDSYS","3fb5e25faea522e2fbd7e68d61b14056","false",
    "com/sun/media/jai/iterator/WrapperWRI","ORDSYS","bf38b4e162f149c7afb510f1e043fbd6","false",
    "javax/media/jai/iterator/RectIterFactory","ORDSYS","ee3efcdc41b17e13a2f2afaaa5a327fc","false",
    "com/sun/media/jai/iterator/WritableRectIterFallback","ORDSYS","be48f0398df194477caf96848c4def97","false",
  };
  /**
   * Three strings per class, covering only javax/media/jai/iterator types; the module name
   * -10e0f36450d-ordsys-javax-media-jai-iterator repeats on every row, and each entry name is
   * jtcentry_ plus the token and the underscored class path.
   */
  static String [] moduleClassAttributes =
  {
    "javax/media/jai/iterator/RookIter","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_RookIter",
    "javax/media/jai/iterator/WritableRectIter","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_WritableRectIter",
    "javax/media/jai/iterator/RectIterFactory","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_RectIterFactory",
    "javax/media/jai/iterator/RandomIter","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_RandomIter",
    "javax/media/jai/iterator/RookIterFactory","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_RookIterFactory",
    "javax/media/jai/iterator/WritableRandomIter","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_WritableRandomIter",
    "javax/media/jai/iterator/RandomIterFactory","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_RandomIterFactory",
    "javax/media/jai/iterator/WritableRookIter","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_WritableRookIter",
    "javax/media/jai/iterator/JaiI18N","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_JaiI18N",
    "javax/media/jai/iterator/RectIter","-10e0f36450d-ordsys-javax-media-jai-iterator","jtcentry_10e0f36450d_javax_media_jai_iterator_RectIter",
  };
  /**
   * Discards run's result and returns null, so only an exception signals failure.
   */
  public String act() throws Exception { runAndReport(); return(null); }
  /**
   * Same argument order as the tilecodec installer; because the four leading parameters are all
   * Strings, a swap would compile without any warning.
   */
  public String runAndReport() throws Exception
  { return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes); }
  /**
   * Prints and swallows any Exception together with its stack trace on System.out; Errors still
   * propagate.
   */
  public void run() { try { runAndReport(); } catch(Exception e)
						  { System.out.println("-- e: "+e); e.printStackTrace(System.out); } }
}
