package app.ui3;

/** The "Files app is not installed" text's property: the not-found text, under this name. */
public final class SafDocumentsUiUninstalledRef {
    public static final kotlin.reflect.KProperty1 INSTANCE = SafDocumentsUiNotFoundProperty.SAF_DOCUMENTS_UI_NOT_FOUND;

    private SafDocumentsUiUninstalledRef() {
    }
}
