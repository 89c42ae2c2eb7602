package entries;

/**
 * A support or social link: its title (a property of the strings holder), its address, icon and
 * colour. The same object is an app.support.ReportItem and an app.crash.CrashEntry (links below
 * this class), under which names the crash screen reads it; label is the title under that name.
 */
public class ListEntry {
    public kotlin.reflect.KProperty1 text;
    public kotlin.reflect.KProperty1 label;
    /** The address the link opens. */
    public String value;
    public i2.f_2 icon;
    public long color;
}
