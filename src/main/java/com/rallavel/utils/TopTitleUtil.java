/*
 * Inflates a title bar layout and sets up its left side, title and right side from a
 * TopTitleModel, with click handlers that forward to listener fields that can be changed at any
 * time. getTopTitleView is the entry point: it looks up the child views, calls initListeners, then
 * applies visibility, text, colours and icons. Methods that touch those views or globalValue
 * therefore work only after it has run. The instance registers itself with the default EventBus
 * and follows the view's attach state to unregister and register again. Right-side clicks share
 * one timestamp that drops repeats within a second.
 */
package com.rallavel.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rallavel.R;
import com.rallavel.bean.GlobalValue;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.DialogEvent;
import com.rallavel.initConfigurator.Latte;
import com.rallavel.listener.OnCheckedChangeListener;
import com.rallavel.listener.TopTitleOnCilckListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Left and right types are compared against TEXT, IMG and RADIO below, and 0 means that side is
 * empty; any other value matches no branch and leaves the inflated layout's own visibility.
 */
public class TopTitleUtil {
    //文字
    public static final int TEXT = 6;
    //图片
    public static final int IMG = 4;
    //单选框
    public static final int RADIO = 5;
    private ImageView leftIcon, rightIcon, rightSecIcon;
    private RelativeLayout title_layout;
    private TextView textView;
    private TextView leftTitle;
    private TextView rightTitle;
    private RadioButton radioButton;
    private TextView radioText;
    private LinearLayout leftLayout, rightLayout, radioLayout, rightSecIcon_layout;

    /**
     * Public, and read inside each click handler when the click happens, so replacing them after
     * the bar is built changes what runs.
     */
    public TopTitleOnCilckListener leftCilcklistener, rightCilcklistener, rightSecCilcklistener;
    /**
     * Holds the radio toggle's checked flag; initListeners creates a new one on every call, so it
     * exists only once a view has been built.
     */
    private GlobalValue globalValue;
    private com.rallavel.listener.OnCheckedChangeListener onCheckedChangeListener;
    private TopTitleModel topTitleModel;
    private View.OnClickListener titleClickListener;

    private boolean isShowLoading = true;//是否显示loading加载对话框

