package settings

import android.content.Context

/** The two actions ContextStarter runs on an item. */
interface ItemActions {
    suspend fun performPrimary(item: model.Item, context: Context)

    suspend fun performSecondary(item: model.Item, context: Context)
}
