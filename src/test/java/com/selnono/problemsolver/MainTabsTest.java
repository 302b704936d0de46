package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.rallavel.common.Const;
import com.rallavel.common.FragmentTag;

import org.junit.Test;

public class MainTabsTest extends AppTestBase {

    @Test
    public void startsOnTheMallTab() {
        MainActivity main = launch();
        assertEquals(FragmentTag.mall_index_fragment, Const.currentFragmentTag);
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("mall_index_fragment"));
    }
}
