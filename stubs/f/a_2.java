// Stand-in for androidx.activity.result.contract.ActivityResultContracts, as the shrunk code names
// them: R8 merged the contracts the app uses into one class picked by `kind`. Which kind is which
// was read from what each caller launches and expects back: 1 OpenDocumentTree (folder pickers),
// 2 GetContent (the wallpaper image), 4 StartActivityForResult (the storage-permission screen),
// 5 GetMultipleContents (opening map files), 3 CreateDocument("text/plain") (exporting a map).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;

public class a_2 extends contract.ResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1: {
                // Input: the folder to start in, or null.
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case 2:
            case 5: {
                // Input: the MIME type to pick.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input);
                if (kind == 5) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                return intent;
            }
            case 3:
                // Input: the suggested file name.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("text/plain").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 4:
                return (Intent) input;
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        boolean answered = resultCode == Activity.RESULT_OK && data != null;
        switch (kind) {
            case 1:
            case 2:
            case 3:
                return answered ? data.getData() : null;
            case 4:
                return new e.b_2(resultCode, data);
            case 5: {
                // Every picked document: the clip's items, or the single data Uri.
                ArrayList<Uri> uris = new ArrayList<>();
                if (answered) {
                    ClipData clip = data.getClipData();
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) {
                            Uri uri = clip.getItemAt(i).getUri();
                            if (uri != null && !uris.contains(uri)) {
                                uris.add(uri);
                            }
                        }
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                }
                return uris;
            }
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }
}
