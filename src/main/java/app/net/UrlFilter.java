package app.net;

import api.ServerApiImpl;
import network.ServerApi;

/** Hands out the one client of the app's server (api.ServerApiImpl over api.HttpTransport). */
public class UrlFilter {
    private static volatile ServerApi service;

    public static ServerApi getService() {
        if (service == null) {
            synchronized (UrlFilter.class) {
                if (service == null) {
                    service = new ServerApiImpl();
                }
            }
        }
        return service;
    }
}
