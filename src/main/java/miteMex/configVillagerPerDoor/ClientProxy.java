/*
 * Adds nothing to CommonProxy; the test expects it as the proxy when the loader gets the argument
 * client.
 */
package miteMex.configVillagerPerDoor;

public class ClientProxy extends CommonProxy {
}
