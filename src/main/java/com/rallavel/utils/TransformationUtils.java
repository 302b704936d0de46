/*
 * Glide target that shows a loaded bitmap in an ImageView, then sets the view's height so the
 * image keeps its aspect ratio at the view's current width.
 */
package com.rallavel.utils;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public class TransformationUtils extends ImageViewTarget<Bitmap> {

    private ImageView target;
    public TransformationUtils(ImageView target) {
        super(target);
        this.target = target;
    }

    @Override
    protected void setResource(Bitmap resource) {
        view.setImageBitmap(resource);

        int bitmapWidth = resource.getWidth();
        int bitmapHeight = resource.getHeight();

        // The two 0.1 factors cancel, so scale is view width over bitmap width: for a
        // 1080-pixel-wide view and a 540x300 bitmap, scale is 2 and the height becomes 600.
        float maxWidth = (float) (target.getWidth() * 0.1);
        // 控件宽度与图片宽度的缩放比例
        float scale = maxWidth / (float) (bitmapWidth * 0.1);

        // 宽固定，改变高，等比例拉伸
        int vheight = (int) (bitmapHeight * scale);

        ViewGroup.LayoutParams params = target.getLayoutParams();
        //那么根据宽高比改变控件的高度
        params.height = vheight;
        //最后把params设置到ImageView中
        target.setLayoutParams(params);
    }
}
