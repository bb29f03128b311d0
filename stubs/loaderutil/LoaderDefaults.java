// Stand-in for coil.util.Utils.DEFAULT_REQUEST_OPTIONS.
package loaderutil;

import requests.RequestDefaults;

public final class LoaderDefaults {
    public static final RequestDefaults OPTIONS = new RequestDefaults();

    private LoaderDefaults() {
    }
}
