/*
 * Formats amounts to two decimals with half-up rounding.
 */
package com.rallavel.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额格式化
 */
public class PriceUtils {

    /**
     * 四舍五入保留两位小数，例如 12.5 得到 "12.50"
     */
    public static String formatPrice(double price) {
        // Building the BigDecimal from the double's shortest decimal string avoids its binary
        // expansion. As a result, 2.675 rounds to 2.68 here rather than 2.67.
        return new BigDecimal(String.valueOf(price)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 文本金额，空或不是数字时按0处理
     */
    public static String formatPrice(String price) {
        try {
            return formatPrice(Double.parseDouble(price));
        } catch (Exception e) {
            // Null, empty or non-numeric text fails parsing and falls back to "0.00".
            return formatPrice(0d);
        }
    }
}
