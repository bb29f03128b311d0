package foundation;

/** A source's items: the selected one (selected) and the one shown now (current()). */
public final class SourceState {
    public final T.Z_2 selected;
    public final T.Z_2 shown;

    public SourceState(media.MediaItem initial) {
        this.selected = T.d_2.N(initial, T.T_2.v);
        this.shown = T.d_2.N(initial, T.T_2.v);
    }

    public Object current() {
        return shown.getValue();
    }
}
