package app.ui

import R.SnackbarHost
import android.content.Context
import app.data.RepoType

/**
 * 显示已选项目消息
 *
 * @param host SnackbarHost 实例
 * @param context Context 实例
 * @param opt RepoType 实例，用于获取项目名称
 */
class ShowSelectedMessage(
    private val host: SnackbarHost,
    private val context: Context,
    private val opt: RepoType,
) {
    suspend operator fun invoke() {
        // Localized "selected" label, a space, then the RepoType name, as in ShowNameMessage.
        host.showSnackbar("${context.getString(R.string.selected)} ${opt.name}")
    }
}
