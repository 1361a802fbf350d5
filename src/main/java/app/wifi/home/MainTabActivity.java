package app.wifi.home;

/**
 * The main tab screen under the name its callers use (NotifyApplication, the notification, the web bridge).
 */
public class MainTabActivity extends LauncherActivity {
}
