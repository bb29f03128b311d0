package W3;

/** A titled section of a screen; s is its title. */
public final class w_2 {
    public final String s;

    public w_2(String s) {
        this.s = s;
    }
}