    public boolean isShowLoading() {
        return isShowLoading;
    }

    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
    }

    public ImageView getLeftIcon() {
        return leftIcon;
    }

    public void setLeftIcon(ImageView leftIcon) {
        this.leftIcon = leftIcon;
    }

    public ImageView getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(ImageView rightIcon) {
        this.rightIcon = rightIcon;
    }

    public ImageView getRightSecIcon() {
        return rightSecIcon;
    }

    public void setRightSecIcon(ImageView rightSecIcon) {
        this.rightSecIcon = rightSecIcon;
    }

    public RelativeLayout getTitle_layout() {
        return title_layout;
    }

    public TextView getTextView() {
        return textView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public TextView getLeftTitle() {
        return leftTitle;
    }

    public void setLeftTitle(TextView leftTitle) {
        this.leftTitle = leftTitle;
    }

    public TextView getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(TextView rightTitle) {
        this.rightTitle = rightTitle;
    }

    public RadioButton getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(RadioButton radioButton) {
        this.radioButton = radioButton;
    }

    public TextView getRadioText() {
        return radioText;
    }

    public void setRadioText(TextView radioText) {
        this.radioText = radioText;
    }

    public TopTitleOnCilckListener getLeftCilcklistener() {
        return leftCilcklistener;
    }

    public void setLeftCilcklistener(TopTitleOnCilckListener leftCilcklistener) {
        this.leftCilcklistener = leftCilcklistener;
    }

    public TopTitleOnCilckListener getRightCilcklistener() {
        return rightCilcklistener;
    }

    public void setRightCilcklistener(TopTitleOnCilckListener rightCilcklistener) {
        this.rightCilcklistener = rightCilcklistener;
    }

    public TopTitleOnCilckListener getRightSecCilcklistener() {
        return rightSecCilcklistener;
    }

    public void setRightSecCilcklistener(TopTitleOnCilckListener rightSecCilcklistener) {
        this.rightSecCilcklistener = rightSecCilcklistener;
    }

    public GlobalValue getGlobalValue() {
        return globalValue;
    }

    public void setGlobalValue(GlobalValue globalValue) {
        this.globalValue = globalValue;
    }

    public LinearLayout getRadioLayout() {
        return radioLayout;
    }

    public void setRadioLayout(LinearLayout radioLayout) {
        this.radioLayout = radioLayout;
    }

    public OnCheckedChangeListener getOnCheckedChangeListener() {
        return onCheckedChangeListener;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    public TopTitleModel getTopTitleModel() {
        return topTitleModel;
    }

    public void setTopTitleModel(TopTitleModel topTitleModel) {
        this.topTitleModel = topTitleModel;
    }

    /**
     * 初始化标题栏
     *
     * @param topTitleModel 传入参数
     */
    public View getTopTitleView(final Context context, TopTitleModel topTitleModel) {
        // Registration happens before the view is ever attached; EventBus throws if this instance
        // is already registered, so a second call while still registered fails here.
        EventBus.getDefault().register(this);
        View view = View.inflate(context, R.layout.top_titie_view, null);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The guard is needed because the first attach comes after the register above;
                // after a detach, the next attach registers again.
                if (!EventBus.getDefault().isRegistered(TopTitleUtil.this)) {
                    EventBus.getDefault().register(TopTitleUtil.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Unregistering on detach stops the default EventBus from keeping this object and
                // its views reachable after the bar leaves the window.
                if (EventBus.getDefault().isRegistered(TopTitleUtil.this)) {
                    EventBus.getDefault().unregister(TopTitleUtil.this);
                }
            }
        });

        title_layout = (RelativeLayout) view.findViewById(R.id.title_layout);
        leftIcon = (ImageView) view.findViewById(R.id.leftIcon);
        rightIcon = (ImageView) view.findViewById(R.id.rightIcon);
        rightSecIcon = (ImageView) view.findViewById(R.id.rightSecIcon);
        textView = (TextView) view.findViewById(R.id.titleText);

        radioButton = (RadioButton) view.findViewById(R.id.radio);
        radioLayout = (LinearLayout) view.findViewById(R.id.radioLayout);
        radioText = (TextView) view.findViewById(R.id.radioText);

        leftTitle = (TextView) view.findViewById(R.id.leftTitle);
        rightTitle = (TextView) view.findViewById(R.id.rightTitle);


        leftLayout = (LinearLayout) view.findViewById(R.id.left_layout);
        rightLayout = (LinearLayout) view.findViewById(R.id.right_layout);
        rightSecIcon_layout = (LinearLayout) view.findViewById(R.id.rightSecIcon_layout);
        // initListeners needs every lookup above to have run first, since it sets text and
        // listeners on those views.
        this.topTitleModel = topTitleModel;
        initListeners(context, topTitleModel);
        //左边视图显示
        if (topTitleModel.getLeftType() == 0) {//如果左边视图为空
            // INVISIBLE rather than GONE keeps the space the left area takes up in the layout.
            leftLayout.setVisibility(View.INVISIBLE);
            leftTitle.setVisibility(View.GONE);
            radioLayout.setVisibility(View.GONE);
        } else if (topTitleModel.getLeftType() == IMG) {//如果左边视图为图标
            // Only the icon resource is set; leftLayout keeps its inflated visibility.
            leftIcon.setImageResource(topTitleModel.getLeftIconId());
            leftTitle.setVisibility(View.GONE);
            radioLayout.setVisibility(View.GONE);
        } else if (topTitleModel.getLeftType() == TEXT) {//如果左边视图为文字
            // For text, leftTitle is the one view left untouched, so it keeps the layout's
            // visibility, with its text set in initListeners.
            leftLayout.setVisibility(View.GONE);
            radioLayout.setVisibility(View.GONE);
        } else if (topTitleModel.getLeftType() == RADIO) {//如果左边视图为单选框
            // For the radio type, radioLayout is the one view left as inflated.
            leftLayout.setVisibility(View.GONE);
            leftTitle.setVisibility(View.GONE);
        }
        //标题栏
        //标题栏标题文字
        if (!TextUtils.isEmpty(topTitleModel.getTitleName())) {
            textView.setText(topTitleModel.getTitleName());
        }
        //标题栏字体颜色
        if (!TextUtils.isEmpty(topTitleModel.titleColor)) {
            // titleColor must be a string Color.parseColor accepts, such as #RRGGBB or #AARRGGBB,
            // otherwise this throws IllegalArgumentException.
            textView.setTextColor(Color.parseColor(topTitleModel.titleColor));
        }
        //标题栏背景颜色
        if (!TextUtils.isEmpty(topTitleModel.titleBgColor)) {
            title_layout.setBackgroundColor(Color.parseColor(topTitleModel.titleBgColor));
        }
        //文字右边添加图标
        if (topTitleModel.drawableRight != 0) {
            Drawable drawable = Latte.getApplicationContext().getResources().getDrawable(topTitleModel.drawableRight);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set here to
            // its minimum size; without this the bounds would be empty and nothing would show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, drawable, null);
        }
        //文字与右边图标间距
        if (topTitleModel.drawableRightPadding != 0) {
            // The padding value is passed straight through as pixels.
            textView.setCompoundDrawablePadding(topTitleModel.drawableRightPadding);
        }
        //标题文字的位置
        if (topTitleModel.titleGravity != 0) {
            // 0 is treated as unset and keeps the layout's gravity; other values are passed on as
            // Gravity flags.
            textView.setGravity(topTitleModel.titleGravity);
        }

        //右边第一个视图显示
        if (topTitleModel.getRightType() == 0) {//如果右边第一个按钮视图为空
            // An empty right side hides the first slot while keeping its space, and removes the
            // second icon and the right text.
            rightLayout.setVisibility(View.INVISIBLE);
            rightSecIcon_layout.setVisibility(View.GONE);
            rightTitle.setVisibility(View.GONE);
        } else if (topTitleModel.getRightType() == IMG) {//如果右边第一个按钮视图为图标
            rightIcon.setImageResource(topTitleModel.getRightIconId());
            rightTitle.setVisibility(View.GONE);
            //如果右边第二个按钮时也为图标，显示第二个图标
            if (topTitleModel.getRightSecType() == IMG) {
                // The second icon is shown only when the first right view is also an icon; with a
                // text or empty first view it stays hidden.
                rightSecIcon.setImageResource(topTitleModel.getRightSecIconId());
                rightSecIcon_layout.setVisibility(View.VISIBLE);
            } else {
                rightSecIcon_layout.setVisibility(View.GONE);
            }
        } else if (topTitleModel.getRightType() == TEXT) {//如果右边第一个按钮视图为文字
            // For text, both icon slots are removed and rightTitle keeps its layout visibility,
            // with its text and colour applied in initListeners.
            rightLayout.setVisibility(View.GONE);
            rightSecIcon_layout.setVisibility(View.GONE);
        }
        return view;
    }


    //初始化事件监听
    public void initListeners(final Context context, final TopTitleModel topTitleModel) {
        //单选框
        if (!TextUtils.isEmpty(topTitleModel.getRadioText())) {
            // Model text is applied only when it is not empty, so an empty value leaves the
            // layout's own text.
            radioText.setText(topTitleModel.getRadioText());
        }
        globalValue = new GlobalValue();
        // Each click toggles the stored flag rather than reading the RadioButton, so the button
        // and its text colour follow globalValue.
        radioLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean check = globalValue.isCheck();
                if (check) {
                    radioButton.setChecked(false);
                    radioText.setTextColor(context.getColor(R.color.wendu_color_white));
                } else {
                    radioButton.setChecked(true);
                    radioText.setTextColor(context.getColor(R.color.swicth_btn_color));
                }
                // The flag is flipped after the views are updated, so the listener below gets the
                // new state: a false flag before the click becomes true, with the button checked
                // and the text in the switch colour.
                globalValue.setCheck(!check);
                //单选框选中状态改变监听
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(0, globalValue.isCheck());
                }
            }
        });
        //右边文字
        if (!TextUtils.isEmpty(topTitleModel.getRightText())) {
            rightTitle.setText(topTitleModel.getRightText());
        }
        //右边文字颜色
        if (!TextUtils.isEmpty(topTitleModel.getRightTextColor())) {
            // Same rule as titleColor: the string must be a colour that Color.parseColor accepts.
            rightTitle.setTextColor(Color.parseColor(topTitleModel.getRightTextColor()));
        }

        rightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right text, the right icon area and the second icon share fastClick, so a
                // tap on one suppresses a tap on another within a second; fastClick runs only when
                // a listener is set, so with none the timestamp does not move.
                if (rightCilcklistener != null && fastClick())
                    rightCilcklistener.onClick(v);
            }
        });
        rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightCilcklistener != null && fastClick())
                    rightCilcklistener.onClick(v);
            }
        });
        //右边第二个图标的点击事件
        rightSecIcon_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightSecCilcklistener != null && fastClick())
                    rightSecCilcklistener.onClick(v);
            }
        });
        //左边
        if (!TextUtils.isEmpty(topTitleModel.getLeftText())) {
            leftTitle.setText(topTitleModel.getLeftText());
        }

        leftTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Left clicks are not throttled, so each tap reaches the listener.
                if (leftCilcklistener != null)
                    leftCilcklistener.onClick(v);
            }
        });
        leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftCilcklistener != null)
                    leftCilcklistener.onClick(v);
            }
        });

        //标题
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title taps also skip the throttle and do nothing until setTitleClickListener
                // supplies a listener.
                if (titleClickListener != null) {
                    titleClickListener.onClick(v);
                }
            }
        });

    }

    /**
     * Time of the last accepted right-side click in milliseconds; starting at 0 lets the first
     * click through.
     */
    long lastClick = 0;

    public boolean fastClick() {
        //防快速点击
        if (System.currentTimeMillis() - lastClick <= 1000) {
            // Rejected clicks do not move lastClick, so the window counts from the last accepted
            // click: with lastClick at 5000, a click at 5800 is dropped and one at 6001 passes and
            // becomes the new lastClick.
            return false;
        }
        // The clock is read a second time here, so the stored value can be slightly later than the
        // one compared above.
        lastClick = System.currentTimeMillis();
        return true;
    }

    //设置单选框选中状态
    public void setRadioCheck(Context context, boolean isCheck) {
        // radioButton, radioText and globalValue come from getTopTitleView, so this must run after
        // it; globalValue is updated together with the button so that the next tap toggles from
        // the state set here.
        if (isCheck) {
            radioButton.setChecked(false);
            radioText.setTextColor(Color.parseColor("#CCffffff"));//透明度80%
        } else {
            radioButton.setChecked(true);
            radioText.setTextColor(Color.parseColor("#9900f4d4"));
        }
        globalValue.setCheck(!isCheck);
    }

    public void setTitleClickListener(View.OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
    }

    /**
     * 设置标题文字
     * @param title 标题文字
     */
    public void setTitle(String title) {
        // Does nothing before getTopTitleView has created textView, and an empty title never
        // clears the current one.
        if (null != textView && !TextUtils.isEmpty(title)) {
            textView.setText(title);
        }
    }

    //显示对话框
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDialog(DialogEvent event) {

    }
}
