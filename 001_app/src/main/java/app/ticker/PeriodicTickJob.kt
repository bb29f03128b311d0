/*
 * Calls the timer's tick with (0, period), or with the two arguments swapped when descending is
 * true.
 */
package app.ticker

import app.box.BoxRepository

suspend fun periodicTickJob(descending: Boolean, ticker: BoxRepository, period: Long) {
    if (!descending) {
        ticker.timer.tick(0, period)
    } else {
        ticker.timer.tick(period, 0)
    }
}
