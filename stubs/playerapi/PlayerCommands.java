// Stand-in for androidx.media3.common.Player.Commands (parameter type only).
package playerapi;

public class PlayerCommands {
}
