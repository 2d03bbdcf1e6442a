/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, falling back to the
 * launcher icon resource when opening or reading the asset throws an IOException.
 */
package com.elterio.zoo.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.zoo.R;

import java.io.IOException;
import java.io.InputStream;

public class Common
{
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        // load image
        Drawable d = null;
        // Try-with-resources closes the stream after decoding, including when an exception is
        // thrown.
        try (InputStream ims = ctx.getAssets().open(image)) {
            // get input stream
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
        }
        catch (IOException ex) {
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        // load image
        Bitmap d = null;
        try (InputStream ims = ctx.getAssets().open(image)) {
            // get input stream
            // load image as Bitmap
            d = BitmapFactory.decodeStream(ims);
        }
        catch (IOException ex) {
            // Only an IOException reaches this fallback; a file that opens but cannot be decoded
            // returns null instead.
            d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return d;
    }
}
