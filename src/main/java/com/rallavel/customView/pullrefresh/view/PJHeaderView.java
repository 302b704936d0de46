/*
 * Pull-to-refresh header that forwards integer states to a PJRefreshView inflated from its layout.
 * initLayout, run from the three-argument constructor, finds that view and hands its success and
 * fail delays to setDelayMsWhenFinish. On state 4 or 5 it asks the PJRefreshView to run its end
 * action and closes the header from that callback, so closing waits until the child reports it is
 * done.
 */
package com.rallavel.customView.pullrefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.rallavel.R;
import com.rallavel.customView.pullrefresh.layout.BaseHeaderView;
import com.rallavel.customView.pullrefresh.support.type.LayoutType;
import com.rallavel.customView.swiperefresh.PJRefreshLisenter;
import com.rallavel.customView.swiperefresh.PJRefreshView;

public class PJHeaderView extends BaseHeaderView {
    /**
     * Field named like its type; in this class the simple name resolves to this field, so the
     * calls below are instance calls.
     */
    PJRefreshView PJRefreshView;

    public PJHeaderView(Context context) {
        this(context, null);
    }

    public PJHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PJHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    private void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.loading_view_refresh_header_normal, this, true);
        PJRefreshView = (PJRefreshView) findViewById(R.id.loading_view_pprefresh);

        // Requires the layout to contain loading_view_pprefresh, since a null result makes these
        // calls throw.
        setDelayMsWhenFinish(PJRefreshView.getDelayMsWhenSuccess(),PJRefreshView.getDelayMsWhenFail());
    }

    @Override
    protected void onStateChange(int state) {
        // Returns early if onStateChange runs before initLayout has assigned the view.
        if(PJRefreshView ==null){
            return;
        }

        // 1: pulling, 2: ready to release, 3: refreshing, 4: success, 5: fail
        switch (state) {
            case 1:
                PJRefreshView.changeToPullDown();
                break;
            case 2:
                PJRefreshView.changeToReleaseRefresh();
                break;
            case 3:
                PJRefreshView.changeToRefreshing();
                break;
            case 4:
            case 5:
                boolean isSuccess = state == 4;
                PJRefreshView.onBeforeEndRefreshing(new PJRefreshLisenter.OnBeforeEndActionFinishListener() {
                    @Override
                    public void onBeforeEndActionFinished(boolean isNeedNextAction) {
                        // Closes the header once the end action finishes, whatever
                        // isNeedNextAction says.
                        PJHeaderView.this.close();
                    }
                },isSuccess);
        }

    }

    @Override
    public float getSpanHeight() {
        // Span equals the current laid-out height, 0 before the first layout pass.
        return getHeight();
    }

    @Override
    public int getLayoutType() {
        return LayoutType.LAYOUT_NORMAL;
    }
}
