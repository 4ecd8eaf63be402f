package app;

import android.app.Activity;
import android.os.Bundle;
import app.api.ApiClient;
import app.ui2.ComposableLambdaHolder;
import host.ComposeHost;

/**
 * The app's start: the preferences that hold the session, the registry that the QR scanner's
 * launchers register with, and the root screen (the theme around UiSupport.appRoot).
 */
public class MainActivity extends Activity {
    private final b.k_2 activityResultRegistry = new b.k_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiClient.prefs = getSharedPreferences("app", MODE_PRIVATE);
        b.k_2.current = activityResultRegistry;
        ComposeHost.setContent(this, ComposableLambdaHolder.composableB);
    }

    @Override
    protected void onDestroy() {
        ComposeHost.dispose(this);
        super.onDestroy();
    }
}
