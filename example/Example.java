/*
 * Prints the build identity and several flavor-dependent settings to standard output, then fills
 * the demo registration link template once for each command-line argument.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(FlavorSettings.getServerApiPath() + " time: " + FlavorSettings.getArlTimeServerUrl());
        System.out.println(FlavorSettings.getApplicationSystemPath() + "/" + FlavorSettings.getLogFileName());
        System.out.println(FlavorSettings.getIntentSyncSuccess());
        for (String code : args) {
            // Each argument replaces the template's format placeholder; with no arguments, no link
            // is printed.
            System.out.println(String.format(FlavorSettings.getDemoRegisterLink(), code));
        }
    }
}
