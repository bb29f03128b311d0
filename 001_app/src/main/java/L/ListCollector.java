package L;

import java.util.List;

/**
 * LoadListEffect's collector (a group by id): id 6 gives the focus to the selected row (type's
 * index) once the list shows its items.
 */
public final class ListCollector implements app.flow.FlowCollector {
    public final List items;
    public final int id;
    public final T.ItemSource type;

    public ListCollector(List items, int id, T.ItemSource type) {
        this.items = items;
        this.id = id;
        this.type = type;
    }

    @Override
    public Object emit(Object value, continuation.Continuation continuation) {
        switch (id) {
            case 6:
                if (Boolean.TRUE.equals(value)) {
                    ((k0.o_2) items.get(type.count())).b();
                }
                return C4.A_2.a;
            default:
                throw new IllegalStateException("Unknown ListCollector id " + id);
        }
    }
}
