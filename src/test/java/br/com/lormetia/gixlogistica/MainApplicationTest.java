/*
 * Under Robolectric, checks that the started application is MainApplication and that its package
 * name, version code and version name match the BuildConfig values.
 */
package br.com.lormetia.gixlogistica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsAsThisApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flag 0 requests no optional package details; versionCode and versionName are filled
        // regardless.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
