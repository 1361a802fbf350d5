package androidx.tracing;

public final class R {
    private R() {}

    public static long ftlgpuet0(int i, long l, long l1) {
        return -1627211926393580075L;
    }

    public static boolean jiud0(boolean z) {
        return true;
    }

    public static long qflx0(double d, boolean z, boolean z1) {
        return 2323425740668230362L;
    }

    public static long ykrbp0(long l, boolean z, long l1) {
        return -3909781419082489420L;
    }

    public static boolean yudjk0(long l) {
        return true;
    }
}
