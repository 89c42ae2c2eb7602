/*
 * Puts text on the clipboard and then reports the copy through a Repository. Each function builds
 * a plain-text ClipData and passes it to the holder. The holder must be a ClipboardManagerWrapper,
 * or the cast throws ClassCastException. Only after the clip is set is the host notified.
 */
package app.ui3

import android.content.ClipData
import android.content.Context
import app.clipboard.ClipboardHolder
import app.clipboard.ClipboardManagerWrapper
import app.common.copiedIcon
import app.common.toClipText
import app.icons.copyIcon
import app.repository.Repository
import app.resources.resolveString
import app.vectors.clipboardIcon
import com.alledor.lactool.R

suspend fun copyText(clipboardHolder: ClipboardHolder, text: String, snackbarHost: Repository, context: Context) {
    // No clip label is attached here, while the role variants label their clip from a string
    // resource.
    val clip = ClipData.newPlainText(null, text)
    (clipboardHolder as ClipboardManagerWrapper).setClip(clip)
    snackbarHost.showMessage(
        message = context.resolveString(InfoCopiedRef.INSTANCE),
        trailingIcon = copyIcon()
    )
}

suspend fun copyRoleLabel(clipboardHolder: ClipboardHolder, text: String, snackbarHost: Repository?, context: Context) {
    // Only this variant converts the text with toClipText before copying it.
    val clip = ClipData.newPlainText(context.getString(R.string.mapsRoles_copyRoleClipLabel), text.toClipText())
    (clipboardHolder as ClipboardManagerWrapper).setClip(clip)
    // A null host skips the toast, but the clip has already been set.
    snackbarHost?.showToast(R.string.info_copied, copiedIcon())
}

suspend fun copyRole(clipboardHolder: ClipboardHolder, text: String, snackbarHost: Repository?, context: Context) {
    val clip = ClipData.newPlainText(context.getString(R.string.mapsRoles_copyRoleClipLabel), text)
    (clipboardHolder as ClipboardManagerWrapper).setClip(clip)
    snackbarHost?.showToast(R.string.info_copied, clipboardIcon())
}
