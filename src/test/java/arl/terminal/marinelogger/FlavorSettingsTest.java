/*
 * Unit tests pinning how flavor settings derive their values: the time URL extends the API path,
 * system paths join the configured directories, broadcast action names carry the application ID
 * prefix and are unique, and the demo link is a format template.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FlavorSettingsTest {
    @Test
    public void timeServerUrlExtendsApiPath() {
        assertEquals(FlavorSettings.getServerApiPath() + "api/mobile/time/", FlavorSettings.getArlTimeServerUrl());
    }

    @Test
    public void systemPathsAreBuiltFromDirectories() {
        // The company directory is wrapped in slashes, so a directory named x yields paths
        // beginning with /x/.
        String company = "/" + FlavorSettings.getCompanyDirectory() + "/";
        assertEquals(company + FlavorSettings.getSystemDirectory(), FlavorSettings.getCompanySystemPath());
        assertEquals(company + FlavorSettings.getApplicationDirectory() + "/" + FlavorSettings.getSystemDirectory(),
                FlavorSettings.getApplicationSystemPath());
    }

    @Test
    public void intentActionsAreScopedAndDistinct() {
        List<String> actions = Arrays.asList(FlavorSettings.getIntentSyncInProgress(),
                FlavorSettings.getIntentSyncSuccess(), FlavorSettings.getIntentSyncError(),
                FlavorSettings.getIntentApiVersionUpdate(), FlavorSettings.getIntentSyncInvalidate(),
                FlavorSettings.getIntentUnauthorized(), FlavorSettings.getIntentSyncNotSynced());
        for (String action : actions) {
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
        // Putting the seven actions into a set drops duplicates, so equal sizes mean no two
        // actions share a name.
        assertEquals(actions.size(), new HashSet<>(actions).size());
    }

    @Test
    public void demoLinkIsFilledWithCode() {
        String link = String.format(FlavorSettings.getDemoRegisterLink(), "AB12");
        assertTrue(link, link.contains("code=AB12&"));
        assertFalse(link, link.contains("%s"));
        // The free sign-up link must be empty, unlike the demo link template.
        assertEquals("", FlavorSettings.getFreeSignUpRegisterLink());
    }
}
