// Stand-in for the cloud-drive SDK's transfer manager (uploader or downloader of a SpiderClient).
package transfer;

import garrofen.SpiderClient;

public class TransferManager {
    public final SpiderClient owner;

    public TransferManager(SpiderClient owner) {
        this.owner = owner;
    }
}
