/*
 * Watches the screen state as a snapshot flow and passes each value to a LoadItemsCollector that
 * shares the focus list, dismiss callback and state.
 */
package app.ui

import T.ComposeHelpers
import T.MutableStateHolder
import app.navigation2.UiStateToggle
import k0.FocusRequester

/**
 * 加载项目效果
 *
 * @param screenState 被观察的状态
 * @param items 项目列表
 * @param onDismissDialog 关闭对话框的回调函数
 */
class LoadItemsEffect(
    private val screenState: MutableStateHolder<*>,
    private val items: MutableList<FocusRequester>,
    private val onDismissDialog: () -> Unit,
) {
    /**
     * 执行操作的异步函数
     */
    suspend operator fun invoke() {
        // The collector gets flag 0 here, while LogLaunchEffect passes 1.
        ComposeHelpers.snapshotFlow(UiStateToggle(4, screenState))
            .collect(LoadItemsCollector(items, onDismissDialog, screenState, 0))
    }
}
