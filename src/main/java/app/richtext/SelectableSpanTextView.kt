package app.richtext

import android.content.Context
import android.text.Selection
import android.text.Spannable
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

class SelectableSpanTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(
        context, attrs
    ) {
    @JvmField
    var textSelectable = false

    // without a selection the cursor is put at the end of the text;
    // a new touch on a non-empty selection clears it
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (getSelectionStart() < 0 || getSelectionEnd() < 0) {
            (getText() as? Spannable)?.let { spannable ->
                Selection.setSelection(spannable, spannable.length)
            }
        } else {
            if (getSelectionStart() != getSelectionEnd()) {
                if (event != null && event.actionMasked == MotionEvent.ACTION_DOWN) {
                    // reset the text to clear the current selection
                    val text = getText()
                    setText(null)
                    setText(text)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        super.performClick()
        // if text is selectable, let the super processing normal text selection for this view
        if (textSelectable) return super.onTouchEvent(event)

        // handle clickable span clicks
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_DOWN) {
            // Map the touch from view to text-layout coordinates: x=50, left padding 10, scrollX 5
            // gives x=45.
            var x = event.x.toInt()
            var y = event.y.toInt()

            x -= getTotalPaddingLeft()
            y -= getTotalPaddingTop()

            x += getScrollX()
            y += getScrollY()

            val layout = getLayout()
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            val span = getText() as Spannable
            // A zero-length range returns every clickable span covering the touched offset.
            val link = span.getSpans(off, off, ClickableSpan::class.java)
            if (link.isNotEmpty()) {
                // DOWN on a link is consumed so the matching UP arrives; the click fires only on
                // UP.
                if (event.action == MotionEvent.ACTION_UP) {
                    link[0].onClick(this)
                }
                return true
            } else {
                // Returning false outside a link leaves the touch to other handlers.
                return false
            }
        }
        return false
    }

    override fun setTextIsSelectable(selectable: Boolean) {
        super.setTextIsSelectable(selectable)
        // Keeps the flag matching the base setting, so onTouchEvent hands selectable text to the
        // base class.
        this.textSelectable = selectable
    }
}
