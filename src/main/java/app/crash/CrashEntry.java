package app.crash;

/** A support link as the app builds it (the ListEntry chain's bottom). */
public final class CrashEntry extends app.support.ReportItem {
    public CrashEntry(kotlin.reflect.KProperty1 title, String url, i2.f_2 icon, long color) {
        this.text = title;
        this.label = title;
        this.value = url;
        this.icon = icon;
        this.color = color;
    }
}
