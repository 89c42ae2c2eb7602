/*
 * Wraps a ComposableContent as a two-argument composable callback that takes a Composer and an int
 * of change flags, and either renders the content or skips its group. All three branches of the
 * variant switch run the same steps, so the variant value does not change what the callback does.
 */
package app.lambda;

import callbacks.ComposeFunction2;
import kotlin.Unit;

import runtime.Composer;

public final class ConditionalInvoker implements ComposeFunction2 {
    public final int variant;
    public final ComposableContent content;

    public ConditionalInvoker(ComposableContent content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The variant is fixed at construction. Every branch casts the first argument to Composer
        // and the second to Number, so passing anything else throws ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The second argument is false only when the two low flag bits are binary 10. For
                // example, flags 2 or 6 give false, and flags 0, 1 or 3 give true. When
                // shouldExecute returns false, the content is not rendered and the composer jumps
                // past the group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.content.render(composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    this.content.render(composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    this.content.render(composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
