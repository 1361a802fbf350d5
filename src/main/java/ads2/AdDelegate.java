/*
 * Contract for attaching a non-null LoadCallback that receives load events.
 */
package ads2;

import androidx.annotation.NonNull;
import adsdk.core.LoadCallback;

public interface AdDelegate {
    void attachEventListener(@NonNull LoadCallback delegate);

}
