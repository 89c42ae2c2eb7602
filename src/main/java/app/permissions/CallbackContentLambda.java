/*
 * Turns the Shizuku status handed in by an AnimatedContent into text for the user. Each listed
 * status draws a title line and a description line, AVAILABLE draws a single line, and any other
 * status draws a waiting line. Only the unauthorized case adds a button, and that button runs the
 * stored onGrantRequest.
 */
package app.permissions;

import app.settings.keys.ShizukuStatus;

import functions.Callback;

import runtime.UiComposer;

/**
 * What Shizuku's status means for the user (content of an AnimatedContent on the status); while
 * the app is not allowed, a button asks for the permission (onGrantRequest).
 */
public final class CallbackContentLambda implements kotlin.jvm.functions.Function4 {
    public final Callback onGrantRequest;
    public final int kind;

    public CallbackContentLambda(Callback onGrantRequest, int kind) {
        this.onGrantRequest = onGrantRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object statusObject, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        switch ((ShizukuStatus) statusObject) {
            case NOT_INSTALLED:
                SetupTexts.text(SetupTexts.string(ShizukuInstallTitleProperty.INSTANCE, composer), composer);
                SetupTexts.text(SetupTexts.string(ShizukuIntroductionProperty.INSTANCE, composer), composer);
                break;
            case WAITING_FOR_BINDER:
                SetupTexts.text(SetupTexts.string(ShizukuNotRunningProperty.INSTANCE, composer), composer);
                SetupTexts.text(SetupTexts.string(PermissionsShizukuNotRunningDescription.INSTANCE, composer), composer);
                break;
            // This is the only case that gives the user something to do: the explanation is drawn
            // first and the grant button follows it.
            case UNAUTHORIZED:
                SetupTexts.text(SetupTexts.string(ShizukuPermissionProperty.INSTANCE, composer), composer);
                SetupTexts.text(SetupTexts.string(ShizukuPermissionDescriptionProperty.INSTANCE, composer), composer);
                SetupTexts.textButton(SetupTexts.string(PermissionsShizukuPermissionGrant.INSTANCE, composer), onGrantRequest, composer);
                break;
            case AVAILABLE:
                SetupTexts.text(SetupTexts.string(PermissionsShizukuIntroduction.INSTANCE, composer), composer);
                break;
            // Any status not listed above lands here, so a status added later still shows the
            // waiting-for-service line rather than an empty slot.
            default:
                SetupTexts.text(SetupTexts.string(PermissionsShizukuWaitingService.INSTANCE, composer), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
