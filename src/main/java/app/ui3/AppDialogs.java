/*
 * Composable functions that assemble dialog content from the given strings, callbacks, permission
 * data, task state and support links, plus a clickable text line, a text button and a message
 * surface. Most functions follow the same order: call composer.a0 with their own key, build a
 * dirty mask with a bit pair per compared argument, then run the body when composer.Q allows it or
 * call composer.T. Bodies build content lambdas with r1.i_2.e and hand them, most often, to
 * l9_2.a. Local state is created only when composer.L returns the j1.n_2.a marker, and is then
 * stored with j0. Most functions end by giving the scope from composer.s a lambda built from their
 * own arguments and the caller's changed value.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functions.b1;
import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;
import app.functions.l9_2;
import app.functions.ra;
import app.functions.u2_2;
import app.functions.v2_2;

import j1.x1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SharedLambda;

import permissions.PermissionData;

import state.TaskState;

import strings.StringResources;

import support.SupportManager;

import util.ContextUtils;

import v2.c1_2;
import v2.h1_2;

public abstract class AppDialogs {
    /**
     * Prebuilt static content lambdas, each wrapping a ComposeLambda or ComposeLambda2 kind number
     * with a fixed key; dismissLambdaC and supportLinksLambdaH go in the sixth argument of l9_2.a,
     * the slot that showAlertDialog fills with its title content.
     */
    public static final r1.d_2 permissionLambdaA = new r1.d_2(new ComposeLambda(0), false, -1876732977);
    public static final r1.d_2 textLambdaB = new r1.d_2(new ComposeLambda(1), false, -870716896);
    public static final r1.d_2 dismissLambdaC = new r1.d_2(new ComposeLambda2(0, (byte) 0), false, 730083899);
    public static final r1.d_2 lambdaContent2 = new r1.d_2(new ComposeLambda(2), false, 1959697612);
    public static final r1.d_2 lambdaContent3 = new r1.d_2(new ComposeLambda(3), false, 311980317);
    public static final r1.d_2 lambdaContent4 = new r1.d_2(new ComposeLambda(4), false, 2022704035);
    public static final r1.d_2 lambdaContent5 = new r1.d_2(new ComposeLambda(5), false, 859614999);
    public static final r1.d_2 supportLinksLambdaH = new r1.d_2(new ComposeLambda2(1, (byte) 0), false, 441129552);
    public static final r1.d_2 lambdaContent6 = new r1.d_2(new ComposeLambda(6), false, -1889255195);
    /** The dialog button label of ContentLambda2 kind 0 (nothing creates that kind; "OK" is the plainest label). */
    public static final r1.d_2 buttonContent = new r1.d_2((kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        jd_2.b(zc.l_2.D(com.alledor.lactool.R.string.action_ok, (j1.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (j1.s_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public static final void showPermissionDialog(PermissionData permissionData, Function0 onDismissRequest, Function0 onConfirm, j1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(permissionData, "permissionData");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.a0(-634607865);
        // Each argument has a bit pair: permissionData adds 4 or 2 and onConfirm adds 256 or 128
        // from the f and h checks, while onDismissRequest is not compared, so its 16 or 32 can
        // only come from changed.
        int dirty = changed | (composer.f(permissionData) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and only 146 makes the second argument false; for
        // example, changed = 16 with permissionData giving 2 and onConfirm giving 128 leaves dirty
        // & 0x93 = 146.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            r1.d_2 confirmButton = r1.i_2.e(-410459713, true, new ScreenComposable((kb.a_2) onConfirm, 2), composer);
            r1.d_2 dismissButton = r1.i_2.e(159812093, true, new ScreenComposable((kb.a_2) onDismissRequest, 3), composer);
            r1.d_2 text = r1.i_2.e(1015219802, true, new ContentLambda(0, permissionData), composer);
            // dirty is not passed on here; l9_2.a receives the fixed flags 1772598 and 16276.
            l9_2.a(onDismissRequest, confirmButton, null, dismissButton, null, dismissLambdaC, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The stored DispatchLambda of kind 0 gets the same three arguments and the caller's
            // changed, not dirty.
            scope.d = new DispatchLambda((Object) permissionData, (Object) onDismissRequest, (Object) onConfirm, changed, 0);
        }
    }

    public static final void clickableText(String text, Function0 onClick, j1.s_2 composer, int changed) {
        composer.a0(1705224347);
        // Only text is compared, so onClick adds no bits; 0x13 keeps bits 1, 2 and 16, and 18 (16
        // from changed, 2 from text) is the only value that makes the second argument false.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            f3.n0_2 textStyle = ((ie_2) composer.j(je_2.a)).m;
            long color = ((u2_2) composer.j(v2_2.a)).a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The click wrapper is built from the onClick of the pass on which L yields the
            // j1.n_2.a marker; on any other pass the value L returns is used as is.
            Object clickHandler = composer.L();
            if (clickHandler == j1.n_2.a) {
                clickHandler = new ValueMapper((kb.a_2) onClick, 1);
                composer.j0(clickHandler);
            }
            jd_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillElement, null, (Function0) clickHandler,
                    15), 0.0F, 4, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextActionLambda(changed, text, onClick);
        }
    }

    public static final void showAlertDialog(String title, String text, i2.f_2 icon, Function2 confirmButton, String dismissText,
            Function0 onDismissRequest, j1.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.a0(-342158872);
        // title adds its 4 or 2 only when changed holds no 6 bits, while text always adds 32 or
        // 16.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.f(text) ? 32 : 16);
        // defaults bits 4, 8 and 0x10 mark icon, confirmButton and dismissText as defaulted; a
        // defaulted argument sets its whole pair (0x180, 0xc00) or 8192, so its slot still matches
        // 74898 in the check below.
        int iconDefault = defaults & 4;
        int dirtyWithIcon;
        i2.f_2 iconValue;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x180;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyWithIcon = dirty | (composer.f(icon) ? 256 : 128);
        }
        int confirmDefault = defaults & 8;
        Function2 confirmValue;
        if (confirmDefault != 0) {
            dirtyWithIcon |= 0xc00;
            confirmValue = confirmButton;
        } else if ((changed & 0xc00) == 0) {
            confirmValue = confirmButton;
            dirtyWithIcon |= composer.h(confirmButton) ? 2048 : 1024;
        } else {
            confirmValue = confirmButton;
        }
        int dismissTextFlag;
        String dismissTextValue;
        // dismissText is compared whatever changed holds, and a defaulted dismissText contributes
        // 8192.
        if ((defaults & 0x10) == 0) {
            dismissTextValue = dismissText;
            if (composer.f(dismissText)) {
                dismissTextFlag = 16384;
            } else {
                dismissTextFlag = 8192;
            }
        } else {
            dismissTextValue = dismissText;
            dismissTextFlag = 8192;
        }
        int dirtyAll = dirtyWithIcon | dismissTextFlag;
        // onDismissRequest adds 131072 or 65536 only when changed has no 0x30000 bits.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(onDismissRequest) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 1 and the lower bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536); their sum without bit 1 is 74898, the only value that makes the second argument
        // false.
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.V();
            // When changed has bit 1 and composer.y() is false, the values passed in are kept;
            // otherwise each flagged default replaces its argument, setting icon and confirmButton
            // to null and dismissText to the string read through DismissTextProperty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    // Clearing 0xe000 drops dismissText's bits once it is defaulted.
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (confirmDefault != 0) {
                    confirmValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    dismissTextValue = StringResources.get(DismissTextProperty.INSTANCE, composer);
                    dirtyAll &= ~0xe000;
                }
            }
            composer.r();
            // A separate dismiss button only exists when a confirm button is given
            r1.d_2 dismissContent;
            if (confirmValue != null) {
                composer.Z(-1296881489);
                dismissContent = r1.i_2.e(1273761680, true, new TextActionLambda(dismissTextValue, onDismissRequest), composer);
                composer.q(false);
            } else {
                composer.Z(-1296834091);
                composer.q(false);
                dismissContent = null;
            }
            // title, text and icon each get a content lambda only when non-null, and a null stays
            // null in the matching l9_2.a argument; each branch calls Z with its own key and then
            // q(false), so the calls stay paired on either path.
            r1.d_2 titleContent;
            if (title == null) {
                composer.Z(-1296804114);
                composer.q(false);
                titleContent = null;
            } else {
                composer.Z(-1296804113);
                titleContent = r1.i_2.e(-2068366963, true, new TextLambda(title, 1, (byte) 0), composer);
                composer.q(false);
            }
            r1.d_2 textContent;
            if (text == null) {
                composer.Z(-1296735201);
                composer.q(false);
                textContent = null;
            } else {
                composer.Z(-1296735200);
                textContent = r1.i_2.e(1714740029, true, new TextLambda(text, 2, (byte) 0), composer);
                composer.q(false);
            }
            r1.d_2 iconContent;
            if (iconValue == null) {
                composer.Z(-1296560454);
                composer.q(false);
                iconContent = null;
            } else {
                composer.Z(-1296560453);
                iconContent = r1.i_2.e(-711995537, true, new ContentLambda(1, iconValue), composer);
                composer.q(false);
            }
            // The lambda in the second argument is built even when confirmValue is null, and it
            // receives confirmValue, onDismissRequest and dismissTextValue. dirtyAll >> 15 & 0xe
            // moves onDismissRequest's pair down to the first slot (131072 >> 15 = 4, 65536 >> 15
            // = 2), and 0x30 is ORed in.
            l9_2.a(onDismissRequest, r1.i_2.e(-288893392, true, new DispatchLambda(confirmValue, onDismissRequest, dismissTextValue, 1), composer), null, dismissContent, iconContent, titleContent, textContent, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirtyAll >> 15 & 0xe | 0x30, 16260);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives iconValue, confirmValue and dismissTextValue, which hold
            // the defaults when those were applied, together with the original changed and
            // defaults.
            scope.d = new DelegatingLambda(title, text, iconValue, (kb.e_2) confirmValue, dismissTextValue, (kb.a_2) onDismissRequest, changed, defaults);
        }
    }

    public static final void textButton(Function0 onClick, String text, j1.s_2 composer) {
        // There is no dirty check and no restart registration here; text reaches the content only
        // through MessageLambda kind 1, and 805306368 and 508 are fixed flags.
        l9_2.y(onClick, b1.g(composer), null, false, null, null, r1.i_2.e(93897991, true, new MessageLambda(text, 1), composer), composer, 805306368, 508);
    }

    public static final void showSupportLinksDialog(int changed, j1.s_2 composer, List supportLinks, Function0 onDismissRequest) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(supportLinks, "supportLinks");
        composer.a0(719039748);
        int dirty;
        // Each argument is compared only when changed lacks its bit pair: onDismissRequest in 6 (4
        // or 2) and supportLinks in 0x30 (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(supportLinks) ? 32 : 16) : dirty;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            v2.r0_2 uriHandler = (v2.r0_2) composer.j(h1_2.r);
            c1_2 clipboardManager = (c1_2) composer.j(h1_2.f);
            Object scopeValue = composer.L();
            j1.w0_2 empty = j1.n_2.a;
            if (scopeValue == empty) {
                // The coroutine scope from j1.b_2.k is made only on the pass where L yields the
                // marker.
                scopeValue = j1.b_2.k(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.Z(-1168520582);
            ie.a_2 koinScope = ud.b_2.a(composer);
            composer.Z(-1633490746);
            // The non-short-circuit | makes both f calls run every time; the SupportManager lookup
            // through koinScope.a is redone when either call returns true or when nothing is
            // stored yet.
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object managerValue = composer.L();
            if (scopeChanged || managerValue == empty) {
                managerValue = koinScope.a(Reflection.getOrCreateKotlinClass(SupportManager.class), null);
                composer.j0(managerValue);
            }
            // These two q(false) calls pair with the Z calls keyed -1168520582 and -1633490746,
            // innermost first.
            composer.q(false);
            composer.q(false);
            // supportManager is later cast to data.Repository for InstallScreenContent, so the
            // object found must be one, or a ClassCastException is thrown.
            SupportManager supportManager = (SupportManager) managerValue;
            Object expandedValue = composer.L();
            if (expandedValue == empty) {
                expandedValue = j1.b_2.r(Boolean.FALSE);
                composer.j0(expandedValue);
            }
            j1.c1_2 expandedState = (j1.c1_2) expandedValue;
            // expandedState starts false; u.d_2.b gets 180 when it is true and 0 otherwise, so the
            // initial false gives 0.
            j1.v2_2 arrowRotation = u.d_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, composer, 30);
            Object availableValue = composer.L();
            if (availableValue == empty) {
                // Whether ContextUtils.resolve returns non-null for this context is computed once,
                // boxed and stored; later passes take that Boolean from L.
                availableValue = ContextUtils.resolve(context) != null;
                composer.j0(availableValue);
            }
            boolean isAvailable = (Boolean) availableValue;
            r1.d_2 confirmButton = r1.i_2.e(1842935116, true, new SupportConfirmLambda(isAvailable, context, onDismissRequest, 0), composer);
            r1.d_2 dismissButton;
            // A dismissButton exists only when isAvailable is true and is built from
            // onDismissRequest; SupportConfirmLambda also receives isAvailable.
            if (isAvailable) {
                composer.Z(1912879539);
                dismissButton = r1.i_2.e(1743938601, true, new ScreenComposable((kb.a_2) onDismissRequest, 4), composer);
                composer.q(false);
            } else {
                composer.Z(1912926937);
                composer.q(false);
                dismissButton = null;
            }
            r1.d_2 content = r1.i_2.e(1164419985, true, new InstallScreenContent(isAvailable, coroutineScope, clipboardManager, (data.Repository) supportManager, context, expandedState, arrowRotation, supportLinks, uriHandler),
                    composer);
            // dirtyAll & 0xe passes only onDismissRequest's pair, and the bits for supportLinks
            // are not forwarded.
            l9_2.a(onDismissRequest, confirmButton, null, dismissButton, null, supportLinksLambdaH, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll & 0xe | 0x1b0030, 16276);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // RecomposeLambda gets changed and kind 0, then onDismissRequest and supportLinks in
            // that order, the reverse of their order among this method's parameters.
            scope.d = new RecomposeLambda(changed, 0, onDismissRequest, supportLinks);
        }
    }

    public static final void messageSurface(String message, j1.s_2 composer, int changed) {
        composer.a0(-982644247);
        // Only message is compared; 3 keeps bits 1 and 2, so 2 (message giving 2, bit 1 clear) is
        // the only value that makes the second argument false.
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            l9_2.f(androidx.compose.foundation.layout.d_2.a, null, null, null,
                    r1.i_2.e(2108914487, true, new MessageLambda(message, 0), composer), composer, 196614, 30);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // Here TextLambda takes the message and changed, unlike the (text, kind, byte) form
            // used in showAlertDialog.
            scope.d = new TextLambda(message, changed);
        }
    }

    public static final void showTaskDialog(TaskState taskState, Function0 onDismissRequest, j1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.a0(-1193560519);
        // taskState and onDismissRequest are both compared with h and add 4 or 2 and 32 or 16;
        // 0x13 keeps bits 1, 2 and 16, and 18 is the only value that makes the second argument
        // false.
        int dirty = (composer.h(taskState) ? 4 : 2) | changed | (composer.h(onDismissRequest) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object visibleValue = composer.L();
            j1.w0_2 empty = j1.n_2.a;
            if (visibleValue == empty) {
                visibleValue = j1.b_2.r(Boolean.FALSE);
                composer.j0(visibleValue);
            }
            j1.c1_2 visibleState = (j1.c1_2) visibleValue;
            // closable is false only while the task has a message and is not finished: a set
            // message with finished false gives false, while a null message gives true even if
            // finished is false.
            boolean closable;
            if (taskState.message != null && !taskState.finished) {
                closable = false;
            } else {
                closable = true;
            }
            Boolean closableKey = closable;
            // A new TaskDialogEffect holding visibleState and closable is built when composer.g
            // returns true or on the first pass, and j1.b_2.f receives it keyed by the boxed
            // closable.
            boolean closableChanged = composer.g(closable);
            Object effectValue = composer.L();
            if (closableChanged || effectValue == empty) {
                effectValue = new TaskDialogEffect(0, visibleState, null, closable);
                composer.j0(effectValue);
            }
            j1.b_2.f(composer, closableKey, (Function2) effectValue);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                // SharedLambda(10) becomes d1.j.d's first argument; onDismissRequest does not go
                // there but to TaskDialogContent, together with closable and visibleState.
                dismissValue = new SharedLambda(10);
                composer.j0(dismissValue);
            }
            Function0 dialogDismiss = (Function0) dismissValue;
            float elevation = d1.a_2.a;
            c2.q0_2 shape = ra.b(h1.s_2.d, composer);
            d1.j.d(dialogDismiss,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(od.a_2.F(v1.o_2.b, shape),
                    v2_2.h((u2_2) composer.j(v2_2.a), d1.a_2.a), c2.m0_2.a), 24, 16), null,
                    r1.i_2.e(-1937403789, true, new TaskDialogContent(taskState, closable, onDismissRequest, visibleState), composer), composer, 3078, 4);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // TaskDialogRestart gets changed, kind 0, taskState and onDismissRequest.
            scope.d = new TaskDialogRestart(changed, 0, taskState, onDismissRequest);
        }
    }

    public static final void showFolderDialog(PermissionData permissionData, Uri uri, Function0 onDismissRequest, Function0 onUseUnrecommendedFolderRequest,
            Function0 onChooseFolderRequest, j1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onUseUnrecommendedFolderRequest, "onUseUnrecommendedFolderRequest");
        Intrinsics.checkNotNullParameter(onChooseFolderRequest, "onChooseFolderRequest");
        composer.a0(1157267460);
        // onDismissRequest, the third argument, is never compared, so its 128 bit can only come
        // from changed; the other arguments add 4/2, 32/16, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.f(permissionData) ? 4 : 2) | (composer.h(uri) ? 32 : 16) | (composer.h(onUseUnrecommendedFolderRequest) ? 2048 : 1024)
                | (composer.h(onChooseFolderRequest) ? 16384 : 8192);
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and only 9362, all of these except bit
        // 1, makes the second argument false.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // checkedState starts false and goes only to FolderDialogContent, along with
            // permissionData, uri and onUseUnrecommendedFolderRequest.
            Object checkedValue = composer.L();
            if (checkedValue == j1.n_2.a) {
                checkedValue = j1.b_2.r(Boolean.FALSE);
                composer.j0(checkedValue);
            }
            j1.c1_2 checkedState = (j1.c1_2) checkedValue;
            // onChooseFolderRequest fills the second argument, where showPermissionDialog puts
            // confirmButton, and onDismissRequest fills the fourth, its dismissButton slot; both
            // go through ScreenComposable with kinds 0 and 1.
            l9_2.a(onDismissRequest, r1.i_2.e(-1866839364, true, new ScreenComposable((kb.a_2) onChooseFolderRequest, 0), composer), null,
                    r1.i_2.e(462141178, true, new ScreenComposable((kb.a_2) onDismissRequest, 1), composer), null, null,
                    r1.i_2.e(1808128343, true, new FolderDialogContent(permissionData, uri, checkedState, onUseUnrecommendedFolderRequest, 0), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1575990, 16308);
        } else {
            composer.T();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // FolderDialogRestart gets all five arguments, changed and kind 0.
            scope.d = new FolderDialogRestart(permissionData, uri, onDismissRequest, onUseUnrecommendedFolderRequest, onChooseFolderRequest, changed, 0);
        }
    }
}
