/*
 * Fills the row holder's eight view fields from the row view by id. Each lookup goes through
 * findRequiredViewAsType, which fails when the id is not in the row layout or the view is not of
 * the expected type, so the layout and the holder must agree. unbind releases the holder and nulls
 * every field, and it can run only once.
 */
package com.selnono.app_welfare.huihua.order;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnono.app_welfare.R;

public class HuihuaTicketOrderListAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private HuihuaTicketOrderListAdapter.MyViewHolder target;

    public HuihuaTicketOrderListAdapter$MyViewHolder_ViewBinding(HuihuaTicketOrderListAdapter.MyViewHolder target,
            View source) {
        this.target = target;

        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
        target.tv_copy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tv_copy'", TextView.class);
        target.tv_no_pay = Utils.findRequiredViewAsType(source, R.id.tv_no_pay, "field 'tv_no_pay'", TextView.class);
        target.tv_xuzhi_click = Utils.findRequiredViewAsType(source, R.id.tv_xuzhi_click, "field 'tv_xuzhi_click'", TextView.class);
        // The field is named mWebView, but the layout id it is looked up by is webview.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        HuihuaTicketOrderListAdapter.MyViewHolder target = this.target;
        // target is cleared before the fields, so calling unbind a second time throws instead of
        // nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_name = null;
        target.tv_title = null;
        target.tv_money = null;
        target.iv_logo = null;
        target.tv_copy = null;
        target.tv_no_pay = null;
        target.tv_xuzhi_click = null;
        target.mWebView = null;
    }
}
