package app.media.ui;

/**
 * Options of the movie cards of a row, handed from the row to each card; no card reads one here.
 */
public final class MovieCardOptions {
}
