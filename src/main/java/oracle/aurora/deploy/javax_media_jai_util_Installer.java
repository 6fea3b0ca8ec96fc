/*
 * Bundles fixed deployment data for the javax.media.jai.util package in the ORDSYS schema and
 * hands it to the inherited six-argument run method. Three entry points lead to that same call:
 * act, used through Deploy.Action; runAndReport, which returns the inherited method's string; and
 * the no-argument run, which catches and prints any exception. All inputs are static fields, so
 * every instance passes the same package name, schema, library path, platform text and two string
 * tables, and nothing comes from the caller.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * This subclass only supplies data; whatever is done with that data belongs to the inherited run
 * method that it calls.
 */
public class   javax_media_jai_util_Installer 
      extends Installer         // super class
       implements Deploy.Action       // interface(s)
{
   //-------------------------------------------------------------------
   static String packageName = "javax.media.jai.util"; 
   /**
    * The fragile list below repeats this value for the package's own classes, so the two should be
    * kept in step when edited.
    */
   static String schema = "ORDSYS";         // no bracket quotes
     /**
      * The value is passed unchanged to the inherited run. The same hex tag also appears in every
      * module tag and entry symbol in moduleClassAttributes.
      */
     static String libraryName = "lib/libjox10_10e0f36450d_ordsys_javax_media_jai_util.so";
   /**
    * The value is passed verbatim as the platform argument, and this class never parses its text.
    */
   static String platformDescription = "Linux i686 MD5_28445cf765244dfdc52e5764723319e6";
   //-------------------------------------------------------------------
   // Fragile Fragile Fragile Fragile Fragile Fragile Fragile Fragile      
   static String[] fragileSetCheckList =
   {
           "java/io/OutputStream",     // package/class,          NO BRACKET!!
           "SYS",                      // loader class schemaName, full uppercase
           "47fdebc09352d335b32c6442aee02f36",   // MD5 version digest
           "false",                    // need to load == false
 
           "java/lang/Throwable",
           "SYS",
           "6e0f7f1f557e7d56d8435e6f2f9a4d19",
           "false",
 
           "javax/media/jai/util/Range",
           "ORDSYS",
           "1bb212d864cf58701f60bf926f05c906",
           "false",
 
           "java/lang/Comparable",
           "SYS",
           "58ddaa80ebf7b9e6bb82f1740a2caa6f",
           "false",
 
           "javax/media/jai/util/ImagingException",
           "ORDSYS",
           "d53487467dffe3eea0458607c17f34f2",
           "false",
 
           "javax/media/jai/util/CaselessStringKey",
           "ORDSYS",
           "2d96ac9d5c3f8578aa822a8352fffb5d",
           "false",
 
           "java/lang/InternalError",
           "SYS",
           "6652fba71ff71a4dc40d988c0d9bbf7a",
           "false",
 
           "javax/media/jai/util/JaiI18N",
           "ORDSYS",
           "985dc7f513a643caf3130826c1f743f6",
           "false",
 
           "java/lang/Class",
           "SYS",
           "79e4b65ce887e44069f4c6828238ad9a",
           "false",
 
           "java/io/Writer",
           "SYS",
           "c4411ed11ebab7d7c5275cc51ba6081f",
           "false",
 
           "java/io/Serializable",
           "SYS",
           "2a8d94d6c36bdd9f0c1ea7a847596f7a",
           "false",
 
           "java/security/PrivilegedActionException",
           "SYS",
           "43b2ebdd5bbc0142511c9a434f7ca999",
           "false",
 
           "java/lang/System",
           "SYS",
           "0baab7d21645c5c75d55f15390494699",
           "false",
 
           "java/lang/Exception",
           "SYS",
           "c93fc790ab4f7c3ae99edd88b012f249",
           "false",
 
           "java/lang/Cloneable",
           "SYS",
           "d225c9edcabb575ff4f4fffc716493b2",
           "false",
 
           "java/lang/StringBuffer",
           "SYS",
           "fb0703e4e20ee50508caab095821c5e8",
           "false",
 
           "java/io/FilterOutputStream",
           "SYS",
           "6991a44462dabd8cbfb34fdc6d579129",
           "false",
 
           "java/lang/String",
           "SYS",
           "5d26a0e10e40041b19fda64bebb12ad1",
           "false",
 
           "java/lang/reflect/InvocationTargetException",
           "SYS",
           "4bf293ee132a54a49d6c459bcb9536a2",
           "false",
 
           "java/lang/Object",
           "SYS",
           "83dd6b1e5b4247a0b84e39c010c8eb1d",
           "false",
 
           "com/sun/media/jai/util/PropertyUtil",
           "ORDSYS",
           "90c9e1e7a4377b3b0a726b0b3c326d9d",
           "false",
 
           "java/io/PrintStream",
           "SYS",
           "d9f61cbd37627c877a8202249c692a9a",
           "false",
 
           "java/lang/IllegalArgumentException",
           "SYS",
           "70e900ce929d4611b4e60d5d1fb59aaf",
           "false",
 
           "javax/media/jai/util/ImagingListener",
           "ORDSYS",
           "f2ac73a7ff4bacbe2ae480990fa5b2fe",
           "false",
 
           "java/lang/reflect/Method",
           "SYS",
           "657548678fd1249ac01be8dceac84fa7",
           "false",
 
           "java/io/PrintWriter",
           "SYS",
           "86e9448e3cd9a1f3beafac2722e56f8c",
           "false",
 
           "java/lang/RuntimeException",
           "SYS",
           "6c77d302793ef0dbe006ab531b746662",
           "false",
 
   };
   /**
    * This flat table is read in groups of three: class name in slash form, module tag, and an
    * entry symbol made from the tag plus the class name with slashes turned into underscores. It
    * lists only classes of this package. The fragile list above uses groups of four and also
    * covers classes outside the package. Dropping one string would misalign every later group.
    */
   static String moduleClassAttributes[] =
     {
       "javax/media/jai/util/ImagingListener", 
       "-10e0f36450d-ordsys-javax-media-jai-util", 
       "jtcentry_10e0f36450d_javax_media_jai_util_ImagingListener",
       "javax/media/jai/util/JaiI18N", 
       "-10e0f36450d-ordsys-javax-media-jai-util", 
       "jtcentry_10e0f36450d_javax_media_jai_util_JaiI18N",
       "javax/media/jai/util/CaselessStringKey", 
       "-10e0f36450d-ordsys-javax-media-jai-util", 
       "jtcentry_10e0f36450d_javax_media_jai_util_CaselessStringKey",
       "javax/media/jai/util/ImagingException", 
       "-10e0f36450d-ordsys-javax-media-jai-util", 
       "jtcentry_10e0f36450d_javax_media_jai_util_ImagingException",
       "javax/media/jai/util/Range", 
       "-10e0f36450d-ordsys-javax-media-jai-util", 
       "jtcentry_10e0f36450d_javax_media_jai_util_Range",
     };

   //-------------------------------------------------------------------
   //      INVOKE               INVOKE               INVOKE              
   public String act()                           // via interface Deploy.Action
        throws Exception                         // and thrown by called routines
   {
     // The string from runAndReport is discarded, so Deploy.Action callers always receive null,
     // while any exception still propagates to them.
     runAndReport (); 
     return null;
   }

   //      INVOKE               INVOKE               INVOKE              
   public String runAndReport ()
        throws Exception                         // and thrown by called routines
   {
     // The static fields are passed in this fixed order. The returned string and any exception
     // come straight from the inherited method.
     return run (packageName, schema, libraryName, platformDescription, 
                 fragileSetCheckList, moduleClassAttributes);
   }
  
   //      INVOKE               INVOKE               INVOKE              
   public void run () 
   {
      try {
         // Unlike act, this entry point lets no exception out, so a failure shows only as text on
         // standard output.
         runAndReport (); 
      }
      catch (Exception e) 
      {
         // The exception summary is printed first, then the full stack trace goes to the same
         // stream, so both appear together in the output.
         System.out.println ("-- e: " + e);
         e.printStackTrace (System.out);
      }
   }
}
