package app.device;

/**
 * An item that names an Android API level (the API warning section reads the first one's): a
 * release, whose minSdk it keeps (the top of the release chain).
 */
public class ApiInfo {
    public int apiLevel;
}
