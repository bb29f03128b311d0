package app.ui

import T.ComposeHelpers
import T.MutableStateHolder
import app.navigation2.PlaylistState
import app.navigation2.UiStateToggle
import k0.FocusRequester

/**
 * 加载播放列表效果
 *
 * @param screenState 被观察的状态
 * @param vm PlaylistState 实例
 * @param items 项目列表
 * @param onDismissDialog 关闭对话框的回调函数
 */
class LoadPlaylistEffect(
    private val screenState: MutableStateHolder<*>,
    private val vm: PlaylistState,
    private val items: MutableList<FocusRequester>,
    private val onDismissDialog: () -> Unit,
) {
    suspend operator fun invoke() {
        // The dismiss collector gets the playlist state and flag 1; the call suspends while
        // collection runs.
        ComposeHelpers.snapshotFlow(UiStateToggle(15, screenState))
            .collect(DialogDismissCollector(vm, items, onDismissDialog, screenState, 1))
    }
}
