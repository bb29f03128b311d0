// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator: pending removals h, additions i, moves j, changes k; batches l (additions), m (moves), n (changes); running removals q; durations d (remove), e (move), f (change).
package d3;

import java.util.ArrayList;

public class h_2 extends C_2 {
    public long d = 120;
    public long e = 250;
    public long f = 250;
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public final ArrayList q = new ArrayList();
}
