package com.rallavel.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rallavel.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * 底部导航条
 */
public class BottomBarTab extends FrameLayout {

    private Context mContext;
    /** 默认存在item的position */
    private int mTabPosition = -1;

    /** 是否水波纹效果 */
    private boolean isShuibo = true;

    private TextView mTvTitle;
    private GifImageView mIcon;
    /**
     * -1 means no resource is set, and setSelected then leaves the image unchanged. The
     * AttributeSet constructors never set these, so those tabs swap only the text colour.
     */
    private int icon = -1;
    private int uicon = -1;

    /* 选中字体的颜色 */
    private int textColor=R.color.red;
    /* 未选中的字体颜色 */
    private int utextColor = R.color.tab_unselect;

    private TextView mTvUnreadCount;

    private boolean isNoSelected=false;

    /**
     * @param context Context
     * @param icon 选中菜单图标
     * @param uicon 未选中菜单图标
     */
    public BottomBarTab(Context context, int icon, int uicon) {
        super(context);
        this.icon=icon;
        this.uicon=uicon;

        // Starts with the unselected icon. The selected one shows only after setSelected(true),
        // for example from setTabPosition(0).
        init(context, uicon, null);
    }
    /**
     * @param context Context
     * @param icon 选中菜单图标
     * @param uicon 未选中菜单图标
     * @param title 菜单标题
     */
    public BottomBarTab(Context context, int icon, int uicon, int textColor, int utextColor, CharSequence title) {
        super(context);
        this.icon=icon;
        this.uicon=uicon;
        this.textColor=textColor;
        this.utextColor=utextColor;

        init(context, uicon, title);
    }
    /**
     * @param context Context
     * @param icon 选中菜单图标
     * @param uicon 未选中菜单图标
     * @param title 菜单标题
     */
    public BottomBarTab(Context context,int icon, int uicon,int textColor,int utextColor, CharSequence title ,boolean isNoSelect) {
        super(context);
        this.icon=icon;
        this.uicon=uicon;
        this.textColor=textColor;
        this.utextColor=utextColor;
        this.isNoSelected=isNoSelect;
        init(context, uicon, title);
    }
    public BottomBarTab(Context context, int icon, CharSequence title) {
        this(context, null, icon, title);
    }

    public BottomBarTab(Context context, AttributeSet attrs, int icon, CharSequence title) {
        this(context, attrs, 0, icon, title);
    }

    public BottomBarTab(Context context, AttributeSet attrs, int defStyleAttr, int icon, CharSequence title) {
        super(context, attrs, defStyleAttr);
        init(context, icon, title);
    }

    private void init(Context context, int icon, CharSequence title) {
        mContext = context;

        // isShuibo is always true here. API 21 and later get a borderless ripple; older releases
        // get the bounded selectable background from the theme.
        if (isShuibo) {
            if (Build.VERSION.SDK_INT >= 21) {
                int[] attrs = new int[]{android.R.attr.selectableItemBackgroundBorderless};
                TypedArray typedArray = context.obtainStyledAttributes(attrs);
                int backgroundResource = typedArray.getResourceId(0, attrs[0]);
                setBackgroundResource(backgroundResource);
                typedArray.recycle();
            } else {
                int[] attrs = new int[]{android.R.attr.selectableItemBackground};
                TypedArray typedArray = context.obtainStyledAttributes(attrs);
                Drawable drawableFromTheme = typedArray.getDrawable(0);
                setBackgroundDrawable(drawableFromTheme);
                typedArray.recycle();
            }
        }

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        linearLayout.setLayoutParams(layoutParams);

        mIcon = new GifImageView(context);
        LinearLayout.LayoutParams icon_lp;
        // The icon is 20dp with a title and 32dp without. At density 3.0 that is 60 px or 96 px,
        // truncated by the int cast.
        int size=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        int iconSize=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());
        if(!TextUtils.isEmpty(title)){
            icon_lp=new LinearLayout.LayoutParams(size,size);
        }else{
            icon_lp=new LinearLayout.LayoutParams(iconSize,iconSize);
        }
        mIcon.setImageResource(icon);
        mIcon.setLayoutParams(icon_lp);
        linearLayout.addView(mIcon);

