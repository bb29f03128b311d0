// Stand-in for androidx.tv.material3.TabRowScope(Impl): the receiver of TabRow content; isActivated is whether the row has focus (never, without a focus system).
package app.movies.ui;

public final class U0_2 {
    public final boolean isActivated;

    public U0_2(boolean isActivated) {
        this.isActivated = isActivated;
    }
}
