/*
 * Callbacks that deliver loaded collected goods and un-collect results to a screen.
 */
package com.selnono.app_my.collect.spu;

import java.util.List;

public interface ISpuCollectView {
    void getCollectSpuBack(List<SpuCollectData.CollectSpu> list);
    void spuCollectSuccess(int pos);
}
