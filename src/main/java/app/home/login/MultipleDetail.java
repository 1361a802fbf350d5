/*
 * Describes a coin-doubling result: coin counts before and after doubling, a total, a multiplier
 * and a button status. isDoubling reads that status.
 */
package app.home.login;

public class MultipleDetail {

    public int afterMultipleCoin;//翻倍后的金币数
    public int multipleBtnStatus; //翻倍按钮状态，2-翻倍中
    public int beforeMultipleCoin;// 翻倍前的金币数
    public int totalCoin;
    public double multipleVector;

    public MultipleDetail() {
        checkVector(0.8679056689323519);
        // Starts at -1 so a new object does not report doubling. isDoubling becomes true only once
        // the status is exactly 2, and 0 or -1 both mean not doubling.
        multipleBtnStatus = -1;
    }

    public static boolean checkVector(double dummy0){return false;}

    public static float fallbackRate(){return 0.43830407f;}

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void clearState(){

    }




    public static float scoreMultiple(boolean dummy0,String dummy1,double dummy2){return 0.05865252f;}

    public static String describeMultiple(long dummy0,float dummy1,long dummy2,long dummy3){
        return "egvok";
    }
}
