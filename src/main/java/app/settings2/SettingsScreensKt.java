/*
 * Composable entry points for the settings area: the about, appearance, experimental, licenses and
 * updates screens, plus smaller pieces such as a version text row, a color icon and two animated
 * containers. Each restartable function opens a restart group and folds a change check for each
 * parameter into a bitmask. It runs its body only when that mask or a forced bit asks for it, and
 * on exit it gives the restart scope a block built from its arguments. Screens that need a view
 * model look one up from the current ViewModelStoreOwner and dependency scope unless a restart is
 * reusing one. The about, appearance and experimental screens all pass their page body through
 * showTopBar, which wraps it in the shared scaffold with a titled top bar and a back action.
 */
package app.settings2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.SettingsViewModel;
import app.about.LibraryDetailViewModel;
import app.about.LibraryNameViewModel;
import app.about.LibrariesLoaderViewModel;
import app.map.ui.ScreenSections;
import app.permissions.PermissionContentLambda;
import app.permissions.StatusAnimatedContentLambda;
import app.settings.ui.DismissLambda;
import app.settings.ui.ExpressiveSectionHandler;
import app.settings.ui.PrefTextLambda;
import app.settings.ui.SettingsPageContent;
import app.settings3.IconPair;
import app.strings.SharedStringUtils;
import app.ui.components.ComposablesKt;
import app.ui3.ClickHandler;
import app.ui3.ComposeLambda;
import app.ui3.ScreenContentLambda;
import app.mapedit.AnimatedListLambda;
import app.mapedit.ComposableSlots;

import imaging.BitmapHolder;

import prefs.PrefState;

import material.AlertDialogHost;
import material.ImageDisplay;
import material.ScaffoldDefaults;
import material.SearchThemeLambda;
import material.SheetDefaults;
import material.SheetState;
import material.TitleLambda;
import material.TopBarContent;
import material.UpdatesScreenLambda;

import vector.ImageAsset;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.EmptySlot;
import runtime.FloatState;
import runtime.RecomposeScope;
import runtime.StateHolder;

import functions.Callback;
import functions.ComposeConsumer;

import text.MessageConfig;

import theme.SearchTheme;

import transitions.TransitionSpecs;

import modifier.LayoutIds;
import modifier.Modifier;

import platform.ClipboardHolder;
import platform.CompositionLocalsKt;
import platform.LocalHandler;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import viewmodel.LocalOwner;
import scope.Scope;
import owners.ViewModelQualifier;
import injection.KoinContext;
import resolution.ViewModelKt;
import flows.ViewModelFlow;
import extras.QualifierKey;

import composables.ComposableFactory;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and is never instantiated; its state is the set of shared lambda
 * instances built in the static block.
 */
public abstract class SettingsScreensKt {

