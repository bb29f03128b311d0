// Stand-in for the cloud-drive SDK's drive-info call under the name DriveCategoryLoader uses (settings.Options kind 10).
package app.box;

public class DriveInfoCommand extends settings.Options {
    public DriveInfoCommand(int kind) {
        super(kind);
    }
}
