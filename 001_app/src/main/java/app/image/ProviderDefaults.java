/*
 * Holds one shared V0_2 built from NullProvider.instance.
 */
package app.image;

import T.V0_2;

public abstract class ProviderDefaults {
    public static final V0_2 defaultProvider = new V0_2(NullProvider.instance);
}
