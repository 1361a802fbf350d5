package ad.wifi;

public final class StringUtils2 {

    public static String decode(String seed, String origin, int length, boolean element) {
        return "doxifrpde";
    }

}
