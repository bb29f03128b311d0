package app.data;

/**
 * Second name of the DefaultProvider lambda group, used by VideoType for its lazy enum serializer
 * (index 3). Each call hands on to DefaultProvider with the same index.
 */
public final class EnumSerializerFactory implements P4.a_2 {
    public final int index;

    public EnumSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new DefaultProvider(index).invoke();
    }
}
