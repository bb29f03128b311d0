/*
 * Handles key events for a list of items. It moves a shared index one step forward or back,
 * wrapping around, and returns TRUE when it used the event. Kind 0, set by the first constructor,
 * checks whether the new index is among the list state's h().j items: it calls b() on a matching
 * item, or launches a task when none matches. Kind 1, set by the second constructor, always
 * launches a scroll task that receives the index state itself. Both kinds then set showDialog to
 * TRUE.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

public final class KeyNavigationHandler3 implements P4.c_2 {
    /**
     * Fixed by the constructor used: 0 for the one that takes items and then repo, 1 for the one
     * that takes scope before index.
     */
    public final int kind;
    public final T.e0_2 $index$delegate;
    public final List $items;
    public final B.E_2 $repo$delegate;
    public final T.Z_2 $showDialog$delegate;
    public final a5.B_2 $scope;

    public KeyNavigationHandler3(List items, B.E_2 repo, f5.d_2 scope, T.e0_2 index, T.Z_2 showDialog) {
        this.kind = 0;
        this.$items = items;
        this.$repo$delegate = repo;
        this.$scope = scope;
        this.$index$delegate = index;
        this.$showDialog$delegate = showDialog;
    }

    @Override // P4.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((w0.b_2) obj).a;
                Q4.k_2.f("event", keyEvent);
                if (h3.d0_2.D(w0.c_2.I(keyEvent), 2)) {
                    long key = app.movies.ui.F0_2.j(keyEvent.getKeyCode());
                    if (w0.a_2.a(key, w0.a_2.d)) {
                        // Adding one and taking the remainder wraps around: with four items, index
                        // 3 goes to 0, and an index of -1 also goes to 0. An empty list makes %
                        // divide by zero and throw ArithmeticException, so items must not be
                        // empty.
                        int next = (this.$index$delegate.i() + 1) % this.$items.size();
                        this.$index$delegate.j(next);
                        // The index is read back from the state rather than reusing next, so the
                        // lookup uses the value the state now holds.
                        int index = this.$index$delegate.i();
                        // Look for the new index among the visible items
                        Iterator it = this.$repo$delegate.h().j.iterator();
                        Object visibleItem;
                        do {
                            if (!it.hasNext()) {
                                visibleItem = null;
                                break;
                            }
                            visibleItem = it.next();
                        } while (((B.v_2) visibleItem).a != index);
                        if (visibleItem == null) {
                            RunItemJob1 job = new RunItemJob1(this.$repo$delegate, index, this.$items, null);
                            a5.C_2.t(this.$scope, null, 0, job, 3);
                        } else {
                            ((k0.o_2) this.$items.get(index)).b();
                        }
                        // Set after both the visible and the task path, so either one ends with
                        // showDialog TRUE.
                        this.$showDialog$delegate.setValue(Boolean.TRUE);
                        return Boolean.TRUE;
                    }
                    if (w0.a_2.a(key, w0.a_2.c)) {
                        // Adds size - 1 instead of subtracting 1 to keep the result non-negative,
                        // because Java's % keeps the sign of the dividend. With four items, 0 goes
                        // to (0 + 3) % 4 = 3, where (0 - 1) % 4 would give -1.
                        int previous = (this.$index$delegate.i() + (this.$items.size() - 1)) % this.$items.size();
                        this.$index$delegate.j(previous);
                        int index = this.$index$delegate.i();
                        Iterator it = this.$repo$delegate.h().j.iterator();
                        Object visibleItem;
                        do {
                            if (!it.hasNext()) {
                                visibleItem = null;
                                break;
                            }
                            visibleItem = it.next();
                        } while (((B.v_2) visibleItem).a != index);
                        if (visibleItem == null) {
                            PreviousItemFocusTask job = new PreviousItemFocusTask(this.$repo$delegate, index, this.$items, null);
                            a5.C_2.t(this.$scope, null, 0, job, 3);
                        } else {
                            ((k0.o_2) this.$items.get(index)).b();
                        }
                        this.$showDialog$delegate.setValue(Boolean.TRUE);
                        return Boolean.TRUE;
                    }
                }
                // Events that fail the check above, or that match neither key, are left unused,
                // and showDialog is not touched.
                return Boolean.FALSE;
            }
            default: {
                KeyEvent keyEvent = ((w0.b_2) obj).a;
                Q4.k_2.f("event", keyEvent);
                if (!h3.d0_2.D(w0.c_2.I(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                long key = app.movies.ui.F0_2.j(keyEvent.getKeyCode());
                List list = this.$items;
                if (w0.a_2.a(key, w0.a_2.d)) {
                    this.$index$delegate.j((this.$index$delegate.i() + 1) % list.size());
                    // The task receives the index state object and the repo, not the number just
                    // stored.
                    a5.C_2.t(this.$scope, null, 0, new NextIndexScrollTask(this.$repo$delegate, this.$index$delegate, null), 3);
                } else if (w0.a_2.a(key, w0.a_2.c)) {
                    this.$index$delegate.j((this.$index$delegate.i() + (list.size() - 1)) % list.size());
                    a5.C_2.t(this.$scope, null, 0, new PreviousIndexScrollTask(this.$repo$delegate, this.$index$delegate, null), 3);
                } else {
                    return Boolean.FALSE;
                }
                // Reached only after a matched key, because every other case returned FALSE above.
                this.$showDialog$delegate.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
        }
    }

    public KeyNavigationHandler3(List items, f5.d_2 scope, T.e0_2 index, B.E_2 repo, T.Z_2 showDialog) {
        this.kind = 1;
        this.$items = items;
        this.$scope = scope;
        this.$index$delegate = index;
        this.$repo$delegate = repo;
        this.$showDialog$delegate = showDialog;
    }
}
