/*
 * Screen for a single product comment: it shows the comment itself, a card for the product that
 * opens its detail page, and a paged list of replies below, with buttons to reply and to like.
 * jumpActivity packs the comment and product into a Bundle that initParms reads back before
 * initView and doBusiness run. Replies load twenty at a time through SpuCommentDetailPresenter,
 * which answers through getCommentBack. Scrolling to the bottom asks for the next page, and an
 * RxBus event sent after posting a reply reloads from page one. The fields page, isLoading and
 * hasMore hold the paging state shared by these paths.
 */
package com.selnono.common_shop.spu.comment.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.InputTextMsgDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.spu.comment.SpuCommentAdapter;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SpuCommentDetailActivity extends BaseBackActivity implements ISpuCommentDetailView {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.rv_reply)
    RecyclerView rv_reply;

    @BindView(R2.id.layout_spu)
    RelativeLayout layout_spu;

    @BindView(R2.id.iv_spu)
    ImageView iv_spu;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_price)
    TextView tv_price;

    @BindView(R2.id.layout_reply)
    LinearLayout layout_reply;
    @BindView(R2.id.layout_like)
    LinearLayout layout_like;

    @BindView(R2.id.tv_like)
    TextView tv_like;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    /**
     * The comment passed in may be null; paging, replying and liking then all return early, and
     * only the product card can still be filled.
     */
    SpuCommendData.SpuCommend spuCommend;

    ShopSpuData.ShopSpu shopSpu;
    SpuCommentReplyAdapter replyAdapter;


    SpuCommentAdapter mAdapter;
    /**
     * Holds at most this one comment, so SpuCommentAdapter can render it in its detail mode.
     */
    List<SpuCommendData.SpuCommend> commendList = new ArrayList<>();
    /**
     * Backing list shared with replyAdapter; getCommentBack changes it in place and then notifies.
     */
    List<SpuCommendReplyData.SpuCommendReply> replyList = new ArrayList<>();

    /**
     * Page number of the latest reply request, starting at 1. It moves forward before a
     * scroll-triggered request and back after a failed one.
     */
    private int page = 1;

    /**
     * True while a reply page is in flight, so hitting the bottom again does not send a second
     * request.
     */
    private boolean isLoading;
    /**
     * Turns false once a page returns fewer than 20 replies; refreshComment sets it back to true.
     */
    private boolean hasMore = true;

    private SpuCommentDetailPresenter presenter = new SpuCommentDetailPresenter(this);

    @Override
    public void initParms(Bundle parms) {
        // Either key may be absent; the matching field then stays null.
        if (null != parms && null != parms.getSerializable("spuCommend")) {
            spuCommend = (SpuCommendData.SpuCommend) parms.getSerializable("spuCommend");
        }
        if (null != parms && null != parms.getSerializable("shopSpu")) {
            shopSpu = (ShopSpuData.ShopSpu) parms.getSerializable("shopSpu");
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_comment_detail;
    }

    @Override
    public void initView(View view) {
        // Registers for REFRESH_SPU_COMMENT; the matching unregister is in onDestroy.
        RxBus.getDefault().register(this);
        initTitleView();

        // The comment is added before setListAdapter, so the first layout already includes it.
        if (null != spuCommend) {
            commendList.add(spuCommend);
        }
        setListAdapter();
        setReplyAdapter();

        if (null != shopSpu) {
            ImageUtils.loadImage(shopSpu.icon, iv_spu);
            tv_title.setText(shopSpu.title);
            tv_price.setText("¥" + PriceUtils.formatPrice(shopSpu.minPrice));
            layout_spu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShopSpuDetailActivity.jumpActivity(context, shopSpu.id);
                }
            });
        }

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom is reached when scrollY equals content height minus viewport height:
                // content 2400 with viewport 1600 fires at scrollY 800. Each hit moves to the next
                // page of 20 when no load is pending and more replies remain.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()
                        && !isLoading && hasMore) {
                    // 滑动到底部
                    page++;
                    replyPage();
                }
            }
        });

        // Opens a text input dialog; only non-empty text is sent, as a reply with no replyId.
        layout_reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputTextMsgDialog dialog = new InputTextMsgDialog(context, "");
                dialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean extraAction) {
                        //点击发送按钮后回调，msg为输入框内容
                        if (!StringUtils.isEmpty(msg)) {
                            replySpuComment(msg, null);
                        }
                    }
                });
                dialog.show();
            }
        });
        // Liking goes through the presenter, which flips spuCommend.isLike on success and then
        // calls commentLikeBack to redraw the icon.
        layout_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == spuCommend) {
                    return;
                }
                presenter.commentLike(context, spuCommend);
            }
        });
        // The initial icon follows the like state passed in; with no comment it shows the outline
        // icon.
        if (null != spuCommend && spuCommend.isLike) {
            tv_like.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill, 0, 0, 0);
        } else {
            tv_like.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2, 0, 0, 0);
        }

        // Calls addCommentWatch for the comment each time the screen is built.
        if (null != spuCommend) {
            presenter.addCommentWatch(context, spuCommend);
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("评价详情");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        model.setTitleBgColor("#00000000");
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
        // The title bar sits under a transparent status bar, so its layout grows by the status bar
        // height. For example, a 48 px bar with a 24 px status bar becomes 72 px, which keeps the
        // title below the status icons.
        topTitleLayout.getLayoutParams().height = statusBarHeight1 + topTitleLayout.getLayoutParams().height;
    }

    private void setListAdapter() {
        // mScreenWidth from the base class is handed to the adapter. setShopSpuData and setDetail
        // run before setAdapter, so binding already sees them.
        mAdapter = new SpuCommentAdapter(context, commendList, mScreenWidth);
        mAdapter.setShopSpuData(shopSpu);
        mAdapter.setDetail(true);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    private void setReplyAdapter() {
        replyAdapter = new SpuCommentReplyAdapter(context, replyList);

        rv_reply.setAdapter(replyAdapter);
        rv_reply.setLayoutManager(new LinearLayoutManager(context));
        replyAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
        replyPage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    private void replySpuComment(String msg, String replyId) {
        if (null == spuCommend) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("commentId", spuCommend.id);
            jsonObject.put("msg", msg);
            // With a null replyId, Android's JSONObject.put removes the key, so the body carries
            // only commentId and msg.
            jsonObject.put("replyId", replyId);
            // The reply list is not touched here; it reloads when the presenter's success event
            // reaches refreshComment.
            presenter.replySpuComment(context, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void replyPage() {
        if (null == spuCommend) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            // pageSize goes out as the string "20", while getCommentBack compares hasMore against
            // the number 20, so the two must change together.
            object.put("pageSize", "20");
            object.put("commentId", spuCommend.id);
            // Set before the call; getCommentBack clears it on success and on failure, because the
            // presenter reports failures as null.
            isLoading = true;
            presenter.replyPage(context, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void jumpActivity(Context context, SpuCommendData.SpuCommend spuCommend, ShopSpuData.ShopSpu shopSpu) {
        Bundle parms = new Bundle();
        parms.putSerializable("spuCommend", spuCommend);
        parms.putSerializable("shopSpu", shopSpu);
        // Both keys must match those read in initParms; the screen is resolved through the route
        // name SpuCommentDetailActivity.
        Router.build("SpuCommentDetailActivity").with(parms).go(context);
    }

    @Override
    public void getCommentBack(List<SpuCommendReplyData.SpuCommendReply> list) {

        // Returns before touching any view when isDestroyed is set, since a response may arrive
        // after teardown.
        if (isDestroyed) {
            return;
        }
        isLoading = false;
        // A failed page steps back, so the next bottom hit asks for it again. If page 3 fails,
        // page returns to 2 and the scroll listener's page++ retries 3. hasMore keeps its value.
        if (list == null && page > 1) {
            page--;
        }
        if (list != null) {
            // Page 1 replaces the list and later pages append. A null list only steps the page
            // back, while an empty one still refreshes the adapter.
            hasMore = list.size() >= 20;
            if (page == 1) {
                replyList.clear();
            }

            if (!CommonUtil.isListEmpty(list)) {
                replyList.addAll(list);
            }
            replyAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void commentLikeBack() {

        // spuCommend is non-null here, because the like click returns early without it.
        if (isDestroyed) {
            return;
        }
        // Reads the flag the presenter has already flipped on the shared object.
        if (spuCommend.isLike) {
            tv_like.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill, 0, 0, 0);
        } else {
            tv_like.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2, 0, 0, 0);
        }
    }

    /**
     * Posted by SpuCommentDetailPresenter after a reply is accepted. Reloading from page 1 with
     * hasMore reset shows the new reply, and page 1 clears replyList in getCommentBack.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_SPU_COMMENT")
    public void refreshComment(boolean isRefresh, String tag) {
        if (isRefresh) {
            if (isDestroyed) {
                return;
            }
            page = 1;
            hasMore = true;
            replyPage();
        }
    }

}
