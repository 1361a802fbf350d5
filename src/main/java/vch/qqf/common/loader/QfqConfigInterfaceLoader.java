package vch.qqf.common.loader;

/** Fetches the server-side configuration blocks for the base library. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int id, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(String response);
    }
}
