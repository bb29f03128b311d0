// Stand-in for androidx.compose.runtime.Composer under its descriptive name, with the properties the code reads as fields (T.q_2 keeps them current).
package runtime;

public abstract class Composer implements runtime.compose.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract ScopeUpdate endRestartGroup();
}