    /**
     * Shared lambda instances, each built once in the static block below. Because they are static
     * finals, every read returns the same object, so passing one into a composable gives the
     * composer an unchanged argument on each pass.
     */
    public static final ComposableLambda composable1;
    /** Icons of app.ui3.ScreenComposable case 22 (a search row nothing creates): not known, so empty. */
    public static final r1.d_2 SearchIcon = new r1.d_2((kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false, 0);
    /**
     * Same empty drawing block as SearchIcon, but a separate instance, so the two are never the
     * same object.
     */
    public static final r1.d_2 CloseIcon = new r1.d_2((kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;

    static {
        // Each field wraps a factory picked by its integer case together with a fixed key and the
        // flag false. ComposableFactory cases 7 to 16 and ComposableSlots cases 17 to 21 are each
        // used exactly once, which makes fifteen lambdas for fifteen fields.
        ComposableFactory composableWrapper1 = new ComposableFactory(7);
        composable1 = new ComposableLambda(composableWrapper1, false, 1922147820);

        ComposableFactory composableWrapper2 = new ComposableFactory(8);
        composable2 = new ComposableLambda(composableWrapper2, false, 1287713804);

        ComposableFactory composableWrapper3 = new ComposableFactory(9);
        composable3 = new ComposableLambda(composableWrapper3, false, -1891704391);

        ComposableFactory composableWrapper4 = new ComposableFactory(10);
        composable4 = new ComposableLambda(composableWrapper4, false, 1836350872);

        ComposableFactory composableWrapper5 = new ComposableFactory(11);
        composable5 = new ComposableLambda(composableWrapper5, false, -1471524138);

        ComposableSlots animatedListLambda1 = new ComposableSlots(17);
        composable6 = new ComposableLambda(animatedListLambda1, false, -1768564990);

        ComposableSlots animatedListLambda2 = new ComposableSlots(18);
        composable7 = new ComposableLambda(animatedListLambda2, false, 2108799617);

        ComposableFactory composableWrapper6 = new ComposableFactory(12);
        composable8 = new ComposableLambda(composableWrapper6, false, 464811898);

        ComposableFactory composableWrapper7 = new ComposableFactory(13);
        composable9 = new ComposableLambda(composableWrapper7, false, 809375257);

        ComposableFactory composableWrapper8 = new ComposableFactory(14);
        composable10 = new ComposableLambda(composableWrapper8, false, 671585451);

        ComposableFactory composableWrapper9 = new ComposableFactory(15);
        composable11 = new ComposableLambda(composableWrapper9, false, 578956778);

        ComposableSlots animatedListLambda3 = new ComposableSlots(19);
        composable12 = new ComposableLambda(animatedListLambda3, false, 1238026337);

        ComposableSlots animatedListLambda4 = new ComposableSlots(20);
        composable13 = new ComposableLambda(animatedListLambda4, false, -1212425775);

        ComposableSlots animatedListLambda5 = new ComposableSlots(21);
        composable14 = new ComposableLambda(animatedListLambda5, false, -2121472868);

        ComposableFactory composableWrapper10 = new ComposableFactory(16);
        composable15 = new ComposableLambda(composableWrapper10, false, -118051527);
    }

    /**
     * The caller passes the view model slot as bit 0 of changed when restarting; otherwise a fresh
     * lookup replaces the libraryDetailViewModel argument.
     */
    public static final void showAboutScreen(LibraryDetailViewModel libraryDetailViewModel, List socials, List credits, List supportLinks, String debugInfo, PrefState autoCheckUpdatesPref, boolean z, Callback callback, Callback callback2, Callback callback3, Callback callback4, Composer composer, int changed, int changed2) {
        LibraryDetailViewModel libraryDetailViewModel2;
        try {
            Intrinsics.checkNotNullParameter(socials, "socials");
            Intrinsics.checkNotNullParameter(credits, "credits");
            Intrinsics.checkNotNullParameter(supportLinks, "supportLinks");
            Intrinsics.checkNotNullParameter(debugInfo, "debugInfo");
            Intrinsics.checkNotNullParameter(autoCheckUpdatesPref, "autoCheckUpdatesPref");
            Intrinsics.checkNotNullParameter(callback, "onExperimentalOptionsEnabled");
            Intrinsics.checkNotNullParameter(callback2, "onShowUpdateSheetRequest");
            Intrinsics.checkNotNullParameter(callback3, "onNavigateLibsRequest");
            Intrinsics.checkNotNullParameter(callback4, "onNavigateBackRequest");
            // Opens the restart group that endRestartGroup closes; the run and skip branches both
            // reach that call.
            composer.startRestartGroup(-203444850);
            // Each parameter owns three bits of the mask, and slot k starts at bit 3k+1. A slot is
            // checked only when the caller left bits (6 << 3k) clear, and it gets 4 << 3k when the
            // composer reports a change or 2 << 3k when not. For example, socials is slot 1, so it
            // is tested with 48 and gets 32 or 16. The view model's slot 0 gets 2 without any
            // check, so that default parameter alone never forces a run.
            int i2 = (changed & 6) == 0 ? changed | 2 : changed;
            if ((changed & 48) == 0) {
                i2 |= composer.changed(socials) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                i2 |= composer.changed(credits) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                i2 |= composer.changed(supportLinks) ? 2048 : 1024;
            }
            if ((changed & 24576) == 0) {
                i2 |= composer.changedInstance(debugInfo) ? 16384 : 8192;
            }
            if ((196608 & changed) == 0) {
                i2 |= composer.changedInstance(autoCheckUpdatesPref) ? 131072 : 65536;
            }
            if ((1572864 & changed) == 0) {
                i2 |= composer.changedBoolean(z) ? 1048576 : 524288;
            }
            if ((12582912 & changed) == 0) {
                i2 |= composer.changed(callback) ? 8388608 : 4194304;
            }
            int i3 = i2;
            if ((100663296 & changed) == 0) {
                i3 |= composer.changed(callback2) ? 67108864 : 33554432;
            }
            if ((805306368 & changed) == 0) {
                i3 |= composer.changed(callback3) ? 536870912 : 268435456;
            }
            int i4 = i3;
            // Ten slots fill the first mask up to bit 30, because callback3 is slot 9 at bits 28
            // to 30. callback4 therefore spills into changed2 as its slot 0, with 4 for changed
            // and 2 for unchanged.
            int i5 = (changed2 & 6) == 0 ? changed2 | (composer.changed(callback4) ? 4 : 2) : changed2;
            // The mask and its target differ only in bit 0, so equality means bit 0 is clear and
            // the "unchanged" bit (bit 3k+1) of every slot 0 to 9 is set. If only credits changed,
            // slot 2 holds 4 and its bit 7 is clear, so the equality fails and the body runs. The
            // second test lets callback4 alone force a run.
            if (composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378 || (i5 & 3) != 2)) {
                composer.startDefaults();
                // A fresh lookup happens when bit 0 of changed is clear or the composer marks its
                // stored defaults as invalid. Otherwise skipToGroupEnd keeps the stored group and
                // the passed instance is used.
                if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                    if (viewModelStoreOwner == null) {
                        // Composition fails at this point when no ViewModelStoreOwner is in scope;
                        // no default view model is built.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    QualifierKey qualifier = ViewModelQualifier.fromOwner(viewModelStoreOwner);
                    Scope currentScope = KoinContext.currentScope(composer);
                    // Resolves the LibraryDetailViewModel from the owner's ViewModelStore, using a
                    // qualifier derived from that owner and the current dependency scope.
                    ViewModel savedState = ViewModelKt.getViewModel(Reflection.getOrCreateKotlinClass(LibraryDetailViewModel.class), viewModelStoreOwner.getViewModelStore(), null, qualifier, currentScope, null);
                    composer.endReplaceableGroup(false);
                    libraryDetailViewModel2 = (LibraryDetailViewModel) savedState;
                } else {
                    composer.skipToGroupEnd();
                    libraryDetailViewModel2 = libraryDetailViewModel;
                }
                composer.endDefaults();
                // Context, handler and clipboard are read from composition locals on every run and
                // handed straight to the page content.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                LocalHandler localHandler = (LocalHandler) composer.consume(CompositionLocalsKt.LOCAL_HANDLER);
                ClipboardHolder clipboardHolder = (ClipboardHolder) composer.consume(CompositionLocalsKt.LOCAL_CLIPBOARD);
                // The remembered values are read in a fixed sequence: the scope, then the icon
                // bitmap, then the holder. Each rememberedValue call takes the next slot, so
                // adding, removing or making any of these reads conditional would shift the
                // others. EMPTY marks a slot that was never filled, so each creation below runs
                // only on the group's first composition.
                Object nextSlot = composer.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                if (nextSlot == empty) {
                    nextSlot = ComposerOps.createScroll(composer);
                    composer.updateRememberedValue(nextSlot);
                }
                CoroutineScope scroll = (CoroutineScope) nextSlot;
                Object nextSlot2 = composer.rememberedValue();
                if (nextSlot2 == empty) {
                    // Renders the application icon into a bitmap of its intrinsic size.
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getPackageName());
                    // getApplicationIcon throws instead of returning null when the package is
                    // missing, so this check only guards the declared type.
                    Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                    int intrinsicWidth = applicationIcon.getIntrinsicWidth();
                    int intrinsicHeight = applicationIcon.getIntrinsicHeight();
                    Bitmap bitmapCreateBitmap;
                    if (applicationIcon instanceof BitmapDrawable) {
                        if (((BitmapDrawable) applicationIcon).getBitmap() == null) {
                            throw new IllegalArgumentException("bitmap is null");
                        }
                        // The existing bitmap is reused when its size already equals the intrinsic
                        // size; otherwise a filtered copy is scaled to that size. For example, a
                        // 192×192 bitmap with a 96×96 intrinsic size is scaled down to 96×96.
                        bitmapCreateBitmap = intrinsicWidth == ((BitmapDrawable) applicationIcon).getBitmap().getWidth() && intrinsicHeight == ((BitmapDrawable) applicationIcon).getBitmap().getHeight() ? ((BitmapDrawable) applicationIcon).getBitmap() : Bitmap.createScaledBitmap(((BitmapDrawable) applicationIcon).getBitmap(), intrinsicWidth, intrinsicHeight, true);
                    } else {
                        // The drawable's current bounds are saved so they can be put back after
                        // drawing, leaving the icon object as it was found.
                        Rect bounds = applicationIcon.getBounds();
                        int i6 = bounds.left;
                        int i7 = bounds.top;
                        int i8 = bounds.right;
                        int i9 = bounds.bottom;
                        bitmapCreateBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                        applicationIcon.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                        applicationIcon.draw(new Canvas(bitmapCreateBitmap));
                        applicationIcon.setBounds(i6, i7, i8, i9);
                    }
                    // Wrapped and remembered, so the icon is rendered only on the first
                    // composition and the same holder is passed to the content afterwards.
                    BitmapHolder bitmapHolder = new BitmapHolder(bitmapCreateBitmap);
                    composer.updateRememberedValue(bitmapHolder);
                    nextSlot2 = bitmapHolder;
                }
                BitmapHolder bitmapHolder2 = (BitmapHolder) nextSlot2;
                // Reading the collected state's value on each run makes new libraryInfo emissions
                // trigger a recomposition here.
                List list = (List) ViewModelFlow.collectState(libraryDetailViewModel2.libraryInfo, composer).getValue();
                Object nextSlot3 = composer.rememberedValue();
                if (nextSlot3 == empty) {
                    // A holder starting at 0 that outlives recompositions; it is handed to
                    // AboutScreenContent, which owns all of its updates.
                    nextSlot3 = new StateHolder(0);
                    composer.updateRememberedValue(nextSlot3);
                }
                // (i5 << 3) & 112 moves callback4's slot from bits 1 to 3 of changed2 into bits 4
                // to 6, which is showTopBar's slot for onNavigateBackRequest. For example,
                // unchanged 2 becomes 16, which showTopBar reads as "unchanged" for that slot. 384
                // fills slot 2, so showTopBar skips the change check on the lambda built here.
                showTopBar(SharedStringUtils.resolveProperty(AboutTitleString.resource, composer), callback4, ComposableLambdaKt.composableLambda(-532616992, true, new AboutScreenContent(list, callback2, socials, bitmapHolder2, libraryDetailViewModel2, z, callback, (StateHolder) nextSlot3, localHandler, autoCheckUpdatesPref, supportLinks, scroll, clipboardHolder, context, debugInfo, credits, callback3), composer), composer, 384 | ((i5 << 3) & 112));
            } else {
                composer.skipToGroupEnd();
                // Keeping the passed model in the skip branch means the restart block below always
                // receives a view model.
                libraryDetailViewModel2 = libraryDetailViewModel;
            }
            RecomposeScope scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope != null) {
                // The restart scope keeps a block built from the same arguments and the view model
                // resolved above, including the original changed masks.
                scopeUpdateScope.block = new AboutScreenUpdate(libraryDetailViewModel2, socials, credits, supportLinks, debugInfo, autoCheckUpdatesPref, z, callback, callback2, callback3, callback4, changed, changed2);
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, so the catch does not alter what
            // propagates to the caller.
            throw sneakyThrow(th);
        }
    }

    /**
     * Throws t as an unchecked type; the cast is erased at run time, so checked exceptions pass
     * through without being wrapped. The RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static final void showAppearanceSettings(PrefState themePref, PrefState materialYouPref, PrefState pitchBlackPref, Callback onNavigateBackRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(themePref, "themePref");
        Intrinsics.checkNotNullParameter(materialYouPref, "materialYouPref");
        Intrinsics.checkNotNullParameter(pitchBlackPref, "pitchBlackPref");
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        composer.startRestartGroup(1670732705);
        // Slot 0 is checked here with changedInstance, so themePref is compared as an instance.
        int i = (changed & 6) == 0 ? (composer.changedInstance(themePref) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(materialYouPref) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(pitchBlackPref) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(onNavigateBackRequest) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the "unchanged" bit of slots 0 to 3 (bits 1, 4, 7 and 10). The
        // body is skipped only when all four parameters report unchanged and nothing forces a run.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            String strResolveProperty = SharedStringUtils.resolveProperty(AppearanceTitleString.resource, composer);
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(473587343, true, new SettingsPageContent(themePref, materialYouPref, pitchBlackPref, 1), composer);
            // onNavigateBackRequest is slot 3 at bits 10 to 12; shifting right by 6 moves it to
            // bits 4 to 6, and & 112 keeps only that slot. For example, changed gives 2048, which
            // becomes 32, showTopBar's "changed" value for slot 1.
            int i2 = (i >> 6) & 112;
            showTopBar(strResolveProperty, onNavigateBackRequest, composableLambdaComposableLambda, composer, i2 | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block is built from the same three prefs, the callback and the original
            // changed value.
            scopeUpdateScope.block = new ExpressiveSectionHandler(themePref, materialYouPref, pitchBlackPref, onNavigateBackRequest, changed, 1);
        }
    }

    /**
     * Not a restart group, so this recomposes together with its caller. z chooses the dark image
     * of the pair when true and the light one when false.
     */
    public static final void drawColorIcon(IconPair iconPair, SearchTheme searchTheme, boolean z, Composer composer) {
        ImageAsset image = z ? iconPair.dark : iconPair.light;
        // The modifier is built from LayoutIds.INSTANCE and 32 on every call; only the lambda
        // below is remembered.
        Modifier modifierJ = androidx.compose.foundation.layout.d_2.j(LayoutIds.INSTANCE, 32);
        boolean changed = composer.changed(searchTheme);
        Object nextSlot = composer.rememberedValue();
        // The remembered SearchThemeLambda is rebuilt whenever searchTheme changes, and on first
        // composition; otherwise the same instance is reused so the modifier chain keeps an equal
        // argument.
        if (changed || nextSlot == ComposerConstants.EMPTY) {
            nextSlot = new SearchThemeLambda(searchTheme, 2);
            composer.updateRememberedValue(nextSlot);
        }
        ImageDisplay.show(image, null, androidx.compose.ui.graphics.a_2.a(modifierJ, (ComposeConsumer) nextSlot), 0L, composer, 48, 8);
    }

    public static final void showAnimatedVisibility(boolean z, Callback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-716617932);
        // Both checks always run and are ORed onto the caller's bits; the caller's slot bits are
        // not tested first, unlike the screens above.
        int i = changed | (composer.changedBoolean(z) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and the "unchanged" bits of both slots
        // (bits 1 and 4) are set, which is 18.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // z's slot is forwarded through i & 14, and visibility follows z; the content lambda
            // receives onAction.
            androidx.compose.animation.a_2.a(z, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1386036169, true, new StatusAnimatedContentLambda(onAction, 1), composer), composer, (i & 14) | 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DismissLambda(z, onAction, changed);
        }
    }

