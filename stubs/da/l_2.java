// Stand-in for Markwon's SpannableStringBuilderReversed, as the shrunk code names it: the text the
// rendered spans are set on.
package da;

public final class l_2 extends android.text.SpannableStringBuilder {
    public l_2(CharSequence text) {
        super(text);
    }
}
