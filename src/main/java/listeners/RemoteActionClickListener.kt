package listeners

import android.app.RemoteAction
import android.view.MenuItem
import app.compat.CompatUtils

/** The text toolbar's item for one of a classification's actions: sends the action. */
class RemoteActionClickListener(private val action: RemoteAction) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        with(CompatUtils) { action.send() }
        return true
    }
}
