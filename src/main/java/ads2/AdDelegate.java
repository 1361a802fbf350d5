package ads2;

import androidx.annotation.NonNull;

public interface AdDelegate {
    void attachEventListener(@NonNull AdCallbacks.AdEventCallback delegate);

}
