/*
 * Acts when a Boolean value reaches p and the image list is not empty. It takes the pager's
 * current index and looks for it among the items of the list state's h().j. A matching item gets
 * b() called on it directly. If no item matches, a RunItemTask is launched on the stored scope
 * instead. In both cases showDialog is then cleared and the dismiss callback is called with false.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ItemsScrollCollector implements d5.h_2 {
    public final List $images;
    public final app.navigation2.F_2 $pagerState;
    public final B.E_2 $imageLoader;
    public final a5.B_2 $scope;
    public final P4.c_2 $onDismissRequest;
    public final T.Z_2 $showDialog;

    public ItemsScrollCollector(List images, app.navigation2.F_2 pagerState, B.E_2 imageLoader, f5.d_2 scope, P4.c_2 onDismissRequest, T.Z_2 showDialog) {
        this.$images = images;
        this.$pagerState = pagerState;
        this.$imageLoader = imageLoader;
        this.$scope = scope;
        this.$onDismissRequest = onDismissRequest;
        this.$showDialog = showDialog;
    }

    /** LoadScreenEffect's form: the same list state and scope, and a dismiss callback that takes no flag. */
    public ItemsScrollCollector(List images, app.navigation2.F_2 pagerState, lazy.ItemRepository imageLoader, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismissRequest, T.Z_2 showDialog) {
        // The adapter drops its flag, so the false passed by p reaches the callback only as a call
        // with no argument.
        this(images, pagerState, (B.E_2) imageLoader, (f5.d_2) scope, flag -> onDismissRequest.invoke(), showDialog);
    }

    @Override // d5.h_2
    public final Object p(Object obj, G4.d_2 continuation) {
        // Any Boolean, true or false, goes on. Only null is ignored, and then nothing changes.
        if ((Boolean) obj != null) {
            List list = this.$images;
            // With an empty list, neither the lookup nor the dismissal runs.
            if (!list.isEmpty()) {
                int index = this.$pagerState.e.i();
                // The range test guards list.get. With five images, indexes 0 to 4 pass, while -1
                // or 5 skip the lookup but still reach the dismissal below.
                if (index > -1 && index < list.size()) {
                    B.E_2 listState = this.$imageLoader;
                    // Look for the selected index among the visible items
                    Iterator it = listState.h().j.iterator();
                    Object visibleItem;
                    do {
                        if (!it.hasNext()) {
                            visibleItem = null;
                            break;
                        }
                        visibleItem = it.next();
                    } while (((B.v_2) visibleItem).a != index);
                    if (visibleItem == null) {
                        RunItemTask task = new RunItemTask(listState, index, list, null);
                        a5.C_2.t(this.$scope, null, 0, task, 3);
                    } else {
                        ((k0.o_2) list.get(index)).b();
                    }
                }
                // The dismissal runs whether or not the index was in range.
                this.$showDialog.setValue(null);
                this.$onDismissRequest.invoke(Boolean.FALSE);
            }
        }
        return C4.A_2.a;
    }
}
