/*
 * Command-line driver that turns class names into deploy actions one after another, printing a
 * confirmation line after each one that succeeds.
 */
package example;

import oracle.aurora.server.tools.loadjava.Deploy;

/**
 * Plays the database deploy tool's part: for each installer class named on the command line, in
 * order, it creates the class by its no-argument constructor and calls act() through
 * Deploy.Action. Nothing is caught, so an unknown class name or a failed act() ends the run with
 * its stack trace and a non-zero exit.
 */
public class DeployExample
{
  /**
   * Runs the named deploy actions in order and prints one line for each after its act().
   */
  public static void main(String[] args) throws Exception
  {
    for (int i = 0; i < args.length; i++)
    {
      // A class that does not implement Deploy.Action fails here with ClassCastException;
      // newInstance needs an accessible no-argument constructor, and the string that act() returns
      // is ignored.
      Deploy.Action action = (Deploy.Action) Class.forName(args[i]).newInstance();
      action.act();
      System.out.println("deployed " + args[i]);
    }
  }
}
