/*
 * Holds the fixed settings for one build flavor and hands them out through static getters: the
 * server base address and a time endpoint built from it, directory names and the paths joined from
 * them, the log file name, broadcast action names, and registration links. Each getter returns the
 * same value on every call, so callers only read shared constants and need no setup order.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {
    private static final String PRIVACY_POLICY_API_URL = "https://www.shipping-company.example/sites/default/files/file/Privacy.pdf";
    /**
     * Keeps its trailing slash because getArlTimeServerUrl appends a relative path with no leading
     * slash.
     */
    private static final String targetServerPath = "https://ml.shipping-company.example/";
    private static final String companyDirectory = "ARL";
    private static final String systemDirectory = ".system";

    private static final String companySystemPath = "/" + companyDirectory + "/" + systemDirectory;
    private static final String appName = "cpti";
    /**
     * Same layout as companySystemPath, with an upper-cased app-name folder inserted before the
     * system directory; that folder is the segment getApplicationDirectory returns.
     */
    private static final String applicationSystemPath = "/" + companyDirectory + "/" + appName.toUpperCase() + "/" + systemDirectory;
    private static final String log_file_name = "reefercontainerpretripinspector.log";


    /**
     * Each action name is prefixed with the application id, so broadcasts from builds with
     * different ids use different names.
     */
    private static final String intent_sync_in_progress = BuildConfig.APPLICATION_ID + ".SYNC_IN_PROGRESS";
    private static final String intent_sync_success = BuildConfig.APPLICATION_ID + ".SYNC_SUCCESS";
    private static final String intent_sync_error = BuildConfig.APPLICATION_ID + ".SYNC_ERROR";
    private static final String intent_api_version_update = BuildConfig.APPLICATION_ID + ".API_VERSION_UPDATE";
    /**
     * Unlike the other actions this suffix is lowercase and dotted, so senders and receivers
     * should take it from the getter rather than rebuild it.
     */
    private static final String intent_sync_invalidate = BuildConfig.APPLICATION_ID + ".intents.sync.invalidate";
    private static final String intent_unauthorized = BuildConfig.APPLICATION_ID + ".INTENT_UNAUTHORIZED";
    private static final String intent_sync_not_synced = BuildConfig.APPLICATION_ID + ".NOT_SYNCED";
    private static final String freeSignUpRegisterLink = "";
    private static final String demoRegisterLink = "https://cloud.shipping-company.example/ml-plus/demo?code=%s&bo=prod&app=cpti";

    public static String getPrivacyPolicyApiUrl(){
        return PRIVACY_POLICY_API_URL;
    }

    public static String getServerApiPath() {
        return targetServerPath;
    }

    public static String getArlTimeServerUrl() {
        // Built by joining strings on each call, so it follows any change to the base address.
        return targetServerPath + "api/mobile/time/";
    }

    public static String getCompanyDirectory() {
        return companyDirectory;
    }

    public static String getSystemDirectory(){
        return systemDirectory;
    }

    public static String getCompanySystemPath() {
        return companySystemPath;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getApplicationDirectory() {
        return appName.toUpperCase();
    }

    public static String getApplicationSystemPath() {
        return applicationSystemPath;
    }

    public static String getLogFileName() {
        return log_file_name;
    }

    /* Intent fields */
    public static String getIntentSyncInProgress() {
        return intent_sync_in_progress;
    }

    public static String getIntentSyncSuccess() {
        return intent_sync_success;
    }

    public static String getIntentSyncError() {
        return intent_sync_error;
    }

    public static String getIntentApiVersionUpdate() {
        return intent_api_version_update;
    }

    public static String getIntentSyncInvalidate() {
        return intent_sync_invalidate;
    }

    public static String getIntentUnauthorized() {
        return intent_unauthorized;
    }

    public static String getIntentSyncNotSynced() {
        return intent_sync_not_synced;
    }

    public static String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    /**
     * The link holds one %s placeholder and is returned unfilled, so callers must insert the code,
     * for example with String.format, before opening it.
     */
    public static String getDemoRegisterLink() {
        return demoRegisterLink;
    }
}
