package app.ui

import B.ItemRepository
import B.runItem
import k0.FocusRequester

/**
 * 运行项目任务
 *
 * @param vm ItemRepository 实例
 * @param idx 项目索引
 * @param items 项目列表
 */
class RunItemJob(
    private val vm: ItemRepository,
    private val idx: Int,
    private val items: MutableList<FocusRequester>,
) {
    suspend operator fun invoke() {
        vm.runItem(idx)
        // Focus is requested only after runItem returns; idx must index items.
        items[idx].requestFocus()
    }
}
