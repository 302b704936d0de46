/*
 * Loads images into ImageViews with Glide, each helper choosing its own mix of rounded corners,
 * placeholder drawable, disk caching and cross-fade. Most helpers pass the URL through
 * FileUtil.returnUrl first; loadOriImage, loadPathImage and loadRecourceImage hand their source to
 * Glide directly. Each returns early on a null view, the Context overloads also on a null context,
 * and every Glide call except in loadHead sits inside a catch that drops OutOfMemoryError.
 * GlideRoundTransform is the shared rounding step, with a radius given in dp and a cache key that
 * includes it.
 */
package com.rallavel.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.rallavel.R;

import java.security.MessageDigest;

public class ImageUtils {

    public static void setImageHeight(Context context, String url, ImageView img, int w, int h){
        if(img == null)
            return;
        // The image fills the screen width and keeps the w:h ratio by integer math, e.g. a 1080 px
        // screen with w 750 and h 500 gives height 720; a w of 0 throws ArithmeticException.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = (h * width) /w;

        // The layout params are changed in place, so the view must already have them or this
        // throws NullPointerException.
        img.getLayoutParams().width = width;
        img.getLayoutParams().height = height;
        loadImage(url, img);
    }

    public static void loadHead(String url, ImageView img){
        if(img == null)
            return;
        String realUrl = FileUtil.returnUrl(url);
        // This load has no OutOfMemoryError catch; the default head drawable covers loading, null
        // and failed URLs.
        Glide.with(img.getContext())
                .load(realUrl)
               .placeholder(R.mipmap.img_default_head)
               .fallback(R.mipmap.img_default_head)
               .error(R.mipmap.img_default_head)
               .into(img);
    }

    public static void loadCircleConnerImage(Context context,String url, ImageView img){
        if(context == null)
            return;
        if(img == null)
            return;
        String realUrl = FileUtil.returnUrl(url);
        try {
            // Center-crop runs before rounding, so the corners are cut from the cropped bitmap; 50
            // dp becomes 150 px at density 3.
            RequestOptions options = new RequestOptions()
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transforms(new CenterCrop(), new GlideRoundTransform(50));
            Glide.with(img.getContext())
             .load(realUrl)
             .apply(options)
             .placeholder(R.mipmap.img_default_head)
             .fallback(R.mipmap.img_default_head)
             .error(R.mipmap.img_default_head)
             .transition(new DrawableTransitionOptions().crossFade())
             .into(img);
        }catch (OutOfMemoryError e){
        }
    }

    public static void loadCircleConnerImageBig(Context context,String url, ImageView img){
        if(context == null)
            return;
        if(img == null)
            return;
        String realUrl = FileUtil.returnUrl(url);
        try {
            // Same as loadCircleConnerImage except the 200 dp radius, 600 px at density 3.
            RequestOptions options = new RequestOptions()
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transforms(new CenterCrop(), new GlideRoundTransform(200));
            Glide.with(img.getContext())
                    .load(realUrl)
                    .apply(options)
                    .placeholder(R.mipmap.img_default_head)
                    .fallback(R.mipmap.img_default_head)
                    .error(R.mipmap.img_default_head)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(img);
        }catch (OutOfMemoryError e){
        }
    }

    public static void loadCircleConnerImage2(Context context, String url, ImageView img) {
        if (context == null)
            return;
        if (img == null)
            return;
        String realUrl = FileUtil.returnUrl(url);
        try {
            // Only the crop and 50 dp rounding are set; no placeholder, error drawable, cache
            // strategy or cross-fade.
            RequestOptions options = new RequestOptions().transforms(new CenterCrop(), new GlideRoundTransform(50));
            Glide.with(img.getContext())
                    .load(realUrl)
                    .apply(options)
                    .into(img);
        } catch (OutOfMemoryError e){

        }
    }


    public static void loadEmptyCircleConnerImage(Context context, ImageView img) {
        if (context == null)
            return;
        if (img == null)
            return;
        try {
            // Same rounding and caching as loadCircleConnerImage, with the app logo as
            // placeholder, fallback and error drawable; no URL argument is taken.
            RequestOptions options = new RequestOptions()
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transforms(new CenterCrop(), new GlideRoundTransform(50));
            Glide.with(img.getContext())
                    .load("")
                    .apply(options)
                    .placeholder(R.mipmap.ic_logo)
                    .fallback(R.mipmap.ic_logo)
                    .error(R.mipmap.ic_logo)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(img);
        } catch (OutOfMemoryError e){

        }
    }

