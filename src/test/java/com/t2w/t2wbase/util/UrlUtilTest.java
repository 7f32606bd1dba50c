/*
 * Checks that getBaseUrl returns BaseConfig.BASE_URL until refreshLocalBaseUrl stores a URL, and
 * then returns the stored one. The stored value comes back without its trailing slash: a URL
 * ending in ":8080/" is returned ending in ":8080".
 */
package com.t2w.t2wbase.util;

import static org.junit.Assert.assertEquals;

import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.config.BaseConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlUtilTest {

    @Test
    public void theStoredLocalBaseUrlWinsOverTheBuildsDefault() {
        T2WBaseApplication app = (T2WBaseApplication) RuntimeEnvironment.getApplication();
        // Nothing stored: the release address of the build (the app is not debuggable here).
        assertEquals(BaseConfig.BASE_URL, UrlUtil.getBaseUrl(app));

        UrlUtil.refreshLocalBaseUrl("http://stand-in.test:8080/", app);
        assertEquals("http://stand-in.test:8080", UrlUtil.getBaseUrl(app));
    }
}
