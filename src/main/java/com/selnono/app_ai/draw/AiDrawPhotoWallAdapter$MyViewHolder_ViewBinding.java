/*
 * Binds the two views of MyViewHolder in the same way, with both lookups required. unbind nulls
 * both fields and throws if it is called a second time.
 */
package com.selnono.app_ai.draw;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_ai.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

public class AiDrawPhotoWallAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private AiDrawPhotoWallAdapter.MyViewHolder target;

    public AiDrawPhotoWallAdapter$MyViewHolder_ViewBinding(AiDrawPhotoWallAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
        // The field name and the id differ here: imageView is looked up under the id photo.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.photo, "field 'imageView'", CustomRoundAngleImageView.class);
    }

    @Override
    public void unbind() {
        AiDrawPhotoWallAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout = null;
        target.imageView = null;
    }
}
