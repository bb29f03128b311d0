/*
 * Returns the one ThemeReqSerializer instance shared by all callers.
 */
package app.server;

import serialization.KSerializer;

public final class ThemeReqCompanion {
    public final KSerializer serializer() {
        return ThemeReqSerializer.INSTANCE;
    }
}
