/*
 * Renders three pieces of a role list screen from one shared list, picked by mode. Mode 1 wraps
 * mode 0 in an AnimatedVisibility that is visible only while the list is non-empty. Mode 0 then
 * shows either a count line, with the list size put in place of {COUNT}, or a no-roles card with a
 * style icon, depending on its Boolean argument. Any other mode shows a warning surface whose body
 * is built from a version label for the first item's API level; that label is remembered and
 * recomputed only when the list changes. Each icon is built from path steps once and kept in a
 * static cache field.
 */
package app.mapedit;

import com.alledor.lactool.R;

import app.animation.AlertDialog_androidKt;
import app.callbacks.ComposeFunction3;
import app.compose.ComposableLambdaKt;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.ProvidableLocal;
import app.device.ApiInfo;
import app.functions.AlertDialogKt;
import app.functions.ColorPair;
import app.functions.ColorUtils;
import app.functions.TextView2;
import app.functions.ThemeColors;
import app.graphics.LayoutConstants;
import app.graphics.SolidBrush;
import app.iconcache.FilledIcons;
import app.icons.ImageVectorRef;
import app.icons.PathBuilder;
import app.icons.VectorBuilder;
import app.icons.VectorDefaults;
import app.icons.VectorPainter;
import app.icons.VectorPainters;
import app.lazy.ItemScope;
import app.modifier.LayoutIds;
import app.paths.PathSteps;
import app.res.StringResolver;
import app.resources.IconCache;
import app.resources.ResourceHelper;
import app.text.TextReplacer;
import app.ui.components.ComposablesKt;
import app.ui3.SectionContent;
import app.ui5.WarningProperty;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable content for the role list: role count header, animated header section and API level warning
public final class RoleListContent implements ComposeFunction3 {
    /**
     * 0 is the header content, 1 its animated wrapper, and any other value the API level warning.
     */
    public final int mode;
    /**
     * The same list is read differently by each mode: mode 0 reads its size, mode 1 its emptiness,
     * and the warning mode only its first element, cast to ApiInfo.
     */
    public final List items;

