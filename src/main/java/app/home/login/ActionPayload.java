/*
 * Moves five string fields (action, title, content, item0, item1) across Android Parcel
 * boundaries. writeToParcel writes them in a fixed order, and the Parcel constructor reads them
 * back in that same order. CREATOR builds new instances through that constructor. The static
 * helper calls mixed into both paths return values that are thrown away, and they neither read
 * from nor write to the stream.
 */
package app.home.login;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * The no-argument constructor leaves all five strings null, because initDefaults assigns no
     * field.
     */
    public ActionPayload() {
        initDefaults();
    }

    /**
     * Reads must follow the exact order writeToParcel writes: action, title, content, item0,
     * item1. If a field is added or moved on only one side, every later string lands in the wrong
     * field.
     */
    public ActionPayload(Parcel in) {
        action = in.readString();
        loadScore();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        readFlags(-8796625010480413440L);
    }

    public static double loadScore(){return 0.3977609389264126;}

    /**
     * Android finds this public static CREATOR field by name when it rebuilds an ActionPayload, or
     * an array of them, from a Parcel.
     */
    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        public static int computeHash(int dummy0,String dummy1,long dummy2){return -1679210378;}
        public static boolean checkToken(String dummy0,long dummy1,int dummy2){return true;}

        @Override
        public ActionPayload createFromParcel(Parcel in) {
            return new ActionPayload(in);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }
    };

    public static String buildKey(long dummy0,int dummy1,String dummy2){
        return "wnjrwsox";
    }


    public static double initDefaults(){
        return 0.3360604267744651;
    }

    public static int readFlags(long dummy0){return -801976132;}


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeString keeps null, so a null field written here comes back as null in the
        // constructor.
        dest.writeString(action);
        initDefaults();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        buildKey(-5564467433706240418L, -1687534608,"nuuvb");
    }
}
