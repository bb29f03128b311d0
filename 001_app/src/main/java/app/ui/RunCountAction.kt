package app.ui

import B.ItemRepository
import T.ItemSource

/**
 * 运行计数操作
 *
 * @param vm ItemRepository 实例
 * @param type 项目来源，提供计数
 */
class RunCountAction(
    private val vm: ItemRepository,
    private val type: ItemSource,
) {
    /**
     * 执行操作的异步函数
     */
    suspend operator fun invoke() {
        val cnt = type.count()
        // The count is read once and passed to runItem.
        vm.runItem(cnt)
    }
}
