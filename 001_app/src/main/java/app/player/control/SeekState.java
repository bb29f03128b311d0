/*
 * Holds an observable SeekDirection starting at NONE, plus a request channel built like
 * ControlsState's.
 */
package app.player.control;

import T.T_2;
import T.h0_2;

public final class SeekState {
    public final h0_2 directionState = T.d_2.N(SeekDirection.NONE, T_2.v);
    public final c5.f_2 seekChannel = O.b_2.d(-1, 0, 6);
}
