/*
 * Composable card body that shows one line of text looked up from a string resource id;
 * PermissionRowContent builds it from a PermissionData's descriptionRes.
 */
package app.permissions;

import androidx.compose.foundation.layout.PaddingKt;

import app.functions.TextComponents;

import app.layout.CardScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposeFunction3;

import resources.StringResources;

import runtime.Composer;

import ui.EmptyModifier;

public final class PermissionCardContent implements ComposeFunction3 {
    /**
     * Holds the string resource id that invoke resolves to text through stringResource.
     */
    public final int iconId;

    public PermissionCardContent(int i) {
        this.iconId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when the masked flags equal 16 (16 gives false; 17 or
        // 0 give true); when shouldExecute declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComponents.text(StringResources.stringResource(this.iconId, composer), PaddingKt.padding(EmptyModifier.INSTANCE, 8, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
