package data;

import java.util.ArrayList;
import java.util.List;

import com.sample.app.debug.widget.model.InfoItem;

/** Holds the ad records the debug page lists; an observer gets the current records. */
public class AdDataManager {
    private static final AdDataManager INSTANCE = new AdDataManager();
    private final List<InfoItem> items = new ArrayList<>();

    public static AdDataManager getInstance() {
        return INSTANCE;
    }

    public void observe(Observer observer) {
        observer.onChanged(new ArrayList<>(items));
    }

    public interface Observer {
        void onChanged(List<InfoItem> list);
    }
}