    public static void loadImage2(Context context,String url, ImageView img){
        if(context == null)
            return;
        if(img == null)
            return;
        String realUrl = FileUtil.returnUrl(url);
        try {
            // A 10 dp radius after center-crop, with no placeholder or error drawable.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transforms(new CenterCrop(), new GlideRoundTransform(10));
            Glide.with(img.getContext())
                    .load(realUrl)
                    .apply(options)
                   .transition(new DrawableTransitionOptions().crossFade())
                   .into(img);
        }catch (OutOfMemoryError e){
        }
    }

    public static void loadImage3(Context context,String url, ImageView img){
        if(context == null)
            return;
        if(img == null)
            return;

        String realUrl = FileUtil.returnUrl(url);
        try {
            // Only a cross-fade is set; no crop, rounding, placeholder or cache option.
            Glide.with(img.getContext())
                    .load(realUrl)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(img);
        }catch (OutOfMemoryError e){
        }
    }


    public static void loadImage(String url, ImageView img){
        if(img == null)
            return;

        String realUrl = FileUtil.returnUrl(url);
        try {
            // DiskCacheStrategy.ALL stores both the fetched data and the decoded result;
            // empty_photo covers loading, null and failed URLs.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(img.getContext())
                    .load(realUrl)
                    .apply(options)
                    .placeholder(R.mipmap.empty_photo)
                    .fallback(R.mipmap.empty_photo)
                    .error(R.mipmap.empty_photo)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(img);
        }catch (OutOfMemoryError e){
        }
    }

    public static void loadOriImage(String url, ImageView imageView) {
        if(imageView == null)
            return;

        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            // url is loaded as given, skipping FileUtil.returnUrl; otherwise this matches
            // loadImage.
            Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .placeholder(R.mipmap.empty_photo)
                .fallback(R.mipmap.empty_photo)
                .error(R.mipmap.empty_photo)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
        }catch (OutOfMemoryError e){
        }
    }

    public static void loadImage2(String url, ImageView img){
        if(img == null)
            return;
        String realUrl = FileUtil.returnUrl(url);
        try {
            // Bare load with Glide's defaults; unlike the Context overload of loadImage2 it has no
            // crop, rounding or cross-fade.
            Glide.with(img.getContext())
                    .load(realUrl)
                    .into(img);
        }catch (OutOfMemoryError e){
        }
    }

    public static void loadPathImage(String path, ImageView img) {
        if(img == null)
            return;

        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            // path is loaded unchanged, as in loadOriImage, with the same caching and empty_photo
            // drawables.
            Glide.with(img.getContext())
                    .load(path)
                    .apply(options)
                    .placeholder(R.mipmap.empty_photo)
                    .fallback(R.mipmap.empty_photo)
                    .error(R.mipmap.empty_photo)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(img);
        }catch (OutOfMemoryError e){
        }
    }

    public static void loadRecourceImage(int recourceId, ImageView imageView){
        if(imageView == null)
            return;

        try {
            // Loads a drawable resource by id, with no placeholder or cache option.
            Glide.with(imageView.getContext())
                    .load(recourceId)
                    .into(imageView);
        }catch (OutOfMemoryError e){
        }
    }

    /**
     * Draws the source bitmap into a same-sized ARGB_8888 bitmap, keeping only the area inside a
     * rounded rectangle whose radius is fixed in pixels at construction.
     */
    public static class GlideRoundTransform extends BitmapTransformation {
        /**
         * Overwritten by every constructor, since the no-argument one delegates to the int one.
         */
        private float radius = 10f;

        public GlideRoundTransform(int round_conner) {
                // Uses the system display density, not a context's, to turn dp into px: 50 at
                // density 2.75 gives 137.5.
                DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                this.radius = dm.density * round_conner;
            }

        public GlideRoundTransform() {
            // Default corner of 4 dp.
            this(4);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are ignored; the output keeps the input's size, which after
            // CenterCrop is the target size.
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;

            // Reuses a pooled bitmap of matching size when one is available, otherwise allocates a
            // new one.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // With a CLAMP shader sized to the source, the round rect paints source pixels one to
            // one, and only the area inside the rounded rectangle is drawn.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        public String getId() {
            // The key text is the class name plus the rounded radius, e.g. radius 137.5 gives the
            // suffix 138, so radii that round to the same integer share a key.
            return getClass().getName() + Math.round(radius);
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // Feeding the id into the digest keeps disk-cache entries for different radii apart;
            // CHARSET is the UTF-8 charset inherited from Glide's Key.
            messageDigest.update(getId().getBytes(CHARSET));
        }
    }

}
