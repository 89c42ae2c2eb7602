// Stand-in for the word-range step of a text selection (Compose foundation), under the name a Kotlin file
// imports: the range grown to whole words (java.text.BreakIterator), as a text.TextRange.
package selection;

public final class WordRangeLambda implements kotlin.jvm.functions.Function0 {
    private final long range;
    private final CharSequence text;

    public WordRangeLambda(long range, CharSequence text, WordResolverImpl resolver, za.c_2 completion) {
        this.range = range;
        this.text = text;
    }

    @Override
    public Object invoke() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text.toString());
        int start = Math.min((int) (range >> 32), (int) range), end = Math.max((int) (range >> 32), (int) range);
        int wordStart = words.isBoundary(start) ? start : words.preceding(start);
        int wordEnd = words.isBoundary(end) ? end : words.following(end);
        return new text.TextRange(((long) wordStart << 32) | (wordEnd & 0xFFFFFFFFL));
    }
}
