package app.lordanex;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the native capture plugin before the
        // Capacitor bridge starts.
        registerPlugin(LordanexCapturePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
