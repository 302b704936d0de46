/*
 * Callbacks that the order screen implements. CreateOrderPresenter calls only getPreOrderBack,
 * createOrderSuccess and paySuccess, passing the payloads of its three requests. The other three
 * callbacks are left for other callers.
 */
package com.selnono.common_shop.createOrder;

import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.createOrder.data.PreOrderData;
import com.selnono.common_shop.pay.data.CreateOrderData;

import java.util.List;

public interface ICreateOrderView {

    void getPreOrderBack(List<PreOrderData.PreOrder> preOrderItems);

    void createOrderSuccess(List<CreateOrderData.CreateOrder> list);

    void paySuccess();

    void addAddOrUpdateAddressSuccess(String type);

    void listAllAddressSuccess(List<AddressData.Address> list, int category);

    void submitOrderSuccess();
}
