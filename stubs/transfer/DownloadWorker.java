// Stand-in for the cloud-drive SDK's download worker of a TransferManager.
package transfer;

public class DownloadWorker {
    public final TransferManager manager;

    public DownloadWorker(TransferManager manager) {
        this.manager = manager;
    }
}
