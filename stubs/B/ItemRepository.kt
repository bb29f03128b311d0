// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the Kotlin jobs import (the object is a B.E_2): runItem = the suspend scrollToItem, done at once.
package B

typealias ItemRepository = lazy.ItemRepository

suspend fun ItemRepository.runItem(index: Int) {
    (this as E_2).scrollToItem(index)
}
