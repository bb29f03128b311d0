package app.ui

import B.ItemRepository
import T.ComposeHelpers
import T.MutableStateHolder
import app.navigation2.ReposViewModel
import app.navigation2.UiStateToggle
import f5.UiScope
import k0.FocusRequester

/**
 * 加载屏幕效果
 *
 * @param screenState 被观察的状态
 * @param items 项目列表
 * @param vm ReposViewModel 实例
 * @param repo ItemRepository 实例
 * @param scope 协程作用域
 * @param onDismissDialog 关闭对话框的回调函数
 */
class LoadScreenEffect(
    private val screenState: MutableStateHolder<*>,
    private val items: MutableList<FocusRequester>,
    private val vm: ReposViewModel,
    private val repo: ItemRepository,
    private val scope: UiScope,
    private val onDismissDialog: () -> Unit,
) {
    /**
     * 执行操作的异步函数
     */
    suspend operator fun invoke() {
        // Watches screenState with toggle 14; unlike LoadItemsEffect's collector, this one also
        // gets the view model, repository and scope.
        ComposeHelpers.snapshotFlow(UiStateToggle(14, screenState))
            .collect(ItemsScrollCollector(items, vm, repo, scope, onDismissDialog, screenState))
    }
}
