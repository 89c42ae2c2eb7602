// A file picker's pending result callback (a textfield.UriCallback), as app.ui4.ContentCallback kind 1
// reads it; nothing creates that kind.
package picker;

public abstract class FilePickerState {
    public Object pendingCallback;
}