    /**
     * Slot 0 is the view model, which takes a default like the about screen's; icon is the last
     * slot, 7.
     */
    public static final void showExperimentalScreen(SettingsViewModel librariesLoaderViewModel, List experimentalPrefs, PrefState experimentalOptionsEnabledPref, ComposeConsumer onCheckUpdatesRequest, Callback onNavigateUpdatesScreenRequest, Callback onRestartAppRequest, Callback onNavigateBackRequest, ComposableLambda icon, Composer composer, int changed) {
        SettingsViewModel librariesLoaderViewModel2;
        int i;
        Intrinsics.checkNotNullParameter(experimentalPrefs, "experimentalPrefs");
        Intrinsics.checkNotNullParameter(experimentalOptionsEnabledPref, "experimentalOptionsEnabledPref");
        Intrinsics.checkNotNullParameter(onCheckUpdatesRequest, "onCheckUpdatesRequest");
        Intrinsics.checkNotNullParameter(onNavigateUpdatesScreenRequest, "onNavigateUpdatesScreenRequest");
        Intrinsics.checkNotNullParameter(onRestartAppRequest, "onRestartAppRequest");
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        composer.startRestartGroup(-1649910252);
        int i2 = (changed & 6) == 0 ? changed | 2 : changed;
        if ((changed & 48) == 0) {
            i2 |= composer.changed(experimentalPrefs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(experimentalOptionsEnabledPref) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changed(onCheckUpdatesRequest) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.changed(onNavigateUpdatesScreenRequest) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.changed(onRestartAppRequest) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= composer.changed(onNavigateBackRequest) ? 1048576 : 524288;
        }
        int i3 = i2;
        if ((changed & 12582912) == 0) {
            i3 |= composer.changed(icon) ? 8388608 : 4194304;
        }
        int i4 = i3;
        // 4793491 selects bit 0 and the "unchanged" bit of slots 0 to 7; equality with 4793490
        // means every slot is unchanged and nothing forces a run.
        if (composer.shouldExecute(i4 & 1, (i4 & 4793491) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                QualifierKey qualifier = ViewModelQualifier.fromOwner(viewModelStoreOwner);
                Scope currentScope = KoinContext.currentScope(composer);
                ViewModel viewModel = ViewModelKt.getViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, qualifier, currentScope, null);
                composer.endReplaceableGroup(false);
                librariesLoaderViewModel2 = (SettingsViewModel) viewModel;
                // -15 is ~14, which clears slot 0 after the view model is settled so its bits
                // cannot leak into the masks derived below.
                i = i4 & (-15);
            } else {
                composer.skipToGroupEnd();
                i = i4 & (-15);
                librariesLoaderViewModel2 = librariesLoaderViewModel;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object nextSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (nextSlot == empty) {
                nextSlot = ComposerOps.createScroll(composer);
                composer.updateRememberedValue(nextSlot);
            }
            CoroutineScope scroll = (CoroutineScope) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == empty) {
                // Sorted only when the slot is empty, so the order reflects the experimentalPrefs
                // of the first composition; a later list passed here is not re-sorted by this
                // call.
                nextSlot2 = CollectionsKt.sortedWith(experimentalPrefs, new TypeOrderComparator());
                composer.updateRememberedValue(nextSlot2);
            }
            List listSortedWith = (List) nextSlot2;
            // onNavigateBackRequest is slot 6 at bits 19 to 21; shifting right by 15 and masking
            // with 112 puts it into showTopBar's slot 1. The sorted list and the remembered scope
            // go to the page content together with the view model and the restart callback.
            showTopBar(SharedStringUtils.resolveProperty(ExperimentalString.INSTANCE, composer), onNavigateBackRequest, ComposableLambdaKt.composableLambda(-1533233818, true, new app.settings2.SettingsPageContent(experimentalOptionsEnabledPref, icon, onCheckUpdatesRequest, onNavigateUpdatesScreenRequest, listSortedWith, (kotlinx.coroutines.CoroutineScope) scroll, librariesLoaderViewModel2, onRestartAppRequest, context), composer), composer, ((i >> 15) & 112) | 384);
        } else {
            composer.skipToGroupEnd();
            librariesLoaderViewModel2 = librariesLoaderViewModel;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps every argument, including the view model resolved above.
            scopeUpdateScope.block = new PermissionContentLambda(librariesLoaderViewModel2, experimentalPrefs, experimentalOptionsEnabledPref, onCheckUpdatesRequest, onNavigateUpdatesScreenRequest, onRestartAppRequest, onNavigateBackRequest, icon, changed);
        }
    }

