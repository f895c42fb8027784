/*
 * Robolectric test that checks the SDK's static configuration is non-null once the test
 * application has started, as set by MkSDK.init.
 */
package com.zenbevio.game;

import com.common.android.utils.MkSDK;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsSdk() {
        Assert.assertNotNull(MkSDK.config);
    }
}
