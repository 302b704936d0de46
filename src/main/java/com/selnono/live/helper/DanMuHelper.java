/*
 * Keeps weakly referenced danmaku display parents and feeds them `DanMuModel` items built from
 * `DanmakuEntity` objects. `add` clears a parent and registers it. `addDanMu` sends a message to
 * the first registered parent when `isLeft` is true and to the second otherwise. Entities of type
 * 1 become a touchable "name：text" item with avatar and level sizing; every other type becomes a
 * non-touchable plain or rich-text item. After `release`, the list and context are null, so `add`
 * and `addDanMu` do nothing.
 */
package com.selnono.live.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.anbetter.danmuku.model.DanMuModel;
import com.anbetter.danmuku.model.utils.DimensionUtil;
import com.anbetter.danmuku.view.IDanMuParent;
import com.anbetter.danmuku.view.OnDanMuTouchCallBackListener;
import com.selnono.live.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class DanMuHelper {

    /**
     * Weak references keep this helper from holding views alive; an entry's `get()` returns null
     * once its view is collected.
     */
    private ArrayList<WeakReference<IDanMuParent>> mDanMuViewParents;
    private Context mContext;

    public DanMuHelper(Context context) {
        // Holding only the application context avoids keeping an Activity alive. It is used for
        // dp/sp conversion, colours and drawables.
        this.mContext = context.getApplicationContext();
        this.mDanMuViewParents = new ArrayList<>();
    }

    public void release() {
        if (mDanMuViewParents != null) {
            for (WeakReference<IDanMuParent> weakReference : mDanMuViewParents) {
                if (weakReference != null) {
                    IDanMuParent parent = weakReference.get();
                    if (parent != null) {
                        parent.release();
                    }
                }
            }

            // Nulling the list after clearing it is what turns later `add` and `addDanMu` calls
            // into no-ops.
            mDanMuViewParents.clear();
            mDanMuViewParents = null;
        }

        mContext = null;
    }

    public void add(IDanMuParent parent) {
        if (parent != null) {
            // Clearing removes any items the parent was already showing. A null parent is still
            // registered, as a reference that yields null.
            parent.clear();
        }

        if (mDanMuViewParents != null) {
            mDanMuViewParents.add(new WeakReference<>(parent));
        }
    }

    public void addDanMu(DanmakuEntity entity, boolean isLeft) {
        if (mDanMuViewParents != null) {
            // Registration order decides the side: index 0 is left and index 1 is right. With
            // fewer parents registered than the index needs, `ArrayList.get` throws
            // `IndexOutOfBoundsException`.
            WeakReference<IDanMuParent> weakReference = mDanMuViewParents.get(0);
            if (!isLeft) {
                weakReference = mDanMuViewParents.get(1);
            }

            // The model is built before checking whether the target parent is still alive, so a
            // collected parent silently discards it.
            DanMuModel model = createDanMuView(entity);
            if (weakReference != null && model != null && weakReference.get() != null) {
                weakReference.get().add(model);
            }
        }
    }

    private DanMuModel createDanMuView(DanmakuEntity entity) {
        DanMuModel model = new DanMuModel();
        model.setDisplayType(1);
        model.setPriority(50);
        model.marginLeft = DimensionUtil.dpToPx(mContext, 30);
        if (entity.getType() == 1) {
            model.avatarWidth = DimensionUtil.dpToPx(mContext, 30);
            model.avatarHeight = DimensionUtil.dpToPx(mContext, 30);
            int level = entity.getLevel();
            model.levelBitmapWidth = DimensionUtil.dpToPx(mContext, 33);
            model.levelBitmapHeight = DimensionUtil.dpToPx(mContext, 16);
            model.levelMarginLeft = DimensionUtil.dpToPx(mContext, 5);
            // Level text is set only for levels 1 to 99. For example, level 0 or level 100 leaves
            // `levelText` unset, and only the sized level area remains.
            if (0 < level && level < 100) {
                model.levelText = String.valueOf(level);
                model.levelTextColor = ContextCompat.getColor(mContext, R.color.white);
                model.levelTextSize = DimensionUtil.spToPx(mContext, 14);
            }
            // The name is joined to the text by a full-width colon, and the colour span covers the
            // name plus that colon. For example, name "Ann" gives a span from 0 to 4.
            String userName = entity.getName() + "：";
            String content = entity.getText();
            SpannableString danMuText = new SpannableString(userName + content);
            danMuText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.white)), 0, userName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            model.textSize = DimensionUtil.spToPx(mContext, 14);
            model.textColor = ContextCompat.getColor(mContext, R.color.white);
            model.textMarginLeft = DimensionUtil.dpToPx(mContext, 5);
            model.text = danMuText;

            model.textBackground = ContextCompat.getDrawable(mContext, R.drawable.corners_danmu);
            model.textBackgroundMarginLeft = DimensionUtil.dpToPx(mContext, 15);
            model.textBackgroundPaddingTop = DimensionUtil.dpToPx(mContext, 3);
            model.textBackgroundPaddingBottom = DimensionUtil.dpToPx(mContext, 3);
            model.textBackgroundPaddingRight = DimensionUtil.dpToPx(mContext, 15);
            model.enableTouch(true);
            model.setOnTouchCallBackListener(new OnDanMuTouchCallBackListener() {
                @Override
                public void callBack(DanMuModel model) {
                }
            });
        } else {
            model.textSize = DimensionUtil.spToPx(mContext, 14);
            model.textColor = ContextCompat.getColor(mContext, R.color.white);
            model.textMarginLeft = DimensionUtil.dpToPx(mContext, 5);
            // Rich text, when present, takes precedence over plain text. It is parsed at 18sp
            // without the title prefix.
            if (entity.getRichText() != null) {
                model.text = RichTextParse.parse(mContext, entity.getRichText(), DimensionUtil.spToPx(mContext, 18), false);
            } else {
                model.text = entity.getText();
            }

            model.textBackground = ContextCompat.getDrawable(mContext, R.drawable.corners_danmu);
            model.textBackgroundMarginLeft = DimensionUtil.dpToPx(mContext, 15);
            model.textBackgroundPaddingTop = DimensionUtil.dpToPx(mContext, 3);
            model.textBackgroundPaddingBottom = DimensionUtil.dpToPx(mContext, 3);
            model.textBackgroundPaddingRight = DimensionUtil.dpToPx(mContext, 15);
            model.enableTouch(false);
        }

        return model;
    }

    /**
     * A `BitmapDrawable` returns its existing bitmap. A nine-patch is rendered into a new bitmap
     * at its intrinsic size, using RGB_565 when opaque and ARGB_8888 otherwise. Any other drawable
     * returns null.
     */
    public Bitmap drawable2Bitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof NinePatchDrawable) {
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE
                    ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas);
            return bitmap;
        } else {
            return null;
        }
    }
}
