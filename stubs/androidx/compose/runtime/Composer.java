// Stand-in for androidx.compose.runtime.Composer: the composer's descriptive members; T.q_2 is the one composer and implements every name.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return T.m_2.a;
        }
    }

    Composer startRestartGroup(int key);

    /**
     * In this stub it returns a runtime.compose.RecomposeScope, whereas the Compose runtime's
     * endRestartGroup returns a nullable ScopeUpdateScope that the caller uses to register its
     * recompose lambda.
     */
    runtime.compose.RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void endReplaceGroup();

    void endReplaceableGroup();

    void endReplaceableGroup(boolean isNode);

    void endMovableGroup();

    void endGroup();

    void endGroup(boolean isNode);

    void end(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    boolean changedObject(Object value);

    boolean changedRef(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    boolean getSkipping();

    boolean isSkipping();

    boolean skipping();

    Object consume(Object local);

    runtime.PersistentCompositionLocalMap currentCompositionLocalMap();

    runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    runtime.PersistentCompositionLocalMap currentCompositionLocalScope();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean getInserting();

    Object getApplier();

    int getCompoundKeyHash();

    void apply(Object value, Object block);
}
