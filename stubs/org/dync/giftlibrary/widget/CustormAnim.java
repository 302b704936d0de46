/*
 * Stand-in for the gift library's animation (org.dync.giftlibrary.widget.CustormAnim). The
 * stand-in GiftControl shows gifts as text rows and plays no animation, so this holds nothing.
 */
package org.dync.giftlibrary.widget;

public class CustormAnim {
}
