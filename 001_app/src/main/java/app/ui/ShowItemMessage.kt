package app.ui

import R.SnackbarHost
import app.R
import T.MutableStateHolder
import android.content.Context
import app.data.Repo

/**
 * 显示项目消息
 *
 * @param host SnackbarHost 实例
 * @param context Context 实例
 * @param states 状态列表
 * @param index 项目索引
 */
class ShowItemMessage(
    private val host: SnackbarHost,
    private val context: Context,
    private val states: MutableList<MutableStateHolder<Repo>>,
    private val index: Int,
) {
    suspend operator fun invoke() {
        // Name is read from states[index] when shown, not at construction; index must be within
        // states.
        host.showSnackbar("${context.getString(R.string.selected)} ${states[index].value.name}")
    }
}
