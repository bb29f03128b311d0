package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.server.PortNumber;

/**
 * The start: the Android host calls it. It creates what the app's missing DI module would, as
 * each part comes into the build, and shows the root.
 */
public class MainActivity extends Activity {

    public PortNumber port;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        port = new PortNumber();
        TextView root = new TextView(this);
        root.setText(R.string.app_name);
        setContentView(root);
    }
}
