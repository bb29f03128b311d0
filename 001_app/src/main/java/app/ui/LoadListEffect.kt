package app.ui

import B.ItemRepository
import L.ListCollector
import T.ComposeHelpers
import T.ItemSource
import h4.RepositoryFlow
import k0.FocusRequester

/**
 * 加载列表效果
 *
 * @param vm ItemRepository 实例
 * @param items 项目列表
 * @param type 项目来源
 */
class LoadListEffect(
    private val vm: ItemRepository,
    private val items: MutableList<FocusRequester>,
    private val type: ItemSource,
) {
    suspend operator fun invoke() {
        // The value 6 is passed to both RepositoryFlow and ListCollector.
        ComposeHelpers.snapshotFlow(RepositoryFlow(vm, 6)).collect(ListCollector(items, 6, type))
    }
}
