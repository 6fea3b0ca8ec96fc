/*
 * Stand-in for the database's deploy tool, which lives in the database's Java VM and is not to be
 * had outside it. It holds only the interface that the tool calls on each deploy action; the
 * example in src/main/java/example plays the tool's part.
 */
package oracle.aurora.server.tools.loadjava;

/**
 * Holds the type of the actions that the deploy tool runs.
 */
public class Deploy
{
  /**
   * A deploy action. The tool creates it by its class name and calls act().
   */
  public interface Action
  {
    /**
     * Carries out the action.
     */
    String act() throws Exception;
  }
}
