/*
 * Empty value class with no fields or methods of its own.
 */
package cn.cyrenia.mcd.vo.buy;

public class BuyTempShopMsgVo {
}
