/*
 * Contract for one load: fetch takes a Continuation and returns an Object.
 */
package app.image2;

import coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
