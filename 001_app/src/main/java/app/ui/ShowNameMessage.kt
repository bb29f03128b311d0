package app.ui

import R.SnackbarHost
import android.content.Context
import app.data.NamedItem

/**
 * 显示项目名称消息
 *
 * @param host SnackbarHost 实例
 * @param context Context 实例
 * @param item NamedItem 实例，用于获取名称
 */
class ShowNameMessage(
    private val host: SnackbarHost,
    private val context: Context,
    private val item: NamedItem,
) {
    suspend operator fun invoke() {
        // Message is the localized "selected" label, a space, then the item's name.
        host.showSnackbar("${context.getString(R.string.selected)} ${item.name}")
    }
}
