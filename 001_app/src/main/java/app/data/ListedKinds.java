/*
 * At class load, copies every NamedItem entry except UNKNOWN into listedKinds, in the order that
 * the iterator over NamedItem.entries returns them.
 */
package app.data;

import java.util.ArrayList;

public abstract class ListedKinds {
    public static final ArrayList listedKinds;

    static {
        J4.a_2 entries = NamedItem.entries;
        ArrayList list = new ArrayList<>();
        C4.r_2 iterator = new C4.r_2(4, entries);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((NamedItem) item != NamedItem.UNKNOWN) {
                list.add(item);
            }
        }
        listedKinds = list;
    }
}
