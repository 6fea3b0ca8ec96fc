/*
 * Stand-in for the database Java VM's installer of natively compiled packages, which is not to be
 * had outside the database. It loads no library and compares no digest: it reads the two tables
 * that a deploy action hands it, prints each class that it binds, and reports on the install.
 */
package oracle.jaccelerator.server;

/**
 * Base class of the deploy actions in oracle.aurora.deploy.
 */
public class Installer
{
  /**
   * Installs the natively compiled classes of one package. fragileSetCheckList is read in records
   * of four (class, schema, digest, flag) and moduleClassAttributes in records of three (class,
   * module tag, entry symbol). One line is printed for each module record bound, and a one-line
   * report is returned.
   *
   * @throws IllegalArgumentException if a table is not a whole number of records
   */
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception
  {
    int checks = records("fragileSetCheckList", fragileSetCheckList, 4);
    int classes = records("moduleClassAttributes", moduleClassAttributes, 3);
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
      System.out.println(schema + " " + moduleClassAttributes[i] + " "
                         + moduleClassAttributes[i + 1] + " " + moduleClassAttributes[i + 2]);
    return packageName + ": " + classes + " classes bound from " + libraryName + " for "
      + platformDescription + ", " + checks + " check-list records";
  }

  /**
   * Returns the number of records in a table of records of the given size.
   *
   * @throws IllegalArgumentException if the table is not a whole number of records
   */
  private static int records(String name, String[] table, int size)
  {
    if (table.length % size != 0)
      throw new IllegalArgumentException(name + " has " + table.length
                                         + " strings, not a whole number of records of " + size);
    return table.length / size;
  }
}
