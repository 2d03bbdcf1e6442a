/*
 * Runs Robolectric tests checking that Common's two asset loaders return the named asset's image
 * when it exists, and a 48-pixel-tall fallback when it doesn't.
 */
package com.elterio.zoo.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest
{
    /**
     * The Robolectric application context supplies the assets both loaders read.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAssetOrLauncherIcon() {
        assertEquals(3, Common.loadImageFromAsset(ctx, "tiny.png").getHeight());
        // A missing asset doesn't fail the call; a fallback image 48 pixels tall comes back
        // instead.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getHeight());
    }

    @Test
    public void loadImageFromAsset1OrLauncherIcon() {
        assertEquals(3, Common.loadImageFromAsset1(ctx, "tiny.png").getIntrinsicHeight());
        // The drawable variant is checked through its intrinsic height, with the same expected
        // values.
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicHeight());
    }
}
