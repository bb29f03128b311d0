package widgets;

/**
 * Confirm key of the seeking seek bar (id 2 of its merged class): seeks to the offset chosen while
 * seeking and leaves seeking.
 */
public final class ContentLambda6 implements P4.a_2 {
    public final P4.c_2 onSeek;
    public final T.Z_2 seeking;
    public final T.Z_2 seekOffset;
    public final int id;

    public ContentLambda6(P4.c_2 onSeek, T.Z_2 seeking, T.Z_2 seekOffset, int id) {
        this.onSeek = onSeek;
        this.seeking = seeking;
        this.seekOffset = seekOffset;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onSeek.invoke(seekOffset.getValue());
        seeking.setValue(Boolean.FALSE);
        return C4.A_2.a;
    }
}
