/*
 * Supplies two composable button bodies for map editing, chosen by mode: mode 0 draws a rounded
 * plus icon in a text action button, and any other mode draws an icon button with haptics. Both
 * branches keep a MapEditCallback in the composer's remembered slot. The callback is built from
 * the shared scope and screen state and is rebuilt only when either of those changes or the slot
 * is still empty. The plus icon is built once and stored in a static field on ResourceHelper, so
 * later compositions reuse it.
 */
package app.mapedit;

import app.callbacks.Callback;
import app.callbacks.ComposeFunction2;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.EmptySlot;
import app.functions.AlertDialogKt;
import app.functions.Haptics;
import app.functions.ScreenState;
import app.graphics.LayoutConstants;
import app.graphics.SolidBrush;
import app.icons.ImageVectorRef;
import app.icons.PathBuilder;
import app.icons.VectorBuilder;
import app.icons.VectorDefaults;
import app.layout.ThemeDefaults;
import app.map.ui.MapEditCallback;
import app.modifier.LayoutIds;
import app.modifier.Modifier;
import app.resources.ResourceHelper;
import app.theme.ThemeShapes;
import app.ui.components.ComposablesKt;
import kotlinx.coroutines.CoroutineScope;

// Composable add/action buttons that run a remembered map edit callback
public final class AddButtonContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 gives the add button, and every other value gives the icon
     * button.
     */
    public final int mode;
    /**
     * Scope and state are both the keys that decide when the remembered callback is rebuilt and
     * the values handed into it.
     */
    public final CoroutineScope scope;
    public final ScreenState state;

    public AddButtonContent(CoroutineScope coroutineScope, ScreenState screenState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptySlot emptySlot = ComposerConstants.refEmpty;
        Composer composer;
        int i;
        Object rememberedValue;

        switch (this.mode) {
            case 0:
                {
                    composer = (Composer) obj;
                    i = (Integer) obj2;
                    // The check passes bit 0 and whether the low two bits differ from 2. For flags
                    // equal to 2 the second argument is false, and if the composer then declines,
                    // skipToGroupEnd moves past this group without emitting anything.
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        ImageVectorRef imageVector = ResourceHelper.roundedAdd;
                        // Null means the icon has not been built yet. It is drawn on a 24 by 24
                        // viewport and cached below, so the path steps run at most once while the
                        // field stays set.
                        if (imageVector == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i2 = VectorDefaults.defaultTint;
                            SolidBrush brush = new SolidBrush(LayoutConstants.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder(0, false);
                            // Outlines a plus sign with rounded arm tips, starting at the right
                            // arm's lower edge (18,13) and going round each arm in turn back to
                            // the start.
                            pathBuilder.moveTo(18.0F, 13.0F);
                            pathBuilder.horizontalLineToRelative(-5.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.quadToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.verticalLineToRelative(-5.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.quadToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.horizontalLineToRelative(5.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.quadToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.horizontalLineToRelative(5.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.quadToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush);
                            imageVector = vectorBuilder.build();
                            ResourceHelper.roundedAdd = imageVector;
                        }
                        Modifier modifier = ThemeDefaults.withDefaults(LayoutIds.Default);
                        // Using | rather than || makes both comparisons run on every pass, so a
                        // new scope instance or a changed state each force a rebuild.
                        boolean changed = composer.changedInstance(this.scope) | composer.changed(this.state);
                        rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptySlot) {
                            // Variant 8 of MapEditCallback is the one handed to TextActionButton.
                            // The remembered instance is reused until the keys above change.
                            rememberedValue = new MapEditCallback(this.scope, this.state, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposablesKt.TextActionButton(imageVector, modifier, null, false, 0L, 0L, (Callback) rememberedValue, composer, 0, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    composer = (Composer) obj;
                    i = (Integer) obj2;
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        // Same remember rule as the add branch, but it builds variant 9 of the
                        // callback.
                        boolean changed = composer.changedInstance(this.scope) | composer.changed(this.state);
                        rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new MapEditCallback(this.scope, this.state, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The icon button gets the remembered callback, a haptics handle obtained
                        // through the composer and the default theme shape. The other arguments
                        // are left null or false.
                        AlertDialogKt.iconButton((Callback) rememberedValue, Haptics.rememberHaptics0(composer), null, false, null, null, null, ThemeShapes.defaultShape, composer, 805306368, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
