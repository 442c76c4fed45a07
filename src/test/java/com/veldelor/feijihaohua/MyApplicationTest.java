/*
 * Checks under Robolectric that starting MyApplication initialises the Umeng SDK with KeyManager's
 * app key and channel.
 */
package com.veldelor.feijihaohua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitsUmengWithTheKeysFromKeyManager() {
        // Robolectric creates and starts the manifest's application before the test, so its
        // startup code has already run here.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(UMConfigure.getInitStatus());
        // Compares against the static fields UMConfigure kept from initialisation.
        assertEquals(KeyManager.appkey, UMConfigure.sAppkey);
        assertEquals(KeyManager.channe, UMConfigure.sChannel);
    }
}
