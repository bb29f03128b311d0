/*
 * Filter choices for the movie list, each tied to the string resource used for its label.
 */
package app.model;

import app.R;

public enum MovieFilter {
    MOVIE(R.string.movies),
    TV(R.string.tv),
    ADULT(R.string.adult),
    COUNTRY(R.string.country),
    YEAR(R.string.year);

    public final int labelRes;

    MovieFilter(int labelRes) { this.labelRes = labelRes; }
}
