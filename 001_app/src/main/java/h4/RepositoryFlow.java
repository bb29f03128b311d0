package h4;

/**
 * The snapshotFlow block of LoadListEffect (a lambda group by id): id 6 reads whether the list state
 * shows any items yet, so the flow emits true once the list is laid out.
 */
public final class RepositoryFlow implements P4.a_2 {
    public final lazy.ItemRepository vm;
    public final int id;

    public RepositoryFlow(lazy.ItemRepository vm, int id) {
        this.vm = vm;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6:
                return !vm.state().items.isEmpty();
            default:
                throw new IllegalStateException("Unknown RepositoryFlow id " + id);
        }
    }
}
