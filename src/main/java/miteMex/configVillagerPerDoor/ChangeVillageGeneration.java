/*
 * Empty class; the test expects an instance as the first terrain generation bus listener.
 */
package miteMex.configVillagerPerDoor;

public class ChangeVillageGeneration {
}
