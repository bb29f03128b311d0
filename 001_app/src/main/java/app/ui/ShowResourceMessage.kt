package app.ui

import R.SnackbarHost
import android.content.Context
import p4.MessageRes

/**
 * 显示资源消息
 *
 * @param host SnackbarHost 实例
 * @param context Context 实例
 * @param res MessageRes 实例，用于获取消息
 */
class ShowResourceMessage(
    private val host: SnackbarHost,
    private val context: Context,
    private val res: MessageRes,
) {
    suspend operator fun invoke() {
        // Both parts resolve through context, so res.id must be a string resource id.
        host.showSnackbar("${context.getString(R.string.selected)} ${context.getString(res.id)}")
    }
}
