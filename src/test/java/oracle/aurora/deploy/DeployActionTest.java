/*
 * Drives each installer in oracle.aurora.deploy the way the deploy tool would, and compares what
 * it prints on System.out with the installer's own static tables. captureOut and restoreOut swap
 * System.out around every test, so printed() sees only that test's output. The installer tables
 * are public static state shared by all tests, so the two tests that replace a table put the
 * original back in finally; the other tests read those fields. One test checks the naming and
 * digest rules across all seventeen installers at once, and the last runs DeployExample.main to
 * check the order of its output.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import example.DeployExample;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the deploy actions as the deploy tool does, and checks the rules that their tables follow.
 */
public class DeployActionTest
{
  /** The seventeen installers, grouped by the library token that they share. */
  static final String[] INSTALLERS = {
    "com_sun_media_jai_iterator", "com_sun_media_jai_opimage", "com_sun_media_jai_tilecodec",
    "com_sun_media_jai_util", "javax_media_jai", "javax_media_jai_iterator",
    "javax_media_jai_operator", "javax_media_jai_registry", "javax_media_jai_tilecodec",
    "javax_media_jai_util",
    "com_sun_media_jai_codec", "com_sun_media_jai_codecimpl",
    "oracle_ord_media_codec_ccitt", "oracle_ord_media_codec_mmtk", "oracle_ord_media_jai_codec",
    "oracle_ord_media_jai_io", "oracle_ord_media_jai_ops",
  };

  /**
   * Kept so restoreOut can put the real stream back; otherwise later tests and the runner would
   * write into a buffer nobody reads.
   */
  private PrintStream savedOut;
  private ByteArrayOutputStream out;

