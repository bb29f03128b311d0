// Hands on to kotlinx.serialization.internal.GeneratedSerializer under its minified name: a = childSerializers, c = typeParametersSerializers.
package o5;

import kotlinx.serialization.KSerializer;

public interface y extends k5.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    KSerializer[] a();

    KSerializer[] c();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
