/*
 * Checks that the static settings in Config and CommonData already hold the expected values when
 * the Robolectric runner starts the test, since the test sets none of them itself.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifestIntoConfig() {
        assertEquals("test", Config.channel);
        assertEquals(true, Config.isPortrait);
        assertEquals("onGame", Config.gameCallback);
        assertEquals("C1", Config.companyCode);
        assertEquals("Studio", Config.companyStr);
        // The icon is checked as an int resource id from the generated R class.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
