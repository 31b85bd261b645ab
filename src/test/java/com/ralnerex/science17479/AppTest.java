/*
 * Robolectric tests that start the app through its launcher intent and check the screen's views
 * and the manifest's application settings. They then verify that each generated resource constant
 * resolves to a resource of the same type and name.
 */
package com.ralnerex.science17479;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensMainScreen() {
        var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralnerex.science17479");
        var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        // Shows that the launcher intent resolves to MainActivity.
        assertEquals(i.getComponent(), a.getComponentName());
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
        var p = a.getApplicationInfo();
        assertArrayEquals(new int[] {R.style.Theme_An_library_book7713, R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.xml.backup_rules},
                new int[] {p.theme, p.labelRes, p.icon, p.roundIconRes, p.fullBackupContent});
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        // Dots are replaced in the whole resource name before comparing, since R field names use
        // underscores; e.g. com.ralnerex.science17479:string/app_name becomes
        // com_ralnerex_science17479:string/app_name.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals("com_ralnerex_science17479:" + c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
