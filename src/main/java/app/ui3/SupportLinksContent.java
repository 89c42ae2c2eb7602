package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.alledor.lactool.R;

import java.util.List;

import support.SupportManager;

/**
 * The support dialog's text: why folders cannot be picked, a button copying the device details
 * for a support request, and the support links (shown while expanded; a link opens in the browser).
 */
public final class SupportLinksContent implements kb.e_2 {
    public final boolean available;
    public final bc.t_2 coroutineScope;
    public final v2.c1_2 clipboardManager;
    public final SupportManager supportManager;
    public final Context context;
    public final j1.c1_2 expandedState;
    public final j1.v2_2 arrowRotation;
    public final List supportLinks;
    public final v2.r0_2 uriHandler;

    public SupportLinksContent(boolean available, bc.t_2 coroutineScope, v2.c1_2 clipboardManager, SupportManager supportManager, Context context,
            j1.c1_2 expandedState, j1.v2_2 arrowRotation, List supportLinks, v2.r0_2 uriHandler) {
        this.available = available;
        this.coroutineScope = coroutineScope;
        this.clipboardManager = clipboardManager;
        this.supportManager = supportManager;
        this.context = context;
        this.expandedState = expandedState;
        this.arrowRotation = arrowRotation;
        this.supportLinks = supportLinks;
        this.uriHandler = uriHandler;
    }

    private static void text(String text, runtime.UiComposer composer) {
        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        text(app.strings.SharedStringUtils.resolveProperty(PermissionsSafDocumentsUiNotFoundHelpRef.INSTANCE, composer), composer);
        AppDialogs.textButton(() -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("details", supportManager.details(context)));
            return va.o_2.a;
        }, zc.l_2.D(R.string.crashHandler_support_copyDetails, composer), (j1.s_2) composer);
        boolean expanded = (Boolean) expandedState.getValue();
        AppDialogs.textButton(() -> {
            expandedState.setValue(!expanded);
            return va.o_2.a;
        }, zc.l_2.D(expanded ? R.string.action_collapse : R.string.action_expand, composer), (j1.s_2) composer);
        if (expanded) {
            for (Object item : supportLinks) {
                entries.ListEntry link = (entries.ListEntry) item;
                String url = link.value;
                AppDialogs.textButton(() -> {
                    uriHandler.a(url);
                    return va.o_2.a;
                }, app.strings.SharedStringUtils.resolveProperty(link.text, composer), (j1.s_2) composer);
            }
        }
        return va.o_2.a;
    }
}
