/*
 * Checks that the combined build flavor name equals the client part followed by the server part.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flavorJoinsClientAndServerParts() {
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
    }
}
