// Stand-in for the system's document-tree picker (DocumentsUI answering ACTION_OPEN_DOCUMENT_TREE):
// the person's choice of a folder becomes the result the picker returns, a tree uri of the external
// storage documents provider with read, write and persistable grants.
package com.android.documentsui;

import android.content.Intent;
import android.provider.DocumentsContract;

import com.android.externalstorage.ExternalStorageProvider;

import java.io.File;

public final class DocumentTreePicker {
    private DocumentTreePicker() {
    }

    /** The result data for picking folder (which must lie under the provider's root) in answer to request. */
    public static Intent answer(Intent request, File folder) {
        if (!Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.getAction())) {
            throw new IllegalArgumentException("Not a folder request: " + request);
        }
        Intent result = new Intent();
        result.setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(folder)));
        result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        return result;
    }
}
