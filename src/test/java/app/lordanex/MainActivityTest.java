/*
 * Robolectric test that builds the activity, recreates it, and checks that its Capacitor bridge
 * holds a plugin instance of this class under the class's name.
 */
package app.lordanex;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeWithCapturePlugin() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        // Give the shadow WebView a package with a version name before the activity starts.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // recreate() rebuilds the activity, so the assertion runs against the recreated bridge.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertTrue(activity.getBridge().getPlugin("LordanexCapturePlugin").getInstance() instanceof LordanexCapturePlugin);
    }
}
