/*
 * Material 3 alert dialogs for Compose: a confirmation with a "don't ask again" checkbox, a
 * no-connection notice, a name input field, and an unsaved-changes prompt. Only NoConnectionDialog
 * decides its own visibility; the others are shown while the caller composes them, and the caller
 * removes them from its callbacks.
 */
package app.dialogs

import android.net.ConnectivityManager
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.window.DialogProperties

@Composable
fun ConfirmDialog(onConfirm: (Boolean) -> Unit, onDismissRequest: () -> Unit) {
    // Holds the checkbox state, not visibility. It starts false each time the dialog enters
    // composition, and onConfirm receives its value.
    val openDialog = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = { onConfirm(openDialog.value) }) { Text("Confirm") }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text("Cancel") }
        },
        icon = { Icon(Icons.Default.Warning, contentDescription = null) },
        title = { Text("Are you sure?") },
        text = {
            Row {
                // Cancel and outside dismissal call onDismissRequest without the checkbox value,
                // so only Confirm reports it.
                Checkbox(checked = openDialog.value, onCheckedChange = { openDialog.value = it })
                Text("Don't ask again")
            }
        }
    )
}

@Composable
fun NoConnectionDialog() {
    val context = LocalContext.current
    // Decided once, on first composition, from the currently active network.
    val openDialog = remember {
        val service = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null and the elvis gives false, so the
        // state starts true and the dialog shows. A connected network gives true, then false, and
        // the dialog stays hidden.
        mutableStateOf(!(service.activeNetworkInfo?.isConnected ?: false))
    }
    // Both buttons and dismissal set the state to false, and nothing sets it back to true, so once
    // closed it stays hidden while this composable remains in composition.
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = { openDialog.value = false },
            confirmButton = {
                TextButton(onClick = { openDialog.value = false }) { Text("OK") }
            },
            icon = { Icon(Icons.Default.Info, contentDescription = null) },
            title = { Text("No connection") },
            text = { Text("Check your network connection.") }
        )
    }
}

@Composable
fun InputDialog(isAddDialog: Boolean, onDismissRequest: () -> Unit, onConfirm: (String) -> Unit) {
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Starts empty on each entry into composition; OK passes the current text, even an empty
    // string, with no checks.
    val text = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = { onConfirm(text.value) }, enabled = true) { Text("OK") }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest, enabled = true) { Text("Cancel") }
        },
        title = { Text(if (isAddDialog) "Add" else "Edit") },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.Companion.focusRequester(focusRequester),
                enabled = true,
                label = { Text("Name") }
            )
        },
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true)
    )
    // Keyed on Unit, so focus and keyboard are requested once per entry into composition, not on
    // every recomposition caused by typing.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}

/**
 * Keep editing sits in the confirm slot and Discard in the dismiss slot; back press or an outside
 * tap calls onDismissRequest, which is separate from both.
 */
@Composable
fun UnsavedChangesDialog(onDismissRequest: () -> Unit, onKeepEditing: () -> Unit, onDiscardChanges: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onKeepEditing) { Text("Keep editing") }
        },
        dismissButton = {
            TextButton(onClick = onDiscardChanges) { Text("Discard") }
        },
        icon = { Icon(Icons.Default.Warning, contentDescription = null) },
        title = { Text("Unsaved changes") },
        text = { Text("You have unsaved changes.") }
    )
}
