/*
 * Builds transfer components for a SpiderClient whose config must be an ActionMenuHelper. invoke
 * returns a download or an upload TransferManager depending on type.
 */
package garrofen;

import auth.Credentials;
import transfer.DownloadWorker;
import transfer.TransferManager;

import android.util.Log;

public final class ClientInitializer extends Q4.l_2 implements P4.a_2
{
    public final int type;
    public final SpiderClient owner;

    public ClientInitializer(final SpiderClient owner, final int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            default: {
                final SpiderClient owner = this.owner;
                // Any type other than 0 builds the uploader from the credentials stored in the
                // config's fillIds.
                final Credentials credentials = (Credentials)((ActionMenuHelper)owner.config).fillIds;
                Q4.k_2.f("credentials", (Object)credentials);
                final TransferManager transferManager = new TransferManager(owner);
                S4.a_2.i(2, "upload-group");
                Log.d("GarrofenSdk", "GarrofenUploader GarrofenUploader init");
                return transferManager;
            }
            case 0: {
                final SpiderClient owner2 = this.owner;
                Object o;
                // The download side is created only when the config's tertiaryIds string is
                // non-empty; otherwise invoke returns null.
                if (((String)((ActionMenuHelper)owner2.config).tertiaryIds).length() == 0) {
                    o = null;
                }
                else {
                    o = new TransferManager(owner2);
                    S4.a_2.i(2, "download-group");
                    new DownloadWorker((TransferManager)o);
                    Log.d("GarrofenSdk", "GarrofenDownloader GarrofenDownloader init");
                }
                return o;
            }
        }
    }
}
