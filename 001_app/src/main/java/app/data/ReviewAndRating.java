package app.data;

import util.StringUtils;

/**
 * One review/rating row of a movie (Movie.reviewsAndRatings): the site, a link, the number of
 * reviews and the rating. ReviewCard shows source as the title, reviews followed by the "reviews"
 * text, and rating at the end. Every field defaults to "" when absent from the input.
 */
public final class ReviewAndRating {
    public final String source;
    public final String url;
    public final String reviews;
    public final String rating;

    // Decoding constructor: bit i of seen marks element i as present.
    public ReviewAndRating(int seen, String source, String url, String reviews, String rating) {
        this.source = (seen & 1) == 0 ? "" : source;
        this.url = (seen & 2) == 0 ? "" : url;
        this.reviews = (seen & 4) == 0 ? "" : reviews;
        this.rating = (seen & 8) == 0 ? "" : rating;
    }

    public ReviewAndRating(String source, String url, String reviews, String rating) {
        Q4.k_2.f("source", source);
        Q4.k_2.f("url", url);
        Q4.k_2.f("reviews", reviews);
        Q4.k_2.f("rating", rating);
        this.source = source;
        this.url = url;
        this.reviews = reviews;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewAndRating)) {
            return false;
        }
        ReviewAndRating other = (ReviewAndRating) o;
        return Q4.k_2.a(source, other.source) && Q4.k_2.a(url, other.url) && Q4.k_2.a(reviews, other.reviews)
                && Q4.k_2.a(rating, other.rating);
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.combineHash(url, source.hashCode() * 31, 31);
        return rating.hashCode() + StringUtils.combineHash(reviews, hash, 31);
    }

    @Override
    public final String toString() {
        return T0.p_2.v(T0.p_2.w("ReviewAndRating(source=", source, ", url=").append(url).append(", reviews=")
                .append(reviews).append(", rating="), rating, ")");
    }
}
