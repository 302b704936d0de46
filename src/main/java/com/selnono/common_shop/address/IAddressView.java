/*
 * Callbacks the address presenter fires after a successful list, add or edit, or delete request.
 */
package com.selnono.common_shop.address;

import com.selnono.common_shop.address.data.AddressData;

import java.util.List;

public interface IAddressView {

    void listAllAddressSuccess(List<AddressData.Address> list);

    void addAddOrUpdateAddressSuccess(String id);

    void deleteAddessSuccess();

}
