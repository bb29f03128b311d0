// Stand-in for androidx.media3.common.MediaLibraryInfo: the registered module names (the class is the lock for the string).
package playerapi;

import java.util.HashSet;

public final class LibraryInfo {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common";

    private LibraryInfo() {
    }
}
