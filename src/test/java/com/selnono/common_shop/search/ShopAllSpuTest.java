/*
 * Searches the mall list by keyword, sorts it by price and opens a result, checking the item count
 * after each request. Three goods exist: the base shirt, canvas shoes at 99 and a printed T-shirt
 * at 20. So "T恤" matches two, "袜子" none and "纯棉" one. The search helper idles the main looper
 * before each new keyword.
 */
package com.selnono.common_shop.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A buyer searches the mall's goods (ShopAllSpuActivity) by keyword and price. */
public class ShopAllSpuTest extends ShopBuyerBase {

    @Test
    public void searchGoodsByKeywordAndPrice() {
        sellerWithShirt("13900000101", "纯棉T恤");
        moreGoods("帆布鞋", 99);
        moreGoods("印花T恤", 20);
        ShopAllSpuActivity.jumpActivity(RuntimeEnvironment.getApplication(), 0, "0");
        ShopAllSpuActivity screen = open(ShopAllSpuActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        search(screen, "T恤");
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        screen.findViewById(R.id.layout_sort_price).performClick();
        // Sorting by price puts the printed T-shirt at 20 ahead of the cotton shirt, and the price
        // is shown with two decimals.
        waitFor(() -> "印花T恤".equals(title(list, 0)));
        assertEquals("纯棉T恤", title(list, 1));
        assertEquals("¥20.00", ((TextView) list.getChildAt(0).findViewById(R.id.tv_price_grid)).getText().toString());

        search(screen, "袜子");
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        // With no matches, the empty-state text is shown instead of a blank list.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_empty).getVisibility());

        search(screen, "纯棉");
        // Also waits for the single row to be laid out, because getChildAt reads only laid-out
        // views.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.layout_grid).performClick();
        // The detail screen receives the shirt's id under the spuId extra.
        assertEquals(spu.getString("id"), open(ShopSpuDetailActivity.class).getIntent().getExtras().getString("spuId"));
    }

    /** Types a keyword and taps search once the last refresh has settled. */
    private static void search(ShopAllSpuActivity screen, String keyword) {
        // idleFor advances the paused main looper's clock by 600 ms, running any delayed tasks
        // posted before the next keyword is typed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ((EditText) screen.findViewById(R.id.et_search)).setText(keyword);
        screen.findViewById(R.id.tv_search).performClick();
    }

    private static String title(RecyclerView list, int position) {
        View item = list.getChildAt(position);
        // Returns null while the row is not yet laid out, so waitFor can keep polling instead of
        // failing.
        return item == null ? null : ((TextView) item.findViewById(R.id.tv_title_grid)).getText().toString();
    }
}
