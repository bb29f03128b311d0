// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and the paths it was built from (s0.f_2 is its minified name). Icon getters give a named vector with no paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends Painter {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
