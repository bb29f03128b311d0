/*
 * Passes delay to the wait method of the given BoxRepository's timer.
 */
package app.ticker

import app.box.BoxRepository

suspend fun delayJob(ticker: BoxRepository, delay: Long) {
    ticker.timer.wait(delay)
}
