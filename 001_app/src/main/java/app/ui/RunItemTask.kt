package app.ui

import B.ItemRepository
import B.runItem
import k0.FocusRequester

/**
 * 运行项目任务
 *
 * @param vm ItemRepository 实例
 * @param index 项目索引
 * @param items 项目列表
 */
class RunItemTask(
    private val vm: ItemRepository,
    private val index: Int,
    private val items: MutableList<FocusRequester>,
) {
    /**
     * 执行操作的异步函数
     */
    suspend operator fun invoke() {
        vm.runItem(index)
        // Runs after runItem returns; an index outside items throws.
        items[index].requestFocus()
    }
}