    /**
     * Not a restart group; of the two masks, only bit 1 of changed2 is read.
     */
    public static final void showVersionText(PrefState prefState, ComposeConsumer onCopy, Composer composer, int changed, int changed2) {
        boolean z = (changed2 & 2) == 0;
        // String.valueOf turns a null pref value into the text "null" instead of failing.
        String objValueOf = String.valueOf(prefState.state.getValue());
        MessageConfig messageConfigDEFAULT = MessageConfig.DEFAULT;
        // The second argument of MessageConfig.create is 3 when bit 1 of changed2 is clear and 0
        // when it is set. The message row's content comes from a PrefTextLambda over the same
        // pref.
        AlertDialogHost.show(objValueOf, onCopy, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 16, 8), false, null, ComposableLambdaKt.composableLambda(394933104, true, new PrefTextLambda(prefState, 7), composer), null, null, null, null, false, null, MessageConfig.create(null, z ? 3 : 0, 123), null, false, 0, 0, null, null, composer, 1573248, 0, 8355768);
    }

    public static final void showLicensesScreen(LibrariesLoaderViewModel libraryNameViewModel, Callback onNavigateBackRequest, Composer composer, int changed) {
        LibrariesLoaderViewModel libraryNameViewModel2;
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        composer.startRestartGroup(-1147396177);
        // The view model in slot 0 is treated as unchanged without a check; only
        // onNavigateBackRequest in slot 1 is compared.
        int i2 = (changed & 6) == 0 ? changed | 2 : changed;
        if ((changed & 48) == 0) {
            i2 |= composer.changed(onNavigateBackRequest) ? 32 : 16;
        }
        // 19 selects bit 0 and the "unchanged" bits of slots 0 and 1, so with slot 0 always 2 the
        // body is skipped only when the back callback is unchanged and nothing forces a run.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                QualifierKey qualifier = ViewModelQualifier.fromOwner(viewModelStoreOwner);
                Scope currentScope = KoinContext.currentScope(composer);
                ViewModel viewModel = ViewModelKt.getViewModel(Reflection.getOrCreateKotlinClass(LibrariesLoaderViewModel.class), viewModelStoreOwner.getViewModelStore(), null, qualifier, currentScope, null);
                composer.endReplaceableGroup(false);
                libraryNameViewModel2 = (LibrariesLoaderViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                libraryNameViewModel2 = libraryNameViewModel;
            }
            composer.endDefaults();
            Object nextSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (nextSlot == empty) {
                nextSlot = ComposerOps.createScroll(composer);
                composer.updateRememberedValue(nextSlot);
            }
            CoroutineScope scroll = (CoroutineScope) nextSlot;
            LocalHandler localHandler = (LocalHandler) composer.consume(CompositionLocalsKt.LOCAL_HANDLER);
            // The sheet state is created through a remember-style helper, so the same state is
            // shared by the scaffold content and the sheet below.
            SheetState sheetState = SheetDefaults.rememberSheetState(false, composer, 0, 3);
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == empty) {
                // A remembered float state that both the page content and the bottom sheet
                // receive, which lets the two exchange a value across recompositions.
                nextSlot2 = ComposerOps.createFloatState(null);
                composer.updateRememberedValue(nextSlot2);
            }
            FloatState floatState = (FloatState) nextSlot2;
            // The page content gets the view model, the remembered scope, the sheet state and the
            // float state.
            ComposablesKt.scaffold(ComposableLambdaKt.composableLambda(-1995126517, true, new ScreenSections(onNavigateBackRequest, 13), composer), null, null, ScaffoldDefaults.createScrollBehavior(null, composer, 0, 3), null, ComposableLambdaKt.composableLambda(737264278, true, new ScreenContentLambda(libraryNameViewModel2, scroll, sheetState, floatState, 14), composer), composer, 196614, 22);
            // Composed after the scaffold with the same sheetState, so showing the sheet from the
            // page content drives this sheet.
            ComposablesKt.bottomSheet(sheetState, null, null, ComposableLambdaKt.composableLambda(-1068017032, true, new ClickHandler(22, floatState, localHandler), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
            libraryNameViewModel2 = libraryNameViewModel;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the view model resolved above together with the callback and
            // the original changed value.
            scopeUpdateScope.block = new app.ui3.RecomposeLambda(libraryNameViewModel2, onNavigateBackRequest, changed);
        }
    }

    /**
     * Shared frame for the about, appearance and experimental screens; callers in this file pass
     * the whole page body as actionButton.
     */
    public static final void showTopBar(String title, Callback onNavigateBackRequest, ComposableLambda actionButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        composer.startRestartGroup(-1582655985);
        // title is slot 0 (compared with changedInstance), onNavigateBackRequest is slot 1 and
        // actionButton is slot 2; callers pass 384 to fill slot 2, which skips its check here.
        int i = (changed & 6) == 0 ? (composer.changedInstance(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.changed(onNavigateBackRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(actionButton) ? 256 : 128;
        }
        // 147 selects bit 0 and the "unchanged" bits of slots 0 to 2 (bits 1, 4 and 7).
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The top bar gets the title and the back callback, the body lambda renders
            // actionButton, and a scroll behavior is created for the scaffold on each run.
            ComposablesKt.scaffold(ComposableLambdaKt.composableLambda(-1582178965, true, new ComposeLambda(title, onNavigateBackRequest), composer), null, null, ScaffoldDefaults.createScrollBehavior(null, composer, 0, 3), null, ComposableLambdaKt.composableLambda(-969906058, true, new TopBarContent(actionButton), composer), composer, 196614, 22);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block rebuilds the call from the title, the callback, the body and the
            // original changed value.
            scopeUpdateScope.block = new TitleLambda(title, onNavigateBackRequest, actionButton, changed, 11);
        }
    }

    public static final void showUpdatesScreen(List categories, List availableUpdates, boolean z, LibraryNameViewModel updatesViewModel, Callback onShowUpdateSheetRequest, Callback onNavigateBackRequest, ComposeConsumer onNavigateRequest, Composer composer, int changed) {
        LibraryNameViewModel updatesViewModel2;
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(availableUpdates, "availableUpdates");
        Intrinsics.checkNotNullParameter(onShowUpdateSheetRequest, "onShowUpdateSheetRequest");
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        Intrinsics.checkNotNullParameter(onNavigateRequest, "onNavigateRequest");
        composer.startRestartGroup(-1139145065);
        int i2 = (changed & 6) == 0 ? (composer.changed(categories) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i2 |= composer.changed(availableUpdates) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The view model is slot 3 at bits 10 to 12; it is marked unchanged with 1024 (2 << 9)
            // without a check, so only the other six slots can force a run.
            i2 |= 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.changed(onShowUpdateSheetRequest) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.changed(onNavigateBackRequest) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= composer.changed(onNavigateRequest) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 and the "unchanged" bits of slots 0 to 6.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                QualifierKey qualifier = ViewModelQualifier.fromOwner(viewModelStoreOwner);
                Scope currentScope = KoinContext.currentScope(composer);
                ViewModel viewModel = ViewModelKt.getViewModel(Reflection.getOrCreateKotlinClass(LibraryNameViewModel.class), viewModelStoreOwner.getViewModelStore(), null, qualifier, currentScope, null);
                composer.endReplaceableGroup(false);
                updatesViewModel2 = (LibraryNameViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                updatesViewModel2 = updatesViewModel;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Unlike showTopBar and the licenses screen, this scaffold is built without a scroll
            // behavior. The content receives the lists, the flag, the view model, the context and
            // both callbacks.
            ComposablesKt.scaffold(ComposableLambdaKt.composableLambda(-1109919245, true, new ScreenSections(onNavigateBackRequest, 14), composer), null, null, null, null, ComposableLambdaKt.composableLambda(-1338452994, true, new app.functions.ScreenContentLambda(availableUpdates, onShowUpdateSheetRequest, categories, updatesViewModel2, z, context, onNavigateRequest), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
            updatesViewModel2 = updatesViewModel;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps all arguments and the view model resolved above.
            scopeUpdateScope.block = new UpdatesScreenLambda(categories, availableUpdates, z, updatesViewModel2, onShowUpdateSheetRequest, onNavigateBackRequest, onNavigateRequest, changed);
        }
    }

    /**
     * Parameter order differs from the other composables: the incoming mask comes first, with
     * loading in slot 0 and onAction in slot 1.
     */
    public static final void showAnimatedList(int flags, Composer composer, List loading, Callback onAction) {
        composer.startRestartGroup(-1573865021);
        // Both checks always run and are ORed onto flags, as in showAnimatedVisibility.
        int i = flags | (composer.changed(loading) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16);
        // The body is skipped only when both slots read unchanged and bit 0 is clear; the enter
        // and exit transitions pair a fade with a vertical expand or shrink.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Shown only while the list has entries.
            androidx.compose.animation.b_2.c(!loading.isEmpty(), null, TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.expandVertically(null, 15)), TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.shrinkVertically(null, 15)), null, ComposableLambdaKt.composableLambda(570463723, true, new ClickHandler(23, loading, onAction), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block is built from flags, the case 13, the list and the callback.
            scopeUpdateScope.block = new AnimatedListLambda(flags, 13, loading, onAction);
        }
    }
}
