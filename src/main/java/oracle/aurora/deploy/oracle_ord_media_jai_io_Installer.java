/*
 * Deploys the jai.io package by handing its fixed package name, schema, library path, platform
 * string and two string tables to the inherited Installer.run. act, which Deploy.Action requires,
 * runAndReport and the no-argument run all funnel into that single call, so changing a field
 * changes what all three do. act passes exceptions up and discards the result, and run swallows
 * exceptions after printing them. The class keeps no state of its own beyond these static fields.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_io_Installer extends Installer
    implements Deploy.Action
{
  static String packageName = "oracle.ord.media.jai.io";
  static String schema = "ORDSYS";
  /**
   * A relative path whose file name holds the same token, schema and package, in lowercase with
   * underscores, that make up the module tags below.
   */
  static String libraryName = "lib/libjox10_10e0f45051b_ordsys_oracle_ord_media_jai_io.so";
  /**
   * The same string as in the ccitt and mmtk installers.
   */
  static String platformDescription = "Linux i686 MD5_28445cf765244dfdc52e5764723319e6";
  /**
   * Forty groups of four: class name, schema, hex string, flag. The groups mix java.lang, java.io,
   * java.sql, javax.imageio.stream and oracle.sql types under SYS with the package's own stream
   * classes under ORDSYS. Entries shared with the mmtk installer, such as BlobOutputStream or
   * SeekableInputStream, carry the same hex string there. Every flag is "false", and the table
   * must stay a multiple of four long.
   */
  static String[] fragileSetCheckList = {
    "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "ORDSYS", "a6cbeaf1c2a216a8bdbbbd206012962b", "false", 
    "java/io/DataOutput", "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false", 
    "java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false", 
    "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "a231432ebec2860b948d6d72f08647f8", "false", 
    "java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false", 
    "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", 
    "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false", 
    "java/io/ByteArrayOutputStream", "SYS", "f572441ada09a9934c5eb4b034e3572d", "false", 
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "5d14ed68aa16058844a1e59c00292fab", "false", 
    "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false", 
    "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", 
    "javax/imageio/stream/ImageInputStream", "SYS", "d076594f3990b7aa2586258d1dcd26e0", "false", 
    "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
    "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
    "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "cf690e10fe6694d0643c3151718c5401", "false", 
    "java/sql/SQLException", "SYS", "0cff295f681c6915d99f754f33afad31", "false", 
    "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "ORDSYS", "89ce712fa0d5fa5240356c739e7ad78e", "false", 
    "oracle/sql/Datum", "SYS", "444ced7608736c5162e8b347f0be63f2", "false", 
    "oracle/sql/BLOB", "SYS", "a2ddf112ef59b7bc34ef0ef3ec0fbf78", "false", 
    "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "ORDSYS", "7dd7bc3e723261d09d579572bb492b04", "false", 
    "javax/imageio/stream/ImageInputStreamImpl", "SYS", "1428382c678d5019b190316f88f3326c", "false", 
    "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
    "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "db2e0808551b36c27148fc26f8d71008", "false", 
    "java/lang/NullPointerException", "SYS", "836c39e69f836864250dd6bef96b2d36", "false", 
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
    "java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699", "false", 
    "oracle/ord/media/io/SeekableInputStream", "ORDSYS", "e66537a08a3d7faa1ee6b88c4bb408ee", "false", 
    "oracle/sql/DatumWithConnection", "SYS", "52386169db89599f2a3f54e11857f8a7", "false", 
    "java/sql/Blob", "SYS", "11edee32ab6d8a8d5e384edcf4e87049", "false", 
    "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", 
    "javax/imageio/stream/MemoryCacheImageOutputStream", "SYS", "ff27b5bc658a91dfa7b77615a85e0a66", "false", 
    "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
    "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "ORDSYS", "820a01977c54f17ecb53f1cedd8674ed", "false", 
    "javax/imageio/stream/ImageOutputStream", "SYS", "1b8e5939e504d015a548fc35ad60fda9", "false", 
    "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "9958cd9d7d08c47b6f52aa64474f1885", "false", 
    "oracle/sql/BFILE", "SYS", "4a43c376be3e8f2a424c37a745924b51", "false", 
    "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false", 
    "oracle/ord/media/jai/io/SOSToIOSAdapter", "ORDSYS", "56ccc8978adc420c55a1ca9c92c9e3e9", "false", 
    "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "false", 
    "javax/imageio/stream/ImageOutputStreamImpl", "SYS", "0b19230ea87d8eda1628cd477ca303eb", "false" };
  /**
   * Ten triples, each for a class of this package that is also listed in fragileSetCheckList under
   * ORDSYS. All ten share one module tag. Each entry symbol is "jtcentry_" plus the token, then
   * the package with dots turned into underscores, then the class's simple name. For example,
   * SOSToIOSAdapter gives jtcentry_10e0f45051b_oracle_ord_media_jai_io_SOSToIOSAdapter.
   */
  static String[] moduleClassAttributes = {
    "oracle/ord/media/jai/io/SeekableOutputStream", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_SeekableOutputStream", 
    "oracle/ord/media/jai/io/SOSToIOSAdapter", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_SOSToIOSAdapter", 
    "oracle/ord/media/jai/io/BfileInputStream", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_BfileInputStream", 
    "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_SeekableInputStreamAdapter", 
    "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_ByteArraySeekableOutputStream", 
    "oracle/ord/media/jai/io/BlobInputStream", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_BlobInputStream", 
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_ExtBlobOutputStream", 
    "oracle/ord/media/jai/io/BlobOutputStream", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_BlobOutputStream", 
    "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream", 
    "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "-10e0f45051b-ordsys-oracle-ord-media-jai-io", "jtcentry_10e0f45051b_oracle_ord_media_jai_io_OracleSegmentedSeekableStream" };

  public String act()
    throws Exception
  {
    // Any exception from the install passes through, but a successful result string is not handed
    // on.
    runAndReport();
    // A caller going through act always sees null here.
    return null;
  }

  public String runAndReport()
    throws Exception
  {
    // The two arrays are passed as they are, so run sees any change made to their elements before
    // this call.
    return run(packageName, schema, libraryName, platformDescription, 
      fragileSetCheckList, 
      moduleClassAttributes);
  }

  public void run() {
    // Catches only Exception, so an Error thrown during the install still leaves this method.
    try {
      runAndReport();
    } catch (Exception e) {
      // The summary line is printed before the stack trace, and both go to standard output rather
      // than standard error.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
