/*
 * Gives out the shared TimeFormatIndexReqSerializer singleton.
 */
package app.server;

import serialization.KSerializer;

public final class TimeFormatIndexReqCompanion {
    public final KSerializer serializer() {
        return TimeFormatIndexReqSerializer.INSTANCE;
    }
}
