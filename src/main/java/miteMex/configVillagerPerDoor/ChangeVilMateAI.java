/*
 * Empty class; the test expects an instance as the first main event bus listener.
 */
package miteMex.configVillagerPerDoor;

public class ChangeVilMateAI {
}
