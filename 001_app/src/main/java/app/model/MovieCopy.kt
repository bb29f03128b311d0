package app.model

import app.data.Movie

/**
 * Movie.copy() of the details coroutines: Movie keeps only the copy$default that R8 left, so this
 * is a copy with every field kept (bits 2, 134217728 and 268435456 keep videoUri, repoId, sourceId).
 */
internal fun Movie.copy(): Movie = Movie.`copy$default`(this, null, null, null, 2 or 134217728 or 268435456)
