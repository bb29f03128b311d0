package app.ui

import B.ItemRepository
import L.ListCollector
import T.ComposeHelpers
import T.ItemSource
import h4.RepositoryFlow
import k0.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : P4.e_2 {
    // The form the time-format dialog remembers as its effect: (vm, items, type, continuation).
    constructor(vm: ItemRepository, items: MutableList<FocusRequester>, type: ItemSource, continuation: Continuation<*>?) : this(vm, items, type)

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? {
        val job: suspend () -> Unit = { invoke() }
        return job.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // The value 6 is passed to both RepositoryFlow and ListCollector.
        ComposeHelpers.snapshotFlow(RepositoryFlow(vm, 6)).collect(ListCollector(items, 6, type))
    }
}
