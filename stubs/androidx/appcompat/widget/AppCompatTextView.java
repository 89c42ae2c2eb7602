// Stand-in for appcompat's AppCompatTextView (an AAR only): headless it is the platform TextView.
package androidx.appcompat.widget;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
