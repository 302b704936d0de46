/*
 * View callback that receives the loaded bulk SPU data.
 */
package com.selnono.app_mall.pavilion.bulk;

import com.selnono.common_shop.search.data.BulkSpuData;

public interface IBulkSpuDetailView {

    void getBulkSpuDataBack(BulkSpuData.Data data);

}
