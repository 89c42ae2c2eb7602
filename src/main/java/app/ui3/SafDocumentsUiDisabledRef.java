package app.ui3;

/** The "Files app is disabled" text's property: the help text asking to enable it, under this name. */
public final class SafDocumentsUiDisabledRef {
    public static final kotlin.reflect.KProperty1 INSTANCE = PermissionsSafDocumentsUiNotFoundHelpRef.INSTANCE;

    private SafDocumentsUiDisabledRef() {
    }
}
