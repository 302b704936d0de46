/*
 * Walks the help centre's three levels in order: the category list, the pages of one category, and
 * the detail of one page. Each list fills asynchronously, so the test waits for the expected item
 * count before it reads or taps a row.
 */
package com.selnono.app_my.setting.help;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The help centre: categories, a category's pages, a page. */
public class HelpTest extends MyTestBase {

    @Test
    public void readAPageOfACategory() throws Exception {
        signIn(user("13900000401", "vera", 0, 0));
        HelpActivity.jumpActivity(RuntimeEnvironment.getApplication());
        HelpActivity help = open(HelpActivity.class);
        RecyclerView categories = help.findViewById(R.id.rv_all);
        // The server's help data holds three categories, and the second one is wallet and
        // withdrawal.
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 3);
        assertEquals("钱包与提现", text(row(categories, 1), R.id.tv_title));

        // Rows are tapped through their inner layout view, which carries the click.
        row(categories, 1).findViewById(R.id.layout).performClick();
        HelpSecondActivity pages = open(HelpSecondActivity.class);
        RecyclerView list = pages.findViewById(R.id.recyclerView);
        // That category has two pages, and the second asks how long a withdrawal takes to arrive.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("提现多久到账", text(row(list, 1), R.id.tv_title));

        row(list, 1).findViewById(R.id.layout).performClick();
        HelpDetailActivity page = open(HelpDetailActivity.class);
        // The detail screen shows the title of the page that was tapped.
        assertEquals("提现多久到账", text(page, R.id.tv_title));
    }
}