  @Before
  public void captureOut()
  {
    savedOut = System.out;
    out = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer at once, so printed() never misses a line.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut()
  {
    System.setOut(savedOut);
  }

  /** Returns the installer class of the given package, with underscores. */
  static Class<?> installer(String name) throws Exception
  {
    // For example, "javax_media_jai_util" loads
    // oracle.aurora.deploy.javax_media_jai_util_Installer.
    return Class.forName("oracle.aurora.deploy." + name + "_Installer");
  }

  /** Returns a static field of an installer class. */
  static Object field(Class<?> c, String name) throws Exception
  {
    // get(null) works only for static fields, and getDeclaredField finds only fields that the
    // class itself declares.
    return c.getDeclaredField(name).get(null);
  }

  /** Returns what was printed since the test began, line by line. */
  String[] printed()
  {
    String text = out.toString();
    // "".split would give one empty line, hence the special case; split drops trailing empty
    // strings, so "a\nb\n" gives two lines, and \r?\n also accepts Windows line ends.
    return text.length() == 0 ? new String[0] : text.split("\r?\n");
  }

  @Test
  public void actInstallsEachModuleClassAndReturnsNull() throws Exception
  {
    for (int i = 0; i < INSTALLERS.length; i++)
    {
      Class<?> c = installer(INSTALLERS[i]);
      // Cleared for each installer so that its lines are counted alone.
      out.reset();
      assertNull(((Deploy.Action) c.newInstance()).act());
      String schema = (String) field(c, "schema");
      String[] modules = (String[]) field(c, "moduleClassAttributes");
      String[] lines = printed();
      // One printed line is expected per three-string module record, so a table of six strings
      // gives two lines.
      assertEquals(INSTALLERS[i], modules.length / 3, lines.length);
      for (int j = 0; j < lines.length; j++)
        assertEquals(schema + " " + modules[3 * j] + " " + modules[3 * j + 1] + " "
                     + modules[3 * j + 2], lines[j]);
    }
  }

  @Test
  public void runAndReportReturnsTheReportOfTheTablesSet() throws Exception
  {
    // Saved so the finally block can restore the shared tables for the other tests.
    String[] checks = javax_media_jai_util_Installer.fragileSetCheckList;
    String[] modules = javax_media_jai_util_Installer.moduleClassAttributes;
    try
    {
      // One check record of four strings and two module records of six strings; run() therefore
      // counts 4/4 = 1 check record and 6/3 = 2 classes.
      javax_media_jai_util_Installer.fragileSetCheckList = new String[] {
        "javax/media/jai/util/Range", "ORDSYS", "0123456789abcdef0123456789abcdef", "false" };
      javax_media_jai_util_Installer.moduleClassAttributes = new String[] {
        "javax/media/jai/util/Range", "-t", "jtcentry_t_Range",
        "javax/media/jai/util/JaiI18N", "-t", "jtcentry_t_JaiI18N" };
      // The package name keeps its dots, while the library name and platform text are whatever the
      // installer passes to run().
      assertEquals("javax.media.jai.util: 2 classes bound from "
                   + "lib/libjox10_10e0f36450d_ordsys_javax_media_jai_util.so for "
                   + "Linux i686 MD5_28445cf765244dfdc52e5764723319e6, 1 check-list records",
                   new javax_media_jai_util_Installer().runAndReport());
    }
    finally
    {
      javax_media_jai_util_Installer.fragileSetCheckList = checks;
      javax_media_jai_util_Installer.moduleClassAttributes = modules;
    }
  }

  @Test
  public void brokenTableFailsActButIsOnlyPrintedByRun() throws Exception
  {
    String[] modules = oracle_ord_media_jai_io_Installer.moduleClassAttributes;
    try
    {
      // Two strings leave 2 % 3 = 2, so records() throws before any line is printed.
      oracle_ord_media_jai_io_Installer.moduleClassAttributes = new String[] { "a", "b" };
      oracle_ord_media_jai_io_Installer action = new oracle_ord_media_jai_io_Installer();
      try
      {
        action.act();
        fail("act() passed a broken table");
      }
      catch (IllegalArgumentException e)
      {
        assertTrue(e.getMessage(), e.getMessage().startsWith("moduleClassAttributes has 2 "));
      }
      // The no-argument run() is expected to print the failure instead of rethrowing it. lines[0]
      // is the first line only because the failed act() printed nothing.
      action.run();
      String[] lines = printed();
      String thrown = "java.lang.IllegalArgumentException: moduleClassAttributes has 2 strings,"
        + " not a whole number of records of 3";
      assertEquals("-- e: " + thrown, lines[0]);
      assertEquals(thrown, lines[1]);
      // The top stack frame is in the base Installer, where records() throws.
      assertTrue(lines[2], lines[2].startsWith("\tat oracle.jaccelerator.server.Installer."));
    }
    finally
    {
      oracle_ord_media_jai_io_Installer.moduleClassAttributes = modules;
    }
  }

  @Test
  public void tablesFollowTheRulesOfTheirComments() throws Exception
  {
    // Shared across all installers: a class named in several check lists must carry the same
    // digest in each.
    Map<String, String> digests = new HashMap<String, String>();
    for (int i = 0; i < INSTALLERS.length; i++)
    {
      Class<?> c = installer(INSTALLERS[i]);
      String packageName = (String) field(c, "packageName");
      String schema = (String) field(c, "schema");
      String libraryName = (String) field(c, "libraryName");
      String[] checks = (String[]) field(c, "fragileSetCheckList");
      String[] modules = (String[]) field(c, "moduleClassAttributes");
      String where = INSTALLERS[i];
      assertEquals(where, 0, checks.length % 4);
      assertEquals(where, 0, modules.length % 3);
      String underscored = packageName.replace('.', '_');
      String lowerSchema = schema.toLowerCase();
      // The simple name must be the package with dots turned into underscores, plus "_Installer".
      assertEquals(c.getSimpleName(), underscored + "_Installer");

      String prefix = "lib/libjox10_";
      String suffix = "_" + lowerSchema + "_" + underscored + ".so";
      assertTrue(libraryName, libraryName.startsWith(prefix) && libraryName.endsWith(suffix));
      // For javax.media.jai.util in ORDSYS the suffix is "_ordsys_javax_media_jai_util.so"; the
      // token is whatever lies between that suffix and the prefix.
      String token = libraryName.substring(prefix.length(), libraryName.length() - suffix.length());
      assertTrue(libraryName, token.length() > 0);

      // Maps each check-list class to its schema, so each module class can be matched to an entry
      // below.
      Map<String, String> schemas = new HashMap<String, String>();
      for (int j = 0; j < checks.length; j += 4)
      {
        String name = checks[j];
        assertTrue(where + " " + name, checks[j + 1].equals("SYS") || checks[j + 1].equals("ORDSYS"));
        // The flag is "true" only for javax/media/jai/JAI and "false" for every other class.
        assertEquals(where + " " + name, name.equals("javax/media/jai/JAI") ? "true" : "false",
                     checks[j + 3]);
        schemas.put(name, checks[j + 1]);
        // put returns the earlier digest, which is null the first time a class is seen.
        String digest = digests.put(name, checks[j + 2]);
        assertTrue(where + " " + name, digest == null || digest.equals(checks[j + 2]));
      }

      // With token T, ORDSYS and javax.media.jai.util, the tag is
      // "-T-ordsys-javax-media-jai-util".
      String tag = "-" + token + "-" + lowerSchema + "-" + packageName.replace('.', '-');
      for (int j = 0; j < modules.length; j += 3)
      {
        String name = modules[j];
        // The class must sit directly in the package, not in a subpackage; a name without any
        // slash makes substring(0, -1) throw, which also fails the test.
        assertEquals(name, packageName.replace('.', '/'), name.substring(0, name.lastIndexOf('/')));
        // A module class missing from this installer's check list gives null and fails.
        assertEquals(name, schema, schemas.get(name));
        assertEquals(name, tag, modules[j + 1]);
        // The $ is escaped because replaceAll takes a regex; with token T,
        // "javax/media/jai/util/Range$1" must map to "jtcentry_T_javax_media_jai_util_Range_8_1".
        assertEquals(name, "jtcentry_" + token + "_" + name.replace('/', '_').replaceAll("\\$", "_8_"),
                     modules[j + 2]);
      }
    }
  }

  @Test
  public void exampleDeploysEachNamedInstallerInOrder() throws Exception
  {
    DeployExample.main(new String[] {
      "oracle.aurora.deploy.javax_media_jai_util_Installer",
      "oracle.aurora.deploy.com_sun_media_jai_codec_Installer" });
    // Read after main; the earlier tests have restored any tables they replaced.
    int first = javax_media_jai_util_Installer.moduleClassAttributes.length / 3;
    int second = com_sun_media_jai_codec_Installer.moduleClassAttributes.length / 3;
    String[] lines = printed();
    // Each installer prints one line per module record, and then main adds one "deployed" line.
    assertEquals(first + 1 + second + 1, lines.length);
    assertEquals("deployed oracle.aurora.deploy.javax_media_jai_util_Installer", lines[first]);
    // The line after the first "deployed" line must already come from the second installer, which
    // proves the installers ran in order.
    assertTrue(lines[first + 1], lines[first + 1].startsWith("ORDSYS com/sun/media/jai/codec/"));
    assertEquals("deployed oracle.aurora.deploy.com_sun_media_jai_codec_Installer",
                 lines[first + 1 + second]);
    try
    {
      // main catches nothing, so Class.forName's ClassNotFoundException reaches the test; the
      // empty catch block is the passing case.
      DeployExample.main(new String[] { "oracle.aurora.deploy.no_such_Installer" });
      fail("an unknown installer was deployed");
    }
    catch (ClassNotFoundException e)
    {
    }
  }
}
