package arl.terminal.marinelogger;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "arl.terminal.reefercontainerpretripinspector";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "CPTIProd";
  public static final int VERSION_CODE = 205200999;
  public static final String VERSION_NAME = "2.52.0";
  // Field from product flavor: CPTI
  public static final String FLAVOR_client = "CPTI";
  // Field from product flavor: Prod
  public static final String FLAVOR_server = "Prod";
}
