/*
 * Logs a marker, then watches the screen state as a snapshot flow and passes each value to a
 * LoadItemsCollector.
 */
package app.ui

import T.ComposeHelpers
import T.MutableStateHolder
import android.util.Log
import app.navigation2.UiStateToggle
import k0.FocusRequester

/**
 * 日志启动效果
 *
 * @param screenState 被观察的状态
 * @param items 项目列表
 * @param onDismissDialog 关闭对话框的回调函数
 */
class LogLaunchEffect(
    private val screenState: MutableStateHolder<*>,
    private val items: MutableList<FocusRequester>,
    private val onDismissDialog: () -> Unit,
) {
    /**
     * 执行操作的异步函数
     */
    suspend operator fun invoke() {
        // The log tag is empty, and the message marks each run of this effect.
        Log.i("", "LaunchedEffect")
        // Key 8 and flag 1 differ from LoadItemsEffect's 4 and 0.
        ComposeHelpers.snapshotFlow(UiStateToggle(8, screenState))
            .collect(LoadItemsCollector(items, onDismissDialog, screenState, 1))
    }
}