    public RoleListContent(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    boolean hasRoles = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    // When bits 1 and 2 are both clear, the Boolean's change state is computed
                    // here, with 4 meaning changed and 2 unchanged. Traced: flags 0 with a changed
                    // value become 4, and 4 & 0x13 is 0, which differs from 18, so the body runs.
                    if ((i & 6) == 0) {
                        i |= composer.changed(hasRoles) ? 4 : 2;
                    }
                    if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                        // {COUNT} is replaced literally and case-sensitively, since ignoreCase is
                        // false, with the list size. For three items the token becomes 3.
                        if (hasRoles) {
                            // The two branches use distinct group keys, so the composer can tell
                            // them apart when hasRoles flips.
                            composer.startReplaceGroup(-228426831);
                            TextView2.showText(StringsKt.replace(ResourceHelper.stringResource(R.string.mapsRoles_showingCount, composer), "{COUNT}", String.valueOf(this.items.size()), false), androidx.compose.foundation.layout.a_2.m(LayoutIds.Default, 12, 8), 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1508945315);
                            String str2 = ResourceHelper.stringResource(R.string.mapsRoles_noRoles, composer);
                            ImageVectorRef iconArguments = IconCache.roundedStyle;
                            // The style icon is built on first use and stored in IconCache, so
                            // later compositions skip the path work.
                            if (iconArguments == null) {
                                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int i3 = VectorDefaults.defaultTint;
                                SolidBrush brush = new SolidBrush(LayoutConstants.defaultColor);
                                PathBuilder pathBuilder = new PathBuilder(0, false);
                                // Four closed subpaths, each opened by moveTo: two narrow side
                                // shapes, the main tilted quadrilateral, and a dot of radius 1
                                // centred at (7.88, 7.75).
                                pathBuilder.moveTo(2.53F, 19.65F);
                                pathBuilder.lineToRelative(1.34F, 0.56F);
                                pathBuilder.verticalLineToRelative(-9.03F);
                                pathBuilder.lineToRelative(-2.43F, 5.86F);
                                pathBuilder.curveToRelative(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                                pathBuilder.close();
                                pathBuilder.moveTo(22.03F, 15.95F);
                                pathBuilder.lineTo(17.07F, 3.98F);
                                pathBuilder.curveToRelative(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                                pathBuilder.curveToRelative(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                                pathBuilder.lineTo(7.1F, 5.95F);
                                pathBuilder.curveToRelative(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                                pathBuilder.curveToRelative(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                                pathBuilder.lineToRelative(4.96F, 11.97F);
                                pathBuilder.curveToRelative(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                                pathBuilder.curveToRelative(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                                pathBuilder.lineToRelative(7.36F, -3.05F);
                                pathBuilder.curveToRelative(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                                pathBuilder.close();
                                pathBuilder.moveTo(7.88F, 8.75F);
                                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.quadToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                pathBuilder.quadToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.quadToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(5.88F, 19.75F);
                                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.horizontalLineToRelative(1.45F);
                                pathBuilder.lineToRelative(-3.45F, -8.34F);
                                pathBuilder.verticalLineToRelative(6.34F);
                                pathBuilder.close();
                                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush);
                                iconArguments = vectorBuilder.build();
                                IconCache.roundedStyle = iconArguments;
                            }
                            // The card receives the style icon as a painter together with the
                            // no-roles string; the remaining arguments take defaults.
                            ComposablesKt.IconCard(VectorPainters.toPainter(iconArguments, composer), androidx.compose.foundation.layout.d_2.a, null, str2, false, 0.0F,
                                    null, 0L, 0L, null, composer, 56, 1012);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int i6 = (Integer) obj3;
                    // Throws the standard Kotlin null-parameter error if the item scope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer2.shouldExecute(i6 & 1, (i6 & 0x11) != 16)) {
                        // Visibility follows the list: an empty list hides the header and any item
                        // shows it. The content lambda is a new mode 0 instance over the same
                        // list, remembered under a fixed key.
                        AlertDialog_androidKt.AnimatedVisibility(!this.items.isEmpty(), androidx.compose.animation.c_2.a(LayoutIds.Default), null, null,
                                ComposableLambdaKt.rememberComposableLambda(-219231869, true, new RoleListContent(0, this.items), composer2), composer2, 24576, 12);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope2 = (ItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int i8 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    // Same skip test as in mode 0, but on bits 0 and 4: flags of 16 make the
                    // second argument false.
                    if (composer3.shouldExecute(i8 & 1, (i8 & 0x11) != 16)) {
                        // The label is keyed on the list alone. It is recomputed when the list
                        // argument is reported changed and otherwise read back from the remembered
                        // slot.
                        boolean schedule = composer3.changed(this.items);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (schedule || rememberedValue3 == ComposerConstants.refEmpty) {
                            // Only the first item is used. An empty list gives level 0, which
                            // falls to the default case and produces a label built from "SDK " and
                            // 0.
                            ApiInfo apiInfo = (ApiInfo) CollectionsKt.firstOrNull(this.items);
                            int apiLevel;
                            if (apiInfo != null) {
                                apiLevel = apiInfo.apiLevel;
                            } else {
                                apiLevel = 0;
                            }
                            // Android version name for the API level
                            switch (apiLevel) {
                                case 21:
                                    rememberedValue3 = "5.0";
                                    break;
                                case 22:
                                    rememberedValue3 = "5.1";
                                    break;
                                case 23:
                                    rememberedValue3 = "6.0";
                                    break;
                                case 24:
                                    rememberedValue3 = "7.0";
                                    break;
                                case 25:
                                    rememberedValue3 = "7.1";
                                    break;
                                case 26:
                                    rememberedValue3 = "8.0";
                                    break;
                                case 27:
                                    rememberedValue3 = "8.1";
                                    break;
                                case 28:
                                    rememberedValue3 = "9.0";
                                    break;
                                case 29:
                                    rememberedValue3 = "10";
                                    break;
                                case 30:
                                    rememberedValue3 = "11";
                                    break;
                                case 31:
                                    rememberedValue3 = "12";
                                    break;
                                case 32:
                                    rememberedValue3 = "12L (12.1)";
                                    break;
                                case 33:
                                    rememberedValue3 = "13";
                                    break;
                                case 34:
                                    rememberedValue3 = "14";
                                    break;
                                case 35:
                                    rememberedValue3 = "15";
                                    break;
                                case 36:
                                    rememberedValue3 = "16";
                                    break;
                                case 37:
                                    rememberedValue3 = "17";
                                    break;
                                case 38:
                                    rememberedValue3 = "18";
                                    break;
                                case 39:
                                    rememberedValue3 = "19";
                                    break;
                                case 40:
                                    rememberedValue3 = "20";
                                    break;
                                default:
                                    rememberedValue3 = TextReplacer.concat("SDK ", apiLevel);
                                    break;
                            }
                            // Stored so that later passes with an unchanged list reuse the label
                            // without running the switch again.
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        String str4 = (String) rememberedValue3;
                        // The surface title is the value of WarningProperty, resolved through the
                        // composer.
                        String str5 = StringResolver.resolveStringProperty(WarningProperty.INSTANCE, composer3);
                        ImageVectorRef warningIcon = FilledIcons.warning;
                        // The warning icon is built once and cached in FilledIcons. It consists of
                        // the outer triangle from (1,21) to (23,21) up to (12,2), a 2 by 2 square
                        // spanning x 11 to 13 and y 16 to 18, and a third subpath begun by
                        // PathSteps.moveThenLineRelative.
                        if (warningIcon == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i3 = VectorDefaults.defaultTint;
                            SolidBrush brush = new SolidBrush(LayoutConstants.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder(0, false);
                            pathBuilder.moveTo(1.0F, 21.0F);
                            pathBuilder.horizontalLineToRelative(22.0F);
                            pathBuilder.lineTo(12.0F, 2.0F);
                            pathBuilder.lineTo(1.0F, 21.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 18.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            PathSteps.moveThenLineRelative(pathBuilder, 13.0F, 14.0F, -2.0F, -4.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush);
                            warningIcon = vectorBuilder.build();
                            FilledIcons.warning = warningIcon;
                        }
                        VectorPainter ad = VectorPainters.toPainter(warningIcon, composer3);
                        ProvidableLocal compositionEphemeralLocal = ColorUtils.MutableLayoutData;
                        // Both colors come from the ThemeColors read through the same composition
                        // local: regionEnd first, then additionalSafeValue.
                        ColorPair colorPair = AlertDialogKt.ColorPair(((ThemeColors) composer3.consume(compositionEphemeralLocal)).regionEnd, ((ThemeColors) composer3.consume(compositionEphemeralLocal)).additionalSafeValue, composer3, 12);
                        // This value is passed twice to the padding call below, alongside 0 and 8.
                        float center = 12;
                        // The surface body is a SectionContent built from the version label,
                        // remembered as a composable lambda under a fixed key. The title, warning
                        // painter and color pair go in ahead of it.
                        ComposablesKt.TitledSurface(str5, androidx.compose.foundation.layout.a_2.p(LayoutIds.Default, center, 0.0F, center, 8, 2), ad, colorPair,
                                null, ComposableLambdaKt.rememberComposableLambda(1551710885, true, new SectionContent(str4, 9), composer3), composer3, 221744, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
