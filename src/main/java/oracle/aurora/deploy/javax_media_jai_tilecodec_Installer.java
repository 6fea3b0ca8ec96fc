/*
 * Does the same install wrapping as the registry installer, but for javax.media.jai.tilecodec in
 * ORDSYS. Its static descriptors reach the inherited six-argument run through act, runAndReport or
 * the no-argument run. act drops the returned string and lets exceptions through, runAndReport
 * returns that string, and the no-argument run catches and prints any Exception. The class keeps
 * no instance state, so only the static fields below shape the call.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_tilecodec_Installer
    extends Installer
    implements Deploy.Action
{
    /**
     * Dotted form of the package; both arrays spell the same classes with slashes, e.g.
     * javax/media/jai/tilecodec/TileEncoder.
     */
    static String packageName           = "javax.media.jai.tilecodec";
    static String schema                = "ORDSYS";
    /**
     * Differs from the registry installer's library path only in its package suffix; the shared
     * token also appears in each moduleClassAttributes row.
     */
    static String libraryName           = "lib/libjox10_10e0f36450d_ordsys_javax_media_jai_tilecodec.so";
    static String platformDescription   = "Linux i686 MD5_28445cf765244dfdc52e5764723319e6";
    /**
     * Groups of four strings (class name, schema, 32-digit hex string, flag): 32 groups, 128
     * strings, and every flag is "false". Classes listed in both installers, such as
     * javax/media/jai/tilecodec/TileDecoder or com/sun/media/jai/util/PropertyUtil, carry the same
     * hex string in each. All 13 classes of moduleClassAttributes appear here.
     */
    static String fragileSetCheckList[] = new String[]{
        "javax/media/jai/tilecodec/TileEncoderFactory", "ORDSYS", "b6e3d010f1bc6c40ee8e2f3408bb1bea", "false", 
        "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", 
        "javax/media/jai/util/Range", "ORDSYS", "1bb212d864cf58701f60bf926f05c906", "false", 
        "javax/media/jai/ParameterListDescriptorImpl", "ORDSYS", "e5ab0b928ca4ecc4c81e3478bd72f7d4", "false", 
        "javax/media/jai/tilecodec/TileCodecDescriptor", "ORDSYS", "7ec75d8cb8faa79d4c51a122a5a828aa", "false", 
        "com/sun/media/jai/tilecodec/TileCodecUtils", "ORDSYS", "4544736db5e8f08ac01701c94e643341", "false", 
        "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false", 
        "java/lang/Float", "SYS", "e57e1c360f9788c8dd360485da21915d", "false", 
        "javax/media/jai/tilecodec/TileCodecDescriptorImpl", "ORDSYS", "e476bbb379d1859301f29c1f9192da55", "false", 
        "javax/media/jai/tilecodec/RawTileCodecDescriptor", "ORDSYS", "c18fc42b71676b5f11d49bd4a80f753d", "false", 
        "javax/media/jai/tilecodec/TileDecoder", "ORDSYS", "652439b8def7408e845a7d1371a526d0", "false", 
        "javax/media/jai/tilecodec/TileEncoderImpl", "ORDSYS", "377056a69b2e60cc0d32572683e60553", "false", 
        "javax/media/jai/ParameterList", "ORDSYS", "8f82d30d242b77b17b9dfdba0ec5fb9b", "false", 
        "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false", 
        "java/lang/UnsupportedOperationException", "SYS", "504caa5f0d790290a3abf906178fc67e", "false", 
        "javax/media/jai/tilecodec/TileCodecParameterList", "ORDSYS", "7043726c2a4ac65be0eca90625baa979", "false", 
        "javax/media/jai/tilecodec/GZIPTileCodecDescriptor", "ORDSYS", "4fad0e66755767a07ed5c8c125a4a71f", "false", 
        "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
        "javax/media/jai/tilecodec/TileDecoderFactory", "ORDSYS", "3de1ab5f743dbb13941e7314e745ff23", "false", 
        "javax/media/jai/tilecodec/TileEncoder", "ORDSYS", "e46d47ab2200c187dfa3b2ba65598bf5", "false", 
        "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false", 
        "javax/media/jai/ParameterListDescriptor", "ORDSYS", "f4cd0ceccdd446d930a628c436f10123", "false", 
        "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false", 
        "javax/media/jai/tilecodec/JPEGTileCodecDescriptor", "ORDSYS", "3c7c624f9a8e31a9245d06d4848d01d4", "false", 
        "javax/media/jai/ParameterListImpl", "ORDSYS", "45c8e9eaede1411a2826d44ab65c9a05", "false", 
        "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
        "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false", 
        "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
        "javax/media/jai/tilecodec/TileDecoderImpl", "ORDSYS", "876d878c0566fb3f3595d3e2ec71a207", "false", 
        "javax/media/jai/RegistryElementDescriptor", "ORDSYS", "9b12647b5b251227c6f6944a8166c44d", "false", 
        "javax/media/jai/tilecodec/JaiI18N", "ORDSYS", "19b702c202e8fe8f8a4538e77e3a57bd", "false", 
        "java/lang/Boolean", "SYS", "77b47ffe64f072748840396d5114432e", "false"
      };
    /**
     * Triples of class name, the package-wide hyphenated string and the jtcentry_ name: 13 rows,
     * 39 strings. For example, javax/media/jai/tilecodec/TileEncoder maps to
     * jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileEncoder.
     */
    static String moduleClassAttributes[] = new String[]{
        "javax/media/jai/tilecodec/JPEGTileCodecDescriptor", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_JPEGTileCodecDescriptor", 
        "javax/media/jai/tilecodec/TileDecoderImpl", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileDecoderImpl", 
        "javax/media/jai/tilecodec/TileDecoderFactory", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileDecoderFactory", 
        "javax/media/jai/tilecodec/TileEncoderFactory", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileEncoderFactory", 
        "javax/media/jai/tilecodec/GZIPTileCodecDescriptor", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_GZIPTileCodecDescriptor", 
        "javax/media/jai/tilecodec/TileCodecDescriptor", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileCodecDescriptor", 
        "javax/media/jai/tilecodec/TileDecoder", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileDecoder", 
        "javax/media/jai/tilecodec/RawTileCodecDescriptor", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_RawTileCodecDescriptor", 
        "javax/media/jai/tilecodec/TileEncoder", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileEncoder", 
        "javax/media/jai/tilecodec/TileEncoderImpl", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileEncoderImpl", 
        "javax/media/jai/tilecodec/JaiI18N", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_JaiI18N", 
        "javax/media/jai/tilecodec/TileCodecParameterList", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileCodecParameterList", 
        "javax/media/jai/tilecodec/TileCodecDescriptorImpl", "-10e0f36450d-ordsys-javax-media-jai-tilecodec", "jtcentry_10e0f36450d_javax_media_jai_tilecodec_TileCodecDescriptorImpl"
      };
    
    /**
     * Ignores the string from runAndReport and returns null; exceptions are not caught here.
     */
    public  String act() throws Exception {
        runAndReport();
        return null;
    }
    /**
     * Forwards exactly the six static fields, in the order the inherited run expects them, and
     * hands back its result.
     */
    public  String runAndReport() throws Exception {
        return run(packageName, schema, libraryName, 
                   platformDescription, fragileSetCheckList, moduleClassAttributes);
    }
    /**
     * Catches Exception only, so a failed install still returns normally and leaves no trace
     * beyond the printed output.
     */
    public  void run(){
        try {
            runAndReport();
        }
        catch(Exception e) {
            // The exception's toString is printed to standard output, then its stack trace below
            // it.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }

}
