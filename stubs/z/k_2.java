// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: holds the interactions emitted into it (nothing presses or focuses here, so it stays empty unless the app emits).
package z;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> interactions = new ArrayList<>();

    // tryEmit
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
