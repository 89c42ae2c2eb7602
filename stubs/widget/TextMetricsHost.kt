// Stand-in for the view whose text metrics params CompatUtils reads, under the name a Kotlin file imports:
// android.widget.TextView.
package widget

typealias TextMetricsHost = android.widget.TextView
