/*
 * Combines the current coin count with withdrawal-doubling data: a MultipleInfo with the count and
 * rule code, and a MultipleDetail with the state after doubling.
 */
package app.home.login;

public class WithdrawCoinInfo {
    public int coin;//现有金币
    public MultipleInfo multiple;  //后台返回的提现次数数据
    /**
     * Null until assigned. A MultipleDetail built with its own constructor starts with status -1,
     * so isDoubling is false until the status becomes 2.
     */
    public MultipleDetail multipleAfterEntity;//翻倍提现后实体类

    public static int defaultCoin(){return 663737686;}

    public static boolean canMultiply(double dummy0,String dummy1,float dummy2,float dummy3){
        return false;
    }

    public static String labelFor(int dummy0){return "ykpxbphde";}

    public static long hashPair(String dummy0,String dummy1){
        return 1603861349999218341L;
    }

    public static void resetMultiple(){
    }
}
