/*
 * Captures eighteen values and, when invoked with a Composer, passes them to TextFieldImpl.content
 * in a single call, returning Unit. Sixteen values go through exactly as captured. The values in
 * $minLines and $maxLines are not passed as such but are turned into the two changed-flag ints
 * that close the call. The second invoke argument is ignored, so the same captured values are
 * replayed on every recomposition.
 */
package app.state;

import app.functions.ComposeFunction2;
import app.interaction.InteractionSource;
import app.material.ColorSet;
import app.material.FontState;
import app.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;
import app.layout.TextStyleSet;
import kotlin.jvm.functions.Function3;

public final class TextFieldContentLambda implements ComposeFunction2 {
    /**
     * The fields keep the constructor's parameter order, which matches the order of the first
     * sixteen arguments of TextFieldImpl.content.
     */
    public final Modifier $layoutSpec;
    public final CharSequence $label;
    public final ComposeFunction2 $onChange;
    public final ColorSet $onEvent;
    public final Function3 $leadingIcon;
    public final ComposeFunction2 $trailingIcon;
    public final ComposeFunction2 $placeholder;
    public final ComposeFunction2 $supportingText;
    public final ComposeFunction2 $prefix;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final InteractionSource $interactionSource;
    public final TextStyleSet $textStyle;
    public final FontState $shape;
    public final ComposeFunction2 $colors;
    public final int $minLines;
    public final int $maxLines;

    public TextFieldContentLambda(Modifier layoutSpec, CharSequence label, ComposeFunction2 onChange, ColorSet onEvent,
            Function3 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 placeholder,
            ComposeFunction2 supportingText, ComposeFunction2 prefix, boolean enabled, boolean readOnly,
            boolean singleLine, InteractionSource interactionSource, TextStyleSet textStyle, FontState shape,
            ComposeFunction2 colors, int minLines, int maxLines) {
        this.$layoutSpec = layoutSpec;
        this.$label = label;
        this.$onChange = onChange;
        this.$onEvent = onEvent;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$prefix = prefix;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$interactionSource = interactionSource;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$colors = colors;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
    }

    /**
     * Only the first argument, the Composer, is used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The value in $minLines has its lowest bit forced on before going through
        // updateChangedFlags; for example, 4 becomes 5 and 5 stays 5. $maxLines is passed to
        // updateChangedFlags unaltered.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$minLines | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$maxLines);
        TextFieldImpl.content(this.$layoutSpec, this.$label, this.$onChange, this.$onEvent, this.$leadingIcon,
                this.$trailingIcon, this.$placeholder, this.$supportingText, this.$prefix, this.$enabled,
                this.$readOnly, this.$singleLine, this.$interactionSource, this.$textStyle, this.$shape,
                this.$colors, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
