package app.ticker

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * BoxRepository's timer, driven by delayJob and periodicTickJob: wait suspends for a time and tick
 * counts from one mark to the other, a step a second, publishing the count in value.
 */
class Ticker {
    val value = MutableStateFlow(0L)

    suspend fun wait(millis: Long) = delay(millis)

    suspend fun tick(from: Long, to: Long) {
        val step = if (to >= from) 1L else -1L
        var count = from
        value.value = count
        while (count != to) {
            delay(1000)
            count += step
            value.value = count
        }
    }
}
