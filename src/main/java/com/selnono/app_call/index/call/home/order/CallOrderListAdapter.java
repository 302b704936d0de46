/*
 * Shows a list of call orders in a RecyclerView for one of the two sides of an order, chosen by
 * isSeller. For each order it binds the people, times, money and goods, plus a set of action
 * buttons that depends on the order's status code and callType. onBindViewHolder first hides every
 * action row, then one status branch shows the rows for that state and wires their clicks to
 * cancel screens, comment screens, a map screen or confirm dialogs. Confirm dialogs call the
 * request methods near the end, which all go through one ICallModel. On success those methods show
 * a toast and post RefreshOrderListEvent on the EventBus. Grabbing, confirming arrival and
 * confirming completion also publish an MQTT status message to the other party.
 */
package com.selnono.app_call.index.call.home.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.model.LatLng;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.call.data.SumPenaltyToSellerData;
import com.selnono.app_call.index.call.detail.PayCallPenaltyActivity;
import com.selnono.app_call.index.call.home.CallOtherShopHomeActivity;
import com.selnono.app_call.index.call.home.CallShopHomeActivity;
import com.selnono.app_call.index.call.home.order.cancel.MyCallOrderCancelActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderBuyerActivity;
import com.selnono.app_call.index.call.home.order.comment.CommentCallOrderSellerActivity;
import com.selnono.app_call.index.call.home.order.data.CallOrderData;
import com.selnono.app_call.index.data.CallListData;
import com.selnono.app_call.index.event.RefreshOrderListEvent;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_mqtt.service.MQTTService;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class CallOrderListAdapter extends RecyclerViewAdapter<CallOrderData.CallOrder> {

    int mScreenWidth =0;

    /**
     * Set once in the constructor. True takes the header from the caller (chsCallVo.userVo), shows
     * the accept, refuse and no-show controls, and makes the whole-row click open the map only for
     * active statuses. False takes the header from the provider record chsUserAccessVo.
     */
    boolean isSeller=false;

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * The list goes to the base RecyclerViewAdapter, and getData() reads it back during bind.
     * isSeller decides which side of every order this adapter renders.
     */
    public CallOrderListAdapter(Context context, List<CallOrderData.CallOrder> list, int mScreenWidth, boolean isSeller) {
        super(context,list);
        this.mScreenWidth=mScreenWidth;
        this.isSeller=isSeller;
    }
    /**
     * Each position is its own view type. RecyclerView therefore hands a recycled holder back only
     * to the same position, and onCreateViewHolder receives the position as viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Ignores viewType and inflates the same row layout for every position. attachToRoot is
        // false so the RecyclerView attaches the row itself, while the parent still supplies the
        // layout params.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_call_order_list, parent, false));
    }

    /**
     * Binds one order into its row in a fixed order: header, common fields, goods, a reset that
     * hides all action rows, one status branch, then the comment buttons and the whole-row click.
     * The later steps rely on the reset having run first.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        // data and myViewHolder are final because every click listener created in this bind
        // captures them. A later click therefore acts on the order that was bound at this time.
        final CallOrderData.CallOrder data = getData().get(position);

        // Seller view: nickname and avatar come from the caller's userVo, and each is skipped when
        // userVo is null. The distance line is only written when a current location exists.
        // Otherwise tv_distance keeps whatever text it already had.
        if (isSeller) {
            if (data.chsCallVo.userVo != null) {
                myViewHolder.tv_nickname.setText(data.chsCallVo.userVo.nickName);
            }
            if (data.chsCallVo.userVo != null) {
                ImageUtils.loadCircleConnerImage(getContext(), data.chsCallVo.userVo.icon, myViewHolder.iv_head);
            }
            if (FillCallInfoConst.aMapLocation != null) {
                // The distance runs from the last known device location
                // (FillCallInfoConst.aMapLocation) to the call's stored coordinates.
                // CallListData.getDistanceStr formats it, and the "" + prefix turns the result
                // into a String for setText.
                LatLng pointRange = new LatLng(FillCallInfoConst.aMapLocation.getLatitude(), FillCallInfoConst.aMapLocation.getLongitude());
                LatLng connectLatlng = new LatLng(data.chsCallVo.latitude, data.chsCallVo.longitude);
                myViewHolder.tv_distance.setText("" + CallListData.getDistanceStr(pointRange, connectLatlng));
            }
        } else {
            // Buyer view: the header comes from the provider record. When chsUserAccessVo is null
            // the whole header, including the distance, is left as it was.
            if (data.chsUserAccessVo != null) {
                myViewHolder.tv_nickname.setText(data.chsUserAccessVo.name);//服务商姓名
                ImageUtils.loadCircleConnerImage(getContext(), data.chsUserAccessVo.icon, myViewHolder.iv_head);//服务商头像
                if (FillCallInfoConst.aMapLocation != null) {
                    LatLng pointRange = new LatLng(FillCallInfoConst.aMapLocation.getLatitude(), FillCallInfoConst.aMapLocation.getLongitude());
                    LatLng connectLatlng = new LatLng(data.chsUserAccessVo.latitude, data.chsUserAccessVo.longitude);
                    myViewHolder.tv_distance.setText("" + CallListData.getDistanceStr(pointRange, connectLatlng));
                } else {
                    // Without a location fix, the buyer side shows a fixed placeholder instead of
                    // a distance.
                    myViewHolder.tv_distance.setText("暂无距离");
                }
            }
        }

        myViewHolder.layout_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The seller side opens the caller's personal page by chsCallVo.userId. The buyer
                // side opens its own shop home only when it is logged in and the provider's
                // userVo.userId equals the login user's id; otherwise it opens the other-shop page
                // by chsUserAccessVo.id. The && chain means getLoginUserBean is not read unless
                // isLogin is true.
                if (isSeller) {
                    if (data.chsCallVo != null) {
                        PersonalActivity.jumpActivity(getContext(), data.chsCallVo.userId);
                    }
                }else {
                    /**直接判断用户id**/
                    if (UserManager.getInstance().isLogin() && data.chsUserAccessVo.userVo != null && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.chsUserAccessVo.userVo.userId)) {
                        CallShopHomeActivity.jumpActivity(getContext());
                    }else{
                        CallOtherShopHomeActivity.jumpActivity(getContext(),false, data.chsUserAccessVo.id);
                    }
                }
            }
        });

        // From here on chsCallVo is dereferenced without a null check, so every order passed to
        // this adapter must carry a non-null chsCallVo.
        myViewHolder.tv_order_id.setText(data.id);
        myViewHolder.tv_order_address.setText(data.chsCallVo.address);
        myViewHolder.tv_order_phone.setText(data.chsCallVo.phone);
        // Sets the default status text from the status code and the side. Several branches below
        // overwrite it with text that includes durations or amounts.
        myViewHolder.tv_order_status.setText(CallOrderData.orderStatusStr(data.status, isSeller));
        myViewHolder.tv_money.setText("已支付¥" + PriceUtils.formatPrice(data.chsCallVo.money));
        // createDate and startDate arrive with seconds in the format "yyyy-MM-dd HH:mm:ss". They
        // are parsed and shown to the minute, and the parsed Date goes straight into dateFormat.
        myViewHolder.tv_call_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(data.createDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm"));
        myViewHolder.tv_service_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(data.startDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm"));
        // TextUtils.isEmpty is true for both null and "", so either one shows the placeholder
        // note.
        if (!TextUtils.isEmpty(data.chsCallVo.description)) {
            myViewHolder.tv_order_desc.setText(data.chsCallVo.description);
        } else {
            myViewHolder.tv_order_desc.setText("暂无备注");
        }
        // The order holds a single goods object. It is wrapped in a one-element list so the nested
        // goods adapter can show it. When there is no goods object the list is hidden and initWall
        // is not called.
        if (data.chsCallGoodsVo != null) {
            List<ChsCallGoodsVo> goodsList = new ArrayList<>();
            goodsList.add(data.chsCallGoodsVo);
            myViewHolder.rv_goods.setVisibility(View.VISIBLE);
            initWall(myViewHolder, goodsList, data);
        } else {
            myViewHolder.rv_goods.setVisibility(View.GONE);
        }

        // Hides every action row and comment button before the status branch runs. A holder comes
        // back for the same position after a refresh, when the status may have changed, so without
        // this reset buttons from the earlier status would stay visible.
        myViewHolder.layout_confirm_receive_order.setVisibility(View.GONE);//待接单
        myViewHolder.layout_order_wait_seller_toShop.setVisibility(View.GONE);//待服务上门
        myViewHolder.tv_end_comment.setVisibility(View.GONE);//卖家评价
        myViewHolder.tv_finish_comment.setVisibility(View.GONE);//买家评价
        myViewHolder.layout_order_confirm_buyer_arrive.setVisibility(View.GONE);//确认到达
        myViewHolder.layout_order_wait_seller_toHome.setVisibility(View.GONE);//待服务上门
        myViewHolder.layout_order_confirm_arrive.setVisibility(View.GONE);//确认到达
        myViewHolder.layout_order_wait_buyer.setVisibility(View.GONE);//待买家操作
        myViewHolder.tv_finish_comment_seller.setVisibility(View.GONE);//立即评价
        myViewHolder.tv_finish_comment_seller.setVisibility(View.GONE);
        myViewHolder.tv_cancel_order_buyer2.setVisibility(View.GONE);//取消按钮

        // Status 0: the seller gets the accept and refuse row, and the buyer gets only a cancel
        // button.
        if (data.status == 0) {//商户待确认
            if (isSeller) {
                myViewHolder.layout_confirm_receive_order.setVisibility(View.VISIBLE);
                myViewHolder.tv_confirm_receive_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // In this and the other dialogs here, the first listener belongs to the
                        // cancel button and does nothing. The second runs on confirm. Accepting
                        // does not grab the order directly: sumPenaltyToSeller checks for
                        // outstanding penalties first, and the caller's userId goes along as the
                        // MQTT recipient.
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "确认接单", "取消", "确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sumPenaltyToSeller(getContext(),data.id,data.chsCallVo.userVo.userId);

                            }
                        });

                    }
                });
                myViewHolder.tv_confirm_refuse_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Refusing opens the cancel screen in its seller-refuse mode and passes
                        // true for both flags.
                        MyCallOrderCancelActivity.jumpActivityFromSellerRefuse(getContext(), data, true, true);
                    }
                });
            } else {
                myViewHolder.tv_cancel_order_buyer2.setVisibility(View.VISIBLE);
                myViewHolder.tv_cancel_order_buyer2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The buyer's cancel while the order is still unaccepted passes false for
                        // both flags. The other cancel buttons pass true as the last flag.
                        MyCallOrderCancelActivity.jumpActivity(getContext(), data, false, false);
                    }
                });
            }

        } else if (data.status == 2) {//待服务商上门
            // Status 2, seller side: callType 0 shows the to-home row and callType 1 the to-shop
            // row, each with its status link. The buyer-arrival confirm button in the to-home row
            // and the seller confirm button in the to-shop row are hidden. Any other callType
            // leaves both rows hidden from the reset.
            if (isSeller) {
                if (data.callType == 0) {
                    myViewHolder.layout_order_wait_seller_toHome.setVisibility(View.VISIBLE);
                    myViewHolder.layout_order_wait_seller_toShop.setVisibility(View.GONE);
                    myViewHolder.tv_toHome_status.setVisibility(View.VISIBLE);
                    myViewHolder.tv_toShop_status.setVisibility(View.GONE);
                    myViewHolder.tv_confirm_arrive_buyer.setVisibility(View.GONE);
                } else if (data.callType == 1) {
                    myViewHolder.layout_order_wait_seller_toHome.setVisibility(View.GONE);
                    myViewHolder.layout_order_wait_seller_toShop.setVisibility(View.VISIBLE);
                    myViewHolder.tv_toHome_status.setVisibility(View.GONE);
                    myViewHolder.tv_toShop_status.setVisibility(View.VISIBLE);
                    myViewHolder.tv_confirm_arrive_seller.setVisibility(View.GONE);
                }

            } else {//买家视角
                // Buyer side: callType 0 shows only the to-home row and its link. The to-shop row
                // stays hidden from the reset.
                if (data.callType == 0) {
                    myViewHolder.layout_order_wait_seller_toHome.setVisibility(View.VISIBLE);
                    myViewHolder.tv_toHome_status.setVisibility(View.VISIBLE);
                } else if (data.callType == 1) {
                    myViewHolder.layout_order_wait_seller_toHome.setVisibility(View.GONE);
                    myViewHolder.layout_order_wait_seller_toShop.setVisibility(View.VISIBLE);
                    myViewHolder.tv_toHome_status.setVisibility(View.GONE);
                    myViewHolder.tv_toShop_status.setVisibility(View.VISIBLE);
                }

                myViewHolder.tv_order_wait_buyer_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MyCallOrderCancelActivity.jumpActivity(getContext(), data, false, true);
                    }
                });
            }



            // The status link has no target of its own. performClick fires the whole-row listener
            // assigned at the end of this bind, which for status 2 opens the map screen on both
            // sides.
            myViewHolder.tv_toHome_status.setOnClickListener(new View.OnClickListener() {//跳转到map找路线
                @Override
                public void onClick(View v) {
                    myViewHolder.layout.performClick();
                }
            });

            // The listeners for both rows' buttons are assigned whatever their visibility, so
            // whichever row is shown already has working buttons. The buyer-row cancel passes the
            // current isSeller as its first flag.
            myViewHolder.tv_cancel_order_buyer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyCallOrderCancelActivity.jumpActivity(getContext(), data, isSeller, true);
                }
            });
            myViewHolder.tv_cancel_order_seller.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyCallOrderCancelActivity.jumpActivity(getContext(), data, true, true);
                }
            });
            //確認到達
            myViewHolder.tv_confirm_arrive_buyer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // callType only changes the dialog wording. Both paths call confirmOrderArrive
                    // and notify the provider's userVo.userId over MQTT. A callType other than 0
                    // or 1 makes the click do nothing.
                    if (data.callType == 0) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "我已确认服务商到达约定现场", "取消", "确认到达", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                confirmOrderArrive(getContext(), data.id, data.chsCallGoodsVo.userVo.userId);//买家
                            }
                        });
                    } else if (data.callType == 1) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "我已到达约定现场", "取消", "确认到达", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                confirmOrderArrive(getContext(), data.id, data.chsCallGoodsVo.userVo.userId);//买家
                            }
                        });
                    }

                }
            });
            myViewHolder.tv_confirm_arrive_seller.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The seller confirms the caller's arrival and notifies the caller
                    // (chsCallVo.userVo.userId). Otherwise the message goes to
                    // chsCallGoodsVo.userId.
                    if (isSeller) {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "我确认客户已到达约定现场", "取消", "确认客户到达", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                confirmOrderArrive(getContext(), data.id, data.chsCallVo.userVo.userId);//卖家
                            }
                        });
                    } else {
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "我已到达约定现场", "取消", "确认到达", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                confirmOrderArrive(getContext(), data.id, data.chsCallGoodsVo.userId);
                            }
                        });
                    }
                }
            });

            myViewHolder.tv_no_arrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog text is built from the caller's nickname and the raw startDate
                    // string. Confirming marks the caller as a no-show through
                    // confirmOrderNoArrive, which refreshes the list but publishes no MQTT
                    // message.
                    AlertDialogUtil.commonCenterDialog(getContext(), null, data.chsCallVo.userVo.nickName + "的订单\n时间：" + data.startDate + "\n呼叫订单已开始\n确认客户未按预约时间到达约定场所", "取消", "确认客户未到达", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmOrderNoArrive(getContext(), data.id);
                        }
                    });
                }
            });
        } else if (data.status == 3) {//确认到达 进行中
            // Status 3. isShop is true when the logged-in user is the one who placed the call
            // (chsCallVo.userId). The login bean is read here without the isLogin check, so a
            // logged-in user is assumed.
            boolean isShop = UserManager.getInstance().getLoginUserBean().data.userId.equals(data.chsCallVo.userId);

            if (isShop) {
                // The caller sees the row for confirming completion, which sends status "4". The
                // other party sees the row whose confirm sends "5".
                myViewHolder.layout_order_confirm_buyer_arrive.setVisibility(View.VISIBLE);
                if (data.callType == 0) {//到家
                    myViewHolder.tv_toHome_status.setVisibility(View.VISIBLE);
                    myViewHolder.tv_toShop_status.setVisibility(View.GONE);
                } else if (data.callType == 1) {//到店
                    myViewHolder.tv_toHome_status.setVisibility(View.GONE);
                    myViewHolder.tv_toShop_status.setVisibility(View.VISIBLE);
                }
            } else {
                myViewHolder.layout_order_confirm_arrive.setVisibility(View.VISIBLE);
            }

            // Both sides then show the status link matching callType. For callType 0 or 1 this
            // repeats the visibility already set above for the caller. Any other callType shows no
            // link.
            if (isShop) {
                if (data.callType == 0) {//到家
                    myViewHolder.tv_toHome_status.setVisibility(View.VISIBLE);
                }else if(data.callType == 1){//到店
                    myViewHolder.tv_toShop_status.setVisibility(View.VISIBLE);
                }
            } else {
                if (data.callType == 0) {//到家
                    myViewHolder.tv_toHome_status.setVisibility(View.VISIBLE);
                }else if(data.callType == 1) {//到店
                    myViewHolder.tv_toShop_status.setVisibility(View.VISIBLE);
                }
            }

            // Both links trigger the whole-row listener, which opens the map for status 3.
            myViewHolder.tv_toShop_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myViewHolder.layout.performClick();
                }
            });
            myViewHolder.tv_toHome_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myViewHolder.layout.performClick();
                }
            });

            myViewHolder.tv_confirm_arrive_cancel_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyCallOrderCancelActivity.jumpActivity(getContext(), data, true, true);
                }
            });
            // Completion by the side that did not place the call. The dialog shows chsCallVo.money
            // unformatted, and confirming sends "5" and notifies the caller's userVo.userId.
            myViewHolder.tv_confirm_arrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialogUtil.commonCenterDialog(getContext(), null, "我已完成客户呼叫服务，本次服务总费用¥" + data.chsCallVo.money, "取消", "确认完成", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, new View.OnClickListener() {//确认完成（卖家）
                        @Override
                        public void onClick(View v) {
                            confirmOrder(getContext(), data, "5", data.chsCallVo.userVo.userId);
                        }
                    });
                }
            });

            myViewHolder.tv_confirm_buyer_arrive_cancel_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyCallOrderCancelActivity.jumpActivity(getContext(), data, false, true);
                }
            });
            // Completion by the caller sends "4" and notifies chsCallGoodsVo.userId.
            myViewHolder.tv_confirm_buyer_arrive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                       AlertDialogUtil.commonCenterDialog(getContext(), null, "我确认服务商已完成服务，本次服务总费用¥" + data.chsCallVo.money, "取消", "确认完成", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, new View.OnClickListener() {//确认完成（买家）
                        @Override
                        public void onClick(View v) {
                            confirmOrder(getContext(), data, "4", data.chsCallGoodsVo.userId);
                        }
                    });
                }
            });
            // Replaces any listener this button kept from an earlier bind of the holder with a
            // buyer-mode cancel (false, true).
            myViewHolder.tv_cancel_order_buyer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyCallOrderCancelActivity.jumpActivity(getContext(), data, false, true);
                }
            });

        } else if (data.status == 4) {//待评价
            // Status 4: the reset does not cover the two status links, so they are hidden here
            // explicitly.
            myViewHolder.tv_toHome_status.setVisibility(View.GONE);
            myViewHolder.tv_toShop_status.setVisibility(View.GONE);

            // -1 means "no duration". A duration is only computed when both allEndDate and
            // arriveDate are non-empty. For example, a 2,730,000 ms gap gives 2730 s, then 45
            // minutes, because integer division drops the half minute.
            long dateVal =-1;
            if(!TextUtils.isEmpty(data.allEndDate) && !TextUtils.isEmpty(data.arriveDate)) {
                dateVal = (DateUtil.stringToDate(data.allEndDate, "yyyy-MM-dd HH:mm:ss").getTime() - DateUtil.stringToDate(data.arriveDate, "yyyy-MM-dd HH:mm:ss").getTime());
            }

            if (isSeller) {
                //卖家端用于评价
                myViewHolder.tv_finish_comment.setVisibility(View.VISIBLE);
                // isComment switches the label between viewing an existing comment and writing
                // one. The click target is the same in both cases.
                if (data.isComment) {
                    myViewHolder.tv_finish_comment.setText("查看评价");
                } else {
                    myViewHolder.tv_finish_comment.setText("立即评价");
                }

                // The seller text includes the duration in minutes when it is known, and the
                // income toSeller either way.
                if (dateVal!=-1) {
                    myViewHolder.tv_order_status.setText("服务商确认服务完成 服务时长" + (dateVal / 1000 / 60) + "分钟 本次收入¥" + data.toSeller);
                } else {
                    myViewHolder.tv_order_status.setText("服务商确认服务完成 本次收入¥" + data.toSeller);
                }
            } else {
                //客户行为 评价功能在下面跳转页面
                myViewHolder.tv_finish_comment_seller.setVisibility(View.VISIBLE);
                if (data.isComment) {
                    myViewHolder.tv_finish_comment_seller.setText("查看评价");
                } else {
                    myViewHolder.tv_finish_comment_seller.setText("立即评价");
                }

                if (dateVal!=-1) {
                    myViewHolder.tv_order_status.setText("我已确认服务完成 服务时长" + (dateVal / 1000 / 60) + "分钟");
                } else {
                    myViewHolder.tv_order_status.setText("我已确认服务完成");
                }
            }
        } else if (data.status == 5) {//待评价
            // Status 5 mirrors status 4: duration, comment button and label. The texts, however,
            // report completion by the provider on both sides.
            long dateVal=-1;
            if(!TextUtils.isEmpty(data.allEndDate) && !TextUtils.isEmpty(data.arriveDate)) {
                dateVal=(DateUtil.stringToDate(data.allEndDate, "yyyy-MM-dd HH:mm:ss").getTime() - DateUtil.stringToDate(data.arriveDate, "yyyy-MM-dd HH:mm:ss").getTime());
            }

            if (isSeller) {//卖家端用于评价
                myViewHolder.tv_finish_comment.setVisibility(View.VISIBLE);
                if (data.isComment) {
                    myViewHolder.tv_finish_comment.setText("查看评价");
                } else {
                    myViewHolder.tv_finish_comment.setText("立即评价");
                }

                if (dateVal!=-1) {
                    myViewHolder.tv_order_status.setText("服务商已确认服务完成 服务时长"+(dateVal/1000/60)+"分钟 本次收入¥" + data.toSeller);
                } else {
                    myViewHolder.tv_order_status.setText("服务商已确认服务完成 本次收入¥" + data.toSeller);
                }
            } else {//客户行为 评价功能在下面跳转页面
                myViewHolder.tv_finish_comment_seller.setVisibility(View.VISIBLE);
                if (data.isComment) {
                    myViewHolder.tv_finish_comment_seller.setText("查看评价");
                } else {
                    myViewHolder.tv_finish_comment_seller.setText("立即评价");
                }

                if (dateVal!=-1) {
                    myViewHolder.tv_order_status.setText("服务商已确认服务完成 服务时长"+(dateVal/1000/60)+"分钟");
                } else {
                    myViewHolder.tv_order_status.setText("服务商已确认服务完成");
                }
            }
        } else {
            // Status 1: the seller gets a status text and the end-comment button. The buyer gets
            // the comment button and a refund line.
            if (data.status == 1) {//服务商超时未接单，订单已取消
                if (isSeller) {
                    myViewHolder.tv_order_status.setText("服务商超时未接单 " + "订单已取消 ");
                    myViewHolder.tv_end_comment.setVisibility(View.VISIBLE);
                } else {
                    myViewHolder.tv_finish_comment_seller.setVisibility(View.VISIBLE);
                    // The refund channel label starts as the balance label. Only payType 1
                    // switches it to the WeChat label, so any other value keeps the default. The
                    // refund is money minus penalty, so 100 and 20 show as 80 after formatPrice.
                    String payTypeStr="余额";
                    if(data.chsCallVo.payType==0){
                        payTypeStr="余额";
                    }else if(data.chsCallVo.payType==1){
                        payTypeStr="微信";
                    }
                    myViewHolder.tv_order_status.setText("服务商超时未接单 " + "订单已取消 服务费¥"+PriceUtils.formatPrice(data.chsCallVo.money-data.chsCallVo.penalty)+"已退回至"+payTypeStr);
                }
            } else if(data.status == 14){//进行中
                // Status 14 sets its own listeners for the confirm and cancel buttons it shows,
                // because the status 3 branch did not run on this bind. On the seller side,
                // callType 1 shows only the status text.
                myViewHolder.tv_order_status.setText("服务进行中");
                if(isSeller){
                    if(data.callType == 0){
                        myViewHolder.layout_order_confirm_arrive.setVisibility(View.VISIBLE);
                        myViewHolder.tv_toHome_status.setVisibility(View.VISIBLE);

                        myViewHolder.tv_confirm_arrive_cancel_order.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                MyCallOrderCancelActivity.jumpActivity(getContext(), data, true, true);
                            }
                        });
                        myViewHolder.tv_confirm_arrive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AlertDialogUtil.commonCenterDialog(getContext(), null, "我已完成客户呼叫服务，本次服务总费用¥" + data.chsCallVo.money, "取消", "确认完成", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                }, new View.OnClickListener() {//确认完成（卖家）
                                    @Override
                                    public void onClick(View v) {
                                        confirmOrder(getContext(), data, "5", data.chsCallVo.userVo.userId);
                                    }
                                });
                            }
                        });
                    }

                }else{
                    // Buyer side, callType 0: shows the completion row and rewires the to-home
                    // link, because the status 2 and 3 branches that normally set that link did
                    // not run on this bind.
                    if(data.callType == 0){
                        myViewHolder.layout_order_confirm_buyer_arrive.setVisibility(View.VISIBLE);
                        myViewHolder.tv_toHome_status.setVisibility(View.VISIBLE);

                        myViewHolder.tv_toHome_status.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myViewHolder.layout.performClick();
                            }
                        });
                        myViewHolder.tv_confirm_buyer_arrive.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AlertDialogUtil.commonCenterDialog(getContext(), null, "我确认服务商已完成服务，本次服务总费用¥" + data.chsCallVo.money, "取消", "确认完成", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                }, new View.OnClickListener() {//确认完成（买家）
                                    @Override
                                    public void onClick(View v) {
                                        confirmOrder(getContext(), data, "4", data.chsCallGoodsVo.userId);
                                    }
                                });
                            }
                        });

                        myViewHolder.tv_confirm_buyer_arrive_cancel_order.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                MyCallOrderCancelActivity.jumpActivity(getContext(), data, false, true);
                            }
                        });

                    }else if(data.callType == 1){
                        // Buyer side, callType 1: only the to-shop link is shown, and it leads to
                        // the whole-row handler.
                        myViewHolder.tv_toShop_status.setVisibility(View.VISIBLE);

                        myViewHolder.tv_toShop_status.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                myViewHolder.layout.performClick();
                            }
                        });
                    }
                }
            }else if (data.status == 6) {//被买家取消
                // Status 6, seller side: toSeller is shown as income only when penalty is above
                // zero. Otherwise the income text reads a fixed zero.
                if (isSeller) {
                    if(data.penalty>0){
                        myViewHolder.tv_order_status.setText("客户已取消服务 本次收入¥"+data.toSeller);//卖家端用于评价
                    }else {
                        myViewHolder.tv_order_status.setText("客户已取消服务 本次收入¥0" );
                    }
                    myViewHolder.tv_end_comment.setVisibility(View.VISIBLE);
                } else {
                    myViewHolder.tv_finish_comment_seller.setVisibility(View.VISIBLE);

                    String payTypeStr="余额";
                    if(data.chsCallVo.payType==0){
                        payTypeStr="余额";
                    }else if(data.chsCallVo.payType==1){
                        payTypeStr="微信";
                    }
                    // The buyer's refund is money minus penalty, labelled with the channel picked
                    // above.
                    myViewHolder.tv_order_status.setText("我已取消服务 服务费¥" +PriceUtils.formatPrice(data.chsCallVo.money-data.chsCallVo.penalty)+"已退回至"+payTypeStr);
                }
            } else if (data.status == 15) {//系统确认完成
                // Status 15 computes its duration the same way as status 4, with -1 when either
                // date is empty.
                long dateVal=-1;
                if(!TextUtils.isEmpty(data.allEndDate) && !TextUtils.isEmpty(data.arriveDate)) {
                    dateVal=(DateUtil.stringToDate(data.allEndDate, "yyyy-MM-dd HH:mm:ss").getTime() - DateUtil.stringToDate(data.arriveDate, "yyyy-MM-dd HH:mm:ss").getTime());
                }

                if (isSeller) {//卖家端用于评价
                    // The seller gets the end-comment button whether or not a duration is known.
                    // Only the text differs.
                    if (dateVal!=-1) {
                        myViewHolder.tv_order_status.setText("系统已确认服务完成 服务时长"+(dateVal/1000/60)+"分钟 本次收入¥" + data.toSeller);
                        myViewHolder.tv_end_comment.setVisibility(View.VISIBLE);
                    } else {
                        myViewHolder.tv_order_status.setText("系统已确认服务完成 本次收入¥" + data.toSeller);
                        myViewHolder.tv_end_comment.setVisibility(View.VISIBLE);
                    }
                } else {//客户行为 评价功能在下面跳转页面
                    myViewHolder.tv_finish_comment_seller.setVisibility(View.VISIBLE);
                    if (dateVal!=-1) {
                        myViewHolder.tv_order_status.setText("系统已确认服务完成 服务时长"+(dateVal/1000/60)+"分钟");
                    } else {
                        myViewHolder.tv_order_status.setText("系统已确认服务完成");
                    }
                }
            } else if (data.status == 8) {//被服务商取消
                // Status 8: the seller gets a fixed text and the end-comment button. The buyer
                // sees the refund.
                if (isSeller) {
                    myViewHolder.tv_order_status.setText("服务商已取消服务");//卖家端用于评价
                    myViewHolder.tv_end_comment.setVisibility(View.VISIBLE);
                } else {
                    myViewHolder.tv_finish_comment_seller.setVisibility(View.VISIBLE);
                    String payTypeStr="余额";
                    if(data.chsCallVo.payType==0){
                        payTypeStr="余额";
                    }else if(data.chsCallVo.payType==1){
                        payTypeStr="微信";
                    }
                    myViewHolder.tv_order_status.setText("服务商已取消服务" + " 服务费¥" + PriceUtils.formatPrice(data.chsCallVo.money-data.chsCallVo.penalty)+"已退回至"+payTypeStr);
                }
            } else if (data.status == 7) {//被买家取消
                if (isSeller) {//卖家端用于评价
                    // Status 7 uses the same seller logic as status 6: income only when penalty is
                    // above zero.
                    if(data.penalty>0){
                        myViewHolder.tv_order_status.setText("客户已取消服务 本次收入¥"+data.toSeller);
                    }else {
                        myViewHolder.tv_order_status.setText("客户已取消服务 本次收入¥0" );
                    }
                    myViewHolder.tv_end_comment.setVisibility(View.VISIBLE);
                } else {
                    myViewHolder.tv_finish_comment_seller.setVisibility(View.VISIBLE);
                    String payTypeStr="余额";
                    if(data.chsCallVo.payType==0){
                        payTypeStr="余额";
                    }else if(data.chsCallVo.payType==1){
                        payTypeStr="微信";
                    }
                    // With a positive penalty the buyer sees the deducted penalty. Otherwise the
                    // buyer sees money minus penalty, which is the full money when penalty is 0.
                    if(data.penalty>0){
                        myViewHolder.tv_order_status.setText("我已取消服务 扣除违约金¥"+PriceUtils.formatPrice(data.penalty)+"，剩余金额已退回至"+payTypeStr);
                    }else {
                        myViewHolder.tv_order_status.setText("我已取消服务" + " 服务费¥" + PriceUtils.formatPrice(data.chsCallVo.money-data.chsCallVo.penalty)+"已退回至"+payTypeStr);
                    }
                }
            }else if (data.status == 16) {//系统后台服务商取消本次服务
                // Status 16: the seller gets a fixed text and the end-comment button. The buyer
                // sees the refund.
                if (isSeller) {
                    myViewHolder.tv_order_status.setText("我业务繁忙 已取消订单");//卖家端用于评价
                    myViewHolder.tv_end_comment.setVisibility(View.VISIBLE);
                } else {
                    myViewHolder.tv_finish_comment_seller.setVisibility(View.VISIBLE);
                    String payTypeStr="余额";
                    if(data.chsCallVo.payType==0){
                        payTypeStr="余额";
                    }else if(data.chsCallVo.payType==1){
                        payTypeStr="微信";
                    }
                    myViewHolder.tv_order_status.setText("服务商繁忙 订单已取消 服务费¥" + PriceUtils.formatPrice(data.chsCallVo.money-data.chsCallVo.penalty)+"已退回至"+payTypeStr);
                }
            }
        }

        // The comment listeners are assigned on every bind whatever their visibility.
        // tv_finish_comment_seller, which only the buyer side shows, opens
        // CommentCallOrderSellerActivity.
        myViewHolder.tv_finish_comment_seller.setOnClickListener(new View.OnClickListener() {//卖家立即评价
            @Override
            public void onClick(View v) {
                CommentCallOrderSellerActivity.jumpActivity(getContext(), data);
            }
        });
        // tv_finish_comment, shown only on the seller side for statuses 4 and 5, opens
        // CommentCallOrderBuyerActivity.
        myViewHolder.tv_finish_comment.setOnClickListener(new View.OnClickListener() {//买家立即评价
            @Override
            public void onClick(View v) {
                CommentCallOrderBuyerActivity.jumpActivity(getContext(), data);
            }
        });

        // The seller's end-comment button, shown for statuses 1, 6, 7, 8, 15 and 16, opens the
        // same buyer comment screen.
        myViewHolder.tv_end_comment.setOnClickListener(new View.OnClickListener() {//客户立即评价
            @Override
            public void onClick(View v) {
                CommentCallOrderBuyerActivity.jumpActivity(getContext(), data);
            }
        });

        //整体点击事件
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//买家卖家都能点击（基于地址）
                // Buyer side: statuses 0, 2, 3 and 14 open CallMapActivity with the callId, the
                // order id, isSeller and the order. Every other status ends in
                // CommentCallOrderSellerActivity.
                if (!isSeller) {
                    if (data.status == 0) {
                        CallMapActivity.jumpActivity(getContext(), data.callId, data.id, isSeller, data);
                    } else if (data.status == 1 || data.status == 6 ||data.status == 4 ||data.status == 8 ||data.status == 7 ) {
                        if (isSeller) {
                           CommentCallOrderBuyerActivity.jumpActivity(getContext(), data);
                        } else {
                            CommentCallOrderSellerActivity.jumpActivity(getContext(), data);
                        }
                    }else if (data.status == 2 ||data.status == 14 ||data.status == 3) {
                        CallMapActivity.jumpActivity(getContext(), data.callId, data.id, isSeller, data);
                    } else {
                        CommentCallOrderSellerActivity.jumpActivity(getContext(), data);
                    }
                }else {//卖家只能点监听自己的订单
                    // Seller side: only the four active statuses open the map. A click on a row
                    // with any other status does nothing.
                    if (data.status == 0 ||data.status == 2||data.status == 3||data.status==14) {
                        CallMapActivity.jumpActivity(getContext(), data.callId, data.id, isSeller, data);
                    }
                }
            }
        });
    }

    /**
     * Builds a JSON message holding the new status, the order id and chatType 8. It is published
     * on a per-user topic, myTopicHeadSingle plus the recipient's user id, with that id as the
     * third argument. If put throws, the exception is printed and the object built so far is still
     * published.
     */
    private void sendMQTTServiceMsg(String buyUserId, String orderId, int status) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", status);
            jsonObject.put("id", orderId);
            jsonObject.put("chatType", 8);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MQTTService.publish(jsonObject.toString(), MQTTService.myTopicHeadSingle + buyUserId, buyUserId);
    }

    /**
     * One CallModel per adapter instance serves the penalty check, grab, arrival, no-show and
     * completion requests.
     */
    private ICallModel iCallModel=new CallModel();

    /**
     * 接单之前
     */
    public void sumPenaltyToSeller(final Context context,final String id,final String userId){

        // Runs before accepting an order and asks for the seller's outstanding penalty total. If
        // it is positive, a dialog with only a confirm button (the cancel text is null) leads to
        // PayCallPenaltyActivity with that amount, and the order is not grabbed. If it is zero or
        // less, grabCallOrder runs with the same id and userId. A request failure does nothing,
        // and a parsing error shows its message.
        iCallModel.sumPenaltyToSeller(context, new AfterRequestSuccessListener<SumPenaltyToSellerData>() {
            @Override
            public void success(SumPenaltyToSellerData sumPenaltyToSellerData) {
                if(sumPenaltyToSellerData.data>0){
                    AlertDialogUtil.commonCenterDialog(context, "", "你有一个到家服务订单违约金需要处理", null, "我知道了", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PayCallPenaltyActivity.jumpPayActivity(context, sumPenaltyToSellerData.data);
                        }
                    });
                }else {
                    grabCallOrder(context,id,userId);
                }

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 确认接单
     */
    public void grabCallOrder(final Context context,final String id,final String userId){

        // On a non-null result: toast, then MQTT status 2 to userId (the value the status 2 branch
        // renders), then a list refresh. A null result does nothing.
        iCallModel.grabCallOrder(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    ToastTool.showCustomToast(context, "接单成功");
                    sendMQTTServiceMsg(userId, id, 2);
                    EventBus.getDefault().post(new RefreshOrderListEvent());
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * 确认客户到达 订单进行中
     */
    public void confirmOrderArrive(final Context context, final String id,final String userId){

        // Confirms arrival. On a non-null result it posts the refresh first and then notifies
        // userId with status 3.
        iCallModel.confirmOrderArrive(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    ToastTool.showCustomToast(context, "确认到达成功");
                    EventBus.getDefault().post(new RefreshOrderListEvent());
                    sendMQTTServiceMsg(userId, id, 3);
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * 卖家 确认买家没到
     */
    public void confirmOrderNoArrive(final Context context, final String id){

        // Marks the caller as a no-show. On success it only shows a toast and refreshes, without
        // sending an MQTT message.
        iCallModel.confirmOrderNoArrive(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    ToastTool.showCustomToast(context, "确认未到达成功");
                    EventBus.getDefault().post(new RefreshOrderListEvent());
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
    /**
     * 确认订单 订单完成
     */
    public void confirmOrder(final Context context, final CallOrderData.CallOrder callOrder, String status, final String userId){

        // status is sent as given ("5" from the provider-side confirm, "4" from the caller-side
        // confirm), but the MQTT message always carries 4. After success the seller side opens
        // CommentCallOrderBuyerActivity and the buyer side opens CommentCallOrderSellerActivity
        // for this order.
        iCallModel.confirmOrder(context, callOrder.id, status, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData != null) {
                    ToastTool.showCustomToast(context, "操作成功");
                    EventBus.getDefault().post(new RefreshOrderListEvent());
                    sendMQTTServiceMsg(userId, callOrder.id, 4);
                    if (isSeller) {
                        CommentCallOrderBuyerActivity.jumpActivity(context, callOrder);
                    } else {
                        CommentCallOrderSellerActivity.jumpActivity(context, callOrder);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * A single-column vertical StaggeredGridLayoutManager lays out the goods list. The list here
     * always holds one item, taken from onBindViewHolder.
     */
    private void initWall(MyViewHolder holder, List<ChsCallGoodsVo> goods, CallOrderData.CallOrder data) {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        holder.rv_goods.setLayoutManager(layoutManager);
        // A new goods adapter is built on every bind and kept on the holder. callType goes along
        // with the goods list.
        holder.adapter = new CallOrderGoodsAdapter(getContext(), goods, data.callType);
        holder.rv_goods.setAdapter(holder.adapter);
    }

    /**
     * Row holder. Its view fields are filled by ButterKnife when it is created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Not a bound view. initWall sets it, and it keeps the previous adapter when an order has
         * no goods, since the goods list is then only hidden.
         */
        CallOrderGoodsAdapter adapter;

        /**
         * The annotations use R2 ids. The matching binding class looks the same views up by their
         * R ids.
         */
        @BindView(R2.id.layout)
        LinearLayout layout;

        @BindView(R2.id.layout_title)
        RelativeLayout layout_title;

        @BindView(R2.id.iv_head)
        ImageView iv_head;

        @BindView(R2.id.tv_nickname)
        TextView tv_nickname;

        @BindView(R2.id.tv_distance)
        TextView tv_distance;

        @BindView(R2.id.rv_goods)
        RecyclerView rv_goods;

        @BindView(R2.id.tv_order_id)
        TextView tv_order_id;

        @BindView(R2.id.tv_order_address)
        TextView tv_order_address;

        @BindView(R2.id.tv_order_phone)
        TextView tv_order_phone;

        @BindView(R2.id.tv_order_status)
        TextView tv_order_status;

        @BindView(R2.id.tv_money)
        TextView tv_money;

        @BindView(R2.id.tv_call_time)
        TextView tv_call_time;

        @BindView(R2.id.tv_service_time)
        TextView tv_service_time;

        @BindView(R2.id.tv_order_desc)
        TextView tv_order_desc;

        @BindView(R2.id.layout_confirm_receive_order)
        LinearLayout layout_confirm_receive_order;

        @BindView(R2.id.tv_confirm_receive_order)
        TextView tv_confirm_receive_order;

        @BindView(R2.id.tv_confirm_refuse_order)
        TextView tv_confirm_refuse_order;

        @BindView(R2.id.layout_order_wait_buyer)
        LinearLayout layout_order_wait_buyer;

        @BindView(R2.id.tv_order_wait_buyer_cancel)
        TextView tv_order_wait_buyer_cancel;

        @BindView(R2.id.layout_order_wait_seller_toHome)
        LinearLayout layout_order_wait_seller_toHome;

        @BindView(R2.id.tv_cancel_order_buyer)
        TextView tv_cancel_order_buyer;

        @BindView(R2.id.tv_confirm_arrive_buyer)
        TextView tv_confirm_arrive_buyer;

        @BindView(R2.id.layout_order_wait_seller_toShop)
        LinearLayout layout_order_wait_seller_toShop;

        @BindView(R2.id.tv_cancel_order_seller)
        TextView tv_cancel_order_seller;

        @BindView(R2.id.tv_confirm_arrive_seller)
        TextView tv_confirm_arrive_seller;

        @BindView(R2.id.tv_no_arrive)
        TextView tv_no_arrive;

        @BindView(R2.id.tv_toHome_status)
        TextView tv_toHome_status;

        @BindView(R2.id.tv_toShop_status)
        TextView tv_toShop_status;

        @BindView(R2.id.layout_order_confirm_buyer_arrive)
        LinearLayout layout_order_confirm_buyer_arrive;

        @BindView(R2.id.tv_confirm_buyer_arrive_cancel_order)
        TextView tv_confirm_buyer_arrive_cancel_order;

        @BindView(R2.id.tv_confirm_buyer_arrive)
        TextView tv_confirm_buyer_arrive;

        @BindView(R2.id.layout_order_confirm_arrive)
        LinearLayout layout_order_confirm_arrive;

        @BindView(R2.id.tv_confirm_arrive_cancel_order)
        TextView tv_confirm_arrive_cancel_order;

        @BindView(R2.id.tv_confirm_arrive)
        TextView tv_confirm_arrive;

        @BindView(R2.id.tv_finish_comment)
        TextView tv_finish_comment;//立即评价（买家）

        @BindView(R2.id.tv_end_comment)
        TextView tv_end_comment;//客户立即评价（商户）


        @BindView(R2.id.tv_finish_comment_seller)
        TextView tv_finish_comment_seller;//立即评价(卖家)

        @BindView(R2.id.tv_cancel_order_buyer2)
        TextView tv_cancel_order_buyer2;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
