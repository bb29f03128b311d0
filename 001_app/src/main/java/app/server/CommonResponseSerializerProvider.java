/*
 * Returns a new CommonResponseSerializer for the given payload serializer, rejecting a null
 * argument first.
 */
package app.server;

import jvm.Intrinsics;

import serialization.KSerializer;

public final class CommonResponseSerializerProvider {
    public final KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter("typeSerial0", typeSerial0);
        return new CommonResponseSerializer(typeSerial0);
    }
}
