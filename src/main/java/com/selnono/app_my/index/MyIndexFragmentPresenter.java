/*
 * Drives the data requests behind the fragment view interface. Each public method asks one of
 * three model objects for data and passes an AfterRequestSuccessListener whose success branch
 * hands the response's data field to the view. Parsing errors are shown as a toast with the
 * message the model supplies, while failure callbacks do nothing. Three calls first check
 * UserManager's login state and return silently when no user is logged in. getQRCode chains into
 * getPosterImage, so the view hears only the poster result, never the QR response itself.
 */
package com.selnono.app_my.index;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_my.wallet.model.IWalletModel;
import com.selnono.app_my.wallet.model.WalletModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserCornerData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;

public class MyIndexFragmentPresenter {

    /**
     * Receiver of every result. It is null when the presenter is built with the no-argument
     * constructor, and then each success callback drops its data because of its null check.
     */
    private IMyIndexFragmentView iMyIndexFragmentView;
    private IUserModel iUserModel;
    private IWalletModel iWalletModel;
    private IMyModel iMyModel;



    /**
     * Builds only the models. Results of requests made through this instance reach no view, though
     * parsing-error toasts still appear.
     */
    public MyIndexFragmentPresenter() {
        iUserModel=new UserModel();
        iWalletModel=new WalletModel();
        this.iMyModel=new MyModel();
    }

    public MyIndexFragmentPresenter(IMyIndexFragmentView iMyIndexFragmentView) {
        this.iMyIndexFragmentView = iMyIndexFragmentView;
        iUserModel=new UserModel();
        iWalletModel=new WalletModel();
        this.iMyModel=new MyModel();
    }


    /**
     * 个人账户
     *
     * @param context
     */
    public void memberAccount(final Context context) {
        // The path "/member/account" is passed as-is to the wallet model. The view gets the
        // unwrapped data member, not the whole MemberAccountData.
        iWalletModel.memberAccount(context, "/member/account", new AfterRequestSuccessListener<MemberAccountData>() {
            @Override
            public void success(MemberAccountData each) {
                if (each != null && iMyIndexFragmentView != null) {
                    iMyIndexFragmentView.getMemberAccountSuccess(each.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }
        });
    }

    /**
     * 所有店铺状态
     * @param context
     */
    public void getAllShopStatus(final Context context) {
        // When logged out, no request is sent and no toast is shown, so the caller gets no signal
        // that nothing happened.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }

        // Reads the user id from the stored login bean, which is reached only after the login
        // check above.
        String userId=UserManager.getInstance().getLoginUserBean().data.userId;
        iMyModel.getAllShopStatus(context, userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData each) {
                if (each != null && iMyIndexFragmentView != null) {
                    iMyIndexFragmentView.getAllShopStatusSuccess(each.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }
        });

    }

    /**
     * 获取用户可见的角标
     * @param context
     */
    public void getCornerList(final Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        iMyModel.getCornerList(context, new AfterRequestSuccessListener<UserCornerData>() {
            @Override
            public void success(UserCornerData each) {
                if (each != null && iMyIndexFragmentView != null) {
                    iMyIndexFragmentView.getUserCornerSuccess(each.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }
        });

    }

    /**
     * 重置角标
     * @param context
     * @param cornerType
     */
    public void resetCorner(final Context context, int cornerType) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // The reset is fire-and-forget: success and failure both do nothing, so the view is never
        // told of the outcome.
        iMyModel.resetCorner(context, cornerType, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }

            @Override
            public void failure() {

            }

            @Override
            public void success(CommonResultData each) {
            }
        });
    }

    /**
     * 分享二维码
     * @param context
     * @param shareUrl
     */
    public void getQRCode(final Context context, String shareUrl) {

        // Wraps the share value in a fixed route; for shareUrl "abc" the request carries
        // "#/terminator/bindCodeInfo/abc/0".
        final String url = "#/terminator/bindCodeInfo/" + shareUrl + "/0";
        iUserModel.getQRCode(context, url, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData each) {
                if (each != null) {
                    // Feeds the QR response's data, converted to a string, straight into the
                    // poster request. That request does not check the view before sending; the
                    // view is checked only when the poster result returns.
                    getPosterImage(context,String.valueOf(each.data));
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }
        });
    }

    /**
     * 获取海报图
     * @param context
     * @param posterUrl
     */
    public void getPosterImage(final Context context, String posterUrl) {
        // Can also be called on its own with a known poster URL; the result string goes to the
        // view's getPosterImage.
        iUserModel.getPosterImage(context, posterUrl, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData each) {
                if (each != null && iMyIndexFragmentView != null) {
                    iMyIndexFragmentView.getPosterImage(String.valueOf(each.data));
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }
        });
    }

    /**
     * 获取用户成就
     * @param context
     * @param userId
     */
    public void getUserNum(final Context context, String userId) {
        // Unlike the shop and corner calls, this one has no login check, and the caller supplies
        // the user id.
        iMyModel.getUserNum(context, userId, new AfterRequestSuccessListener<UserNumData>() {
            @Override
            public void success(UserNumData each) {
                if (each != null && iMyIndexFragmentView != null) {
                    iMyIndexFragmentView.getUserNumBack(each.data);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String str) {
                ToastTool.showCustomToast(context, str);
            }
        });
    }
}
