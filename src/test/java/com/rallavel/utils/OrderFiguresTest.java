package com.rallavel.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The time and money figures that the order screens show (OrderDetailActivity, VCOrderAdapter, CallMapActivity). */
public class OrderFiguresTest {

    /** Time left to pay (a day from the order) and a wash's duration; a passed deadline shows nothing left. */
    @Test
    public void timeLeftAndDuration() {
        String deadLine = DateUtil.dateFormat(DateUtil.addDate(DateUtil.stringToDate("2026-12-15 10:00:00", "yyyy-MM-dd HH:mm:ss"), 1), "yyyy-MM-dd HH:mm:ss");
        assertEquals("23小时30分", TimeUtil.dateDiff("2026-12-15 10:30:00", deadLine));
        assertEquals("0小时0分", TimeUtil.dateDiff("2026-12-16 10:00:01", deadLine));
        assertEquals("1天1小时3分", TimeUtil.dateDiff("2026-12-31 23:00:00", "2027-01-02 00:03:59"));
    }

    /** Amounts show two decimals, rounded half up, also for a difference that doubles can't hold exactly. */
    @Test
    public void amounts() {
        assertEquals("12.50", PriceUtils.formatPrice(12.5));
        assertEquals("9.90", PriceUtils.formatPrice(10.1 - 0.2));
        assertEquals("2.68", PriceUtils.formatPrice(2.675));
        assertEquals("0.00", PriceUtils.formatPrice(""));
    }
}
