/*
 * Load-more footer that inflates its own layout and, in onStateChange, maps integer states to a
 * status text, an arrow rotation and a frame animation. All constructors chain to the
 * three-argument one, which calls initLayout so the child views and the default finish texts exist
 * before any state arrives. setFinishText can replace those texts afterwards; they are read only
 * when state 4 or 5 is shown. hasMoreData takes precedence over every nonzero state.
 */
package com.rallavel.customView.pullrefresh.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallavel.R;
import com.rallavel.customView.pullrefresh.layout.BaseFooterView;
import com.rallavel.customView.pullrefresh.support.type.LayoutType;

public class PJFooterView extends BaseFooterView {
    private TextView mTextView;
    private ImageView mArrowImageView;
    private ImageView mLoadingImageView;
    /**
     * Text for state 4; set from a string resource in initLayout and replaceable through
     * setFinishText.
     */
    private String mSuccessText = "";
    private String mFailText = "";

    public PJFooterView(Context context) {
        this(context, null);
    }

    public PJFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PJFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }


    private void initLayout() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.loading_view_refresh_footer_normal, this, true);
        mTextView = (TextView) findViewById(R.id.loading_view_footer_status_tv);
        mArrowImageView = (ImageView) findViewById(R.id.loading_view_footer_arrow_imv);
        mLoadingImageView = (ImageView) findViewById(R.id.loading_view_footer_loading_imv);

        mSuccessText = getContext().getString(R.string.loading_view_loading_success);
        mFailText = getContext().getString(R.string.loading_view_loading_fail);
    }

    public void setFinishText(String successText,String failText){
        mSuccessText = successText;
        mFailText = failText;
    }

    @Override
    protected void onStateChange(int state) {
        // Returns early while any child view is null, which holds if onStateChange runs before
        // initLayout has assigned them.
        if(mTextView==null || mArrowImageView==null || mLoadingImageView==null){
            return;
        }
        // Each call first resets to text shown and both images hidden, so each case only turns on
        // what it needs.
        mTextView.setVisibility(View.VISIBLE);
        mArrowImageView.setVisibility(View.INVISIBLE);
        mLoadingImageView.setVisibility(View.INVISIBLE);

        // With no more data, any nonzero state shows the no-more text and skips the switch; state
        // 0 matches no case either, so it keeps only the reset above.
        if (!hasMoreData() && state != 0) {
            mTextView.setText(getContext().getString(R.string.loading_view_no_more));
            return;
        }

        // 1: pulling, 2: ready to release, 3: loading, 4: success, 5: fail
        switch (state) {
            case 1:
                mTextView.setText(getContext().getString(R.string.loading_view_pullup_refresh));
                mArrowImageView.setVisibility(View.VISIBLE);
                // Passes 0 here and 180 in state 2, so moving between states 1 and 2 turns the
                // arrow between these two angles.
                AnimUtil.startRotation(mArrowImageView, 0);
                break;
            case 2:
                mTextView.setText(getContext().getString(R.string.loading_view_release_refresh_more));
                mArrowImageView.setVisibility(View.VISIBLE);
                AnimUtil.startRotation(mArrowImageView, 180);
                break;
            case 3:
                mTextView.setText(getContext().getString(R.string.loading_view_is_loading_more));
                mArrowImageView.setVisibility(View.INVISIBLE);
                mLoadingImageView.setVisibility(View.VISIBLE);
                ((AnimationDrawable) mLoadingImageView.getDrawable()).start();
                break;
            case 4:
            case 5:
                // Stops the animation started in state 3 before the image is hidden.
                AnimationDrawable drawable = (AnimationDrawable) mLoadingImageView.getDrawable();
                drawable.stop();
                mLoadingImageView.setVisibility(View.INVISIBLE);
                mArrowImageView.setVisibility(View.INVISIBLE);
                String tips = (state == 4) ? mSuccessText : mFailText;
                mTextView.setText(tips);
            // States 4 and 5 fall through to here, which only breaks.
            default:
                break;
        }
    }

    @Override
    public float getSpanHeight() {
        // Span equals the current laid-out height, so it is 0 before the first layout pass.
        return getHeight();
    }

    @Override
    public int getLayoutType() {
        return LayoutType.LAYOUT_NORMAL;
    }

}
