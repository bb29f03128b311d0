// Stand-in for LazyGridState's suspend member animateScrollToItem, for the Kotlin callers (the Java member takes the continuation): the scroll completes at once.
package androidx.compose.foundation.lazy.grid

suspend fun LazyGridState.animateScrollToItem(index: Int) {
    scrollToItem(index)
}
