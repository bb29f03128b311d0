// Stand-in for the painter painterResource(id) gives: it names the drawable resource; intrinsic size unspecified, draws nothing.
package r0;

public class ResourcePainter extends b_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public long h() {
        return 0x7FC00000_7FC00000L; // Size.Unspecified
    }

    @Override
    public void i(o0.e_2 drawScope) {
    }

    @Override
    public String toString() {
        return "painterResource(" + resId + ")";
    }
}
