package data;

import java.util.ArrayList;
import java.util.List;

import com.sample.app.debug.widget.model.InfoItem;

/** Holds the withdrawal records the debug page lists; an observer gets the current records. */
public class AdDataHolder {
    private static final AdDataHolder INSTANCE = new AdDataHolder();
    private final List<InfoItem> items = new ArrayList<>();

    public static AdDataHolder getInstance() {
        return INSTANCE;
    }

    public void observe(Observer observer) {
        observer.onChanged(new ArrayList<>(items));
    }

    public interface Observer {
        void onChanged(List<InfoItem> list);
    }
}
