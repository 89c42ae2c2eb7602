package app.context

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import model.Item
import settings.ItemActions

/**
 * Runs one of two actions of [actions] on [item] with [context].
 * @param actions The object that performs the actions.
 * @param item The item passed to the action.
 * @param context The context passed to the action.
 * @param mode 0 runs the primary action, any other value the secondary one.
 */
class ContextStarter(
  private val actions: ItemActions,
  private val item: Item,
  private val context: Context,
  private val mode: Int
) {

  /**
   * Runs the selected action; the scope itself is not used.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    // Only mode 0 picks the primary action; every other value, negative ones included, runs the
    // secondary action.
    when (mode) {
      0 -> actions.performPrimary(item, context)
      else -> actions.performSecondary(item, context)
    }
  }
}
