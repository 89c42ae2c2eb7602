/*
 * Supplies the image viewer's action for one wallpaper file, chosen by kind. Kind 0 draws a delete
 * button that first opens a confirmation dialog. Confirming clears that dialog, launches
 * ActionCoroutine with kind 11 for the file on the view model's scope, and sends null on the
 * viewer channel. Any other kind draws an Import button that calls importWallpaper and also sends
 * null on the channel. The confirmation flag lives in a remembered composer slot, so it survives
 * recomposition.
 */
package app.viewmodels;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ActionCoroutine;
import app.viewmodel.WallpapersViewModel;

import com.alledor.lactool.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The image viewer's actions for a wallpaper. Kind 0, a listed wallpaper: delete it (after a
 * question). Kind 1, an image just picked: import it into the wallpapers folder.
 */
public final class WallpaperAction implements kb.f_2 {
    /** The delete button's content: the delete icon and "Delete". */
    private static final r1.d_2 DELETE_CONTENT = new r1.d_2(new app.mapedit.ComposableSlots(25), false, -1349146394);

    public final files.FileItem wallpaper;
    public final WallpapersViewModel viewModel;
    public final int kind;

    public WallpaperAction(files.FileItem wallpaper, WallpapersViewModel viewModel, int kind) {
        this.wallpaper = wallpaper;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Composition is skipped when the composer allows it. 0x11 is the same mask as 17: the
        // check is false only when bit 0x10 is set and bit 1 is clear.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        // The Android context comes from the composition local because both branches need it for
        // file work outside composition.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        if (kind == 0) {
            // Each branch opens a group under its own key, so the composer keeps the delete and
            // import layouts apart.
            composer.Z(1406337001);
            j1.c1_2 asking = rememberFalse(composer);
            DeleteButton(asking, () -> {
                asking.setValue(Boolean.FALSE);
                bc.w_2.t(androidx.lifecycle.n0_2.g(viewModel), ic.d_2.f,
                        new ActionCoroutine(wallpaper, viewModel, context, null, 11), 2);
                // This runs straight after the launch, not after the coroutine finishes, so the
                // viewer is updated before the delete work completes.
                viewModel.channel.send(null);
                return Unit.INSTANCE;
            }, composer);
            composer.q(false);
        } else {
            composer.Z(1406411278);
            app.functions.l9_2.d(() -> {
                viewModel.importWallpaper(wallpaper, context);
                viewModel.channel.send(null);
                return Unit.INSTANCE;
            }, null, null, true, null, null, null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                text(zc.l_2.D(R.string.maps_import, (runtime.UiComposer) c), (runtime.UiComposer) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /** A remembered state, false at first (whether the delete question is shown). */
    public static j1.c1_2 rememberFalse(j1.s_2 composer) {
        // A new false state is created and stored with j0 only when the slot read equals j1.n_2.a.
        // Later compositions get the same stored object back, which keeps the flag's value.
        Object remembered = composer.L();
        if (remembered == j1.n_2.a) {
            remembered = j1.b_2.r(Boolean.FALSE);
            composer.j0(remembered);
        }
        return (j1.c1_2) remembered;
    }

    /**
     * The viewer's delete button: it asks "Delete it?" first (while asking is true), and onDelete
     * runs when that is answered with Delete.
     */
    public static void DeleteButton(j1.c1_2 asking, Function0 onDelete, j1.s_2 composer) {
        app.functions.l9_2.y(() -> {
            asking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, null, true, null, null, DELETE_CONTENT, composer, 0, 0);
        // The dialog is composed only while asking is true. Otherwise an empty group under another
        // key is opened and closed, so both paths leave the same group structure.
        if ((Boolean) asking.getValue()) {
            composer.Z(-1761744130);
            // One lambda serves both as the dialog's dismiss action and as the Cancel button, so
            // dismissing and cancelling both just clear asking.
            Function0 dismiss = () -> {
                asking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The Delete button calls onDelete unchanged. In this class that callback clears
            // asking itself before starting the delete.
            app.functions.l9_2.a(dismiss, textButton(onDelete, R.string.action_delete), null,
                    textButton(dismiss, R.string.action_cancel), null, (Function2) (c, ch) -> {
                        text(zc.l_2.D(R.string.info_deleteQuestion, (runtime.UiComposer) c), (runtime.UiComposer) c);
                        return Unit.INSTANCE;
                    }, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            composer.q(false);
        } else {
            composer.Z(-1761634021);
            composer.q(false);
        }
    }

    /**
     * Wraps a string resource id as a button slot. The label is resolved with the button's own
     * composer each time it is drawn.
     */
    private static Function2 textButton(Function0 onClick, int label) {
        return (c, ch) -> {
            app.functions.l9_2.y(onClick, null, null, true, null, null, (kotlin.jvm.functions.Function3) (s, buttonComposer, buttonChanged) -> {
                text(zc.l_2.D(label, (runtime.UiComposer) buttonComposer), (runtime.UiComposer) buttonComposer);
                return Unit.INSTANCE;
            }, (runtime.UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Draws the text with default styling through the same call the dialog texts elsewhere use.
     */
    private static void text(String text, runtime.UiComposer composer) {
        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
