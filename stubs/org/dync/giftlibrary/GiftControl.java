/*
 * Stand-in for the gift library's controller (org.dync.giftlibrary.GiftControl), which animates
 * gifts over a live room. Here each gift shows as a text row in the given layout: the sender, the
 * gift's name and its count. A gift that the same user sends again while its row is shown adds to
 * that row's count. At most the given number of rows are shown; a new gift beyond that takes the
 * oldest row's place. Gifts handed over off the main thread are shown from it.
 */
package org.dync.giftlibrary;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;

import java.util.ArrayList;
import java.util.List;

public class GiftControl {
    private final Context context;
    private LinearLayout giftLayout;
    private int maxRows = 1;
    /** The rows shown, oldest first, each with its sender, gift and count so far. */
    private final List<Row> rows = new ArrayList<>();

    public GiftControl(Context context) {
        this.context = context;
    }

    public GiftControl setGiftLayout(LinearLayout giftLayout, int maxRows) {
        this.giftLayout = giftLayout;
        this.maxRows = Math.max(1, maxRows);
        return this;
    }

    /** Rows here are not timed or queued, so the hide mode changes nothing. */
    public GiftControl setHideMode(boolean hideMode) {
        return this;
    }

    /** Rows here are not animated. */
    public GiftControl setCustormAnim(CustormAnim custormAnim) {
        return this;
    }

    public void loadGift(final GiftModel gift) {
        if (giftLayout == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            giftLayout.post(() -> loadGift(gift));
            return;
        }
        Row row = null;
        for (Row shown : rows) {
            if (TextUtils.equals(shown.userId, gift.getSendUserId())
                    && TextUtils.equals(shown.giftId, gift.getGiftId())) {
                row = shown;
                break;
            }
        }
        if (row == null) {
            if (rows.size() >= maxRows) {
                giftLayout.removeView(rows.remove(0).view);
            }
            row = new Row(gift.getSendUserId(), gift.getGiftId(), new TextView(context));
            rows.add(row);
            giftLayout.addView(row.view);
        }
        row.count += gift.getGiftCount();
        String sender = gift.getSendUserName() == null ? "" : gift.getSendUserName() + " ";
        row.view.setText(sender + gift.getGiftName() + " x" + row.count);
    }

    private static final class Row {
        final String userId;
        final String giftId;
        final TextView view;
        int count;

        Row(String userId, String giftId, TextView view) {
            this.userId = userId;
            this.giftId = giftId;
            this.view = view;
        }
    }
}
