package app.device;

/** An item that names an Android API level (the API warning section reads the first one's). */
public class ApiInfo {
    public int apiLevel;
}
