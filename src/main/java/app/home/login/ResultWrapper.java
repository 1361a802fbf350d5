/*
 * A generic response envelope holding a status code, a message, a model of type T, and the user's
 * UserAccount data in ext. The envelope itself does not check status or msg.
 */
package app.home.login;

public class ResultWrapper<T> {
    public int status;
    public String msg;
    public T model;//返回的实体类
    public UserAccount ext; //返回的用户数据


    public static void notifyResult(boolean dummy0){}

    public static boolean checkResult(boolean dummy0,float dummy1,String dummy2,boolean dummy3){return true;}

}
