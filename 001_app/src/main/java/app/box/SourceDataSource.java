package app.box;

import app.data.Movie;
import kotlinx.coroutines.flow.Flow;

/**
 * One source of a box repo (a spider and its site entry), or the empty one. Every call gives a
 * cold flow that loads on collection.
 */
public interface SourceDataSource extends SearchQuery {
    /** Emits the home categories as a List of Node. */
    Flow getCategories();

    /** Emits the Movie with its play groups, or nothing when the spider has none. */
    Flow getDetail(String id);

    /** Emits the play groups (flag to List of Video) of the item, or nothing. */
    Flow getPlayUrls(String id);

    /** Emits the List of Movie that the spider finds for the query. */
    Flow search(String query, Movie filter);
}
