package app.support;

/** A support link under the name the crash screen reads it by (a link in the ListEntry chain). */
public class ReportItem extends entries.ListEntry {
}
