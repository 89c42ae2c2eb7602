package app.ui3;

import app.about.LibrariesLoaderViewModel;
import app.settings2.AboutLibsLicenseString;
import app.settings2.SettingsScreensKt;
import app.strings.SharedStringUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content on four captured values (R8-merged; kind picks the body). Kind 14 is the
 * open-source libraries page's list: one row per library, newest data from the about-libraries
 * file; tapping a row opens its details (libraryDetails) in the page's sheet. Kind 0 is the support
 * dialog's toggle (InstallScreenContent kind 0): "Support", and while expanded the support links,
 * each opening its page. The about pages' sheet and update card bodies that
 * ClickHandler 22 / 23 show are here too.
 */
public final class ScreenContentLambda implements kb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        if (kind == 0) {
            j1.s_2 composer = (j1.s_2) composerArg;
            text(zc.l_2.D(com.alledor.lactool.R.string.crashHandler_support, composer), composer);
            if ((Boolean) ((j1.c1_2) second).getValue()) {
                for (Object item : (List) third) {
                    entries.ListEntry link = (entries.ListEntry) item;
                    AppDialogs.textButton(() -> {
                        ((v2.r0_2) fourth).a(link.value);
                        return Unit.INSTANCE;
                    }, SharedStringUtils.resolveProperty(link.text, composer), composer);
                }
            }
            return Unit.INSTANCE;
        }
        if (kind != 14) {
            throw new IllegalStateException("ScreenContentLambda kind " + kind + " is not written");
        }
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        List libraries = ((LibrariesLoaderViewModel) first).libraries;
        app.functions.za_2 sheet = (app.functions.za_2) third;
        j1.c1_2 selected = (j1.c1_2) fourth;
        nb.a_2.e(6, 508, null, null, null, composer, scope -> {
            ((e0.i_2) scope).n(libraries.size(), null, (Function4) (item, index, c, ch) -> {
                o8.i_2 library = (o8.i_2) libraries.get((Integer) index);
                p.c_2.d(library.name, null, developers(library), null, true, null, 0L, 0L, 0.0f, null, () -> {
                    selected.setValue(library);
                    sheet.show();
                    return Unit.INSTANCE;
                }, (runtime.UiComposer) c, 0, 0, 0x3ea);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, androidx.compose.foundation.layout.d_2.c, null, null, false);
        return Unit.INSTANCE;
    }

    /**
     * The selected library's details (ClickHandler 22, the libraries page's sheet): name, version,
     * developers, description, licenses, and buttons to its website and its organization.
     */
    public static void libraryDetails(j1.c1_2 selected, v2.r0_2 uriHandler, runtime.UiComposer composer) {
        o8.i_2 library = (o8.i_2) selected.getValue();
        if (library == null) {
            return;
        }
        text(library.name, composer);
        text(library.artifactVersion, composer);
        text(developers(library), composer);
        text(library.description, composer);
        StringBuilder licenses = new StringBuilder(SharedStringUtils.resolveProperty(AboutLibsLicenseString.INSTANCE, composer));
        for (Object license : library.licenses) {
            licenses.append('\n').append(((o8.l_2) license).name);
        }
        text(licenses.toString(), composer);
        if (library.website != null) {
            app.functions.l9_2.d(() -> {
                uriHandler.a(library.website);
                return Unit.INSTANCE;
            }, null, null, true, null, null, null, null, (Function3) SettingsScreensKt.composable13, composer, 0, 0);
        }
        if (library.organization != null && library.organization.uri != null) {
            app.functions.l9_2.l(() -> {
                uriHandler.a(library.organization.uri);
                return Unit.INSTANCE;
            }, null, null, true, null, null, null, (Function3) SettingsScreensKt.composable14, composer, 0, 0);
        }
    }

    /**
     * The card announcing an update (ClickHandler 23, shown by SettingsScreensKt.showAnimatedList
     * while updates are available): the newest one's version; tapping it calls onClick.
     */
    public static void updateCard(List available, kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer) {
        String newest = ((updates.ReleaseInfo) available.get(0)).versionName;
        p.c_2.d(SharedStringUtils.resolveProperty(app.strings.UpdateAvailablePropertyReference.UPDATES_UPDATE_AVAILABLE, composer),
                null, newest, SettingsScreensKt.composable4, true, null, 0L, 0L, 0.0f, null, onClick, composer, 0, 0, 0x3e8);
    }

    // The library's developers, comma-separated.
    private static String developers(o8.i_2 library) {
        return CollectionsKt.joinToString(library.i, ", ", "", "", -1, "...", w9.s0_2.d);
    }

    private static void text(String text, runtime.UiComposer composer) {
        if (text != null) {
            app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
