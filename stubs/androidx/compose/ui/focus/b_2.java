// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager: d(direction) = moveFocus, recorded in moves (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); no focus system moves.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements k0.g {
    public final List<Integer> moves = new ArrayList<>();

    public boolean d(int focusDirection) {
        moves.add(focusDirection);
        return false;
    }
}
