// Stand-in for the vivo ad SDK: the ad icon view with rounded corners that also shows an animated (GIF) icon.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.io.File;

public class m extends ImageView {
    public m(Context context, final int radius) {
        super(context);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    public void setGifRoundWithOverlayColor(int color) {
        setBackgroundColor(color);
    }

    /** Shows the GIF's first frame, from its bytes or else its file. */
    public void 䐧(byte[] gifData, File file) {
        Bitmap frame = gifData != null ? BitmapFactory.decodeByteArray(gifData, 0, gifData.length)
                : BitmapFactory.decodeFile(file.getPath());
        if (frame != null) {
            setImageBitmap(frame);
        }
    }
}