        mTvTitle = new TextView(context);
        // With an empty title, mTvTitle is created but never attached, so setSelected can still
        // colour it without a null check.
        if(!TextUtils.isEmpty(title)){
            mTvTitle.setText(title);
            LinearLayout.LayoutParams title_lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            title_lp.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
            mTvTitle.setTextSize(11);
            // textColor and utextColor are colour resource ids resolved through ContextCompat; a
            // raw ARGB value would fail the lookup.
            mTvTitle.setTextColor(ContextCompat.getColor(mContext ,this.utextColor));
            mTvTitle.setLayoutParams(title_lp);
            linearLayout.addView(mTvTitle);
        }



        addView(linearLayout);

        int size2 = dip2px(context,20);
        int padding = dip2px(context,5);
        mTvUnreadCount = new TextView(context);
        mTvUnreadCount.setBackgroundResource(R.drawable.bg_msg_bubble);
        mTvUnreadCount.setMinWidth(size2);
        mTvUnreadCount.setTextColor(Color.WHITE);
        mTvUnreadCount.setPadding(padding,0,padding,0);
        mTvUnreadCount.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, size2);
        // In a FrameLayout, a centred child is moved by its margins, so the badge sits 17dp right
        // of and 14dp above the tab centre.
        lp.gravity = Gravity.CENTER;
        lp.leftMargin = dip2px(context,17);
        lp.bottomMargin = dip2px(context,14);
        mTvUnreadCount.setLayoutParams(lp);
        mTvUnreadCount.setVisibility(View.GONE);
        mTvUnreadCount.setTextSize(10);
        addView(mTvUnreadCount);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            if(this.icon!=-1){
                mIcon.setImageResource(this.icon);
            }

            mTvTitle.setTextColor(ContextCompat.getColor(mContext,textColor));
        } else {
            if(this.uicon!=-1){
                mIcon.setImageResource(this.uicon);
            }

            mTvTitle.setTextColor(ContextCompat.getColor(mContext,utextColor));
        }
    }

    /**
     * Only position 0 changes state. It is selected normally and forced unselected when
     * isNoSelected is set. Other positions keep whatever state they had.
     */
    public void setTabPosition(int mTabPosition) {
        this.mTabPosition = mTabPosition;
        //判断是否首个item默认显示选中  是否底部tab不显示item的颜色，白色也不显示
        if(!isNoSelected){
            if (mTabPosition == 0) {
                setSelected(true);
            }
        }else{//不选中  一直为未选中颜色
            if (mTabPosition == 0) {
                setSelected(false);
            }
        }

    }

    public int getTabPosition() {
        return mTabPosition;
    }

    /**
     * Counts of 0 or less hide the badge and store "0". Counts from 1 to 99 use bg_msg_bubble_r,
     * and counts above 99 show "99+" on bg_msg_bubble.
     */
    public void setUnreadCount(int unreadCount) {
        if (unreadCount <= 0) {
            mTvUnreadCount.setText(String.valueOf(0));
            mTvUnreadCount.setVisibility(View.GONE);
        } else {
            mTvUnreadCount.setVisibility(View.VISIBLE);
            if (unreadCount > 99) {
                mTvUnreadCount.setText("99+");
                mTvUnreadCount.setBackgroundResource(R.drawable.bg_msg_bubble);
            } else {
                mTvUnreadCount.setText(String.valueOf(unreadCount));
                mTvUnreadCount.setBackgroundResource(R.drawable.bg_msg_bubble_r);
            }

        }
    }


    /**
     * Reads the count back from the badge text, so anything above 99 returns 99, and a tab never
     * given a count returns 0.
     */
    public int getUnreadCount() {
        if (TextUtils.isEmpty(mTvUnreadCount.getText())) {
            return 0;
        }
        if (mTvUnreadCount.getText().toString().equals("99+")) {
            return 99;
        }
        int count = 0;
        try {
            count = Integer.valueOf(mTvUnreadCount.getText().toString());
        } catch (Exception e) {
            // 非数字文本按0处理
        }
        return count;
    }

    private int dip2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }
}
