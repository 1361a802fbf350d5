package listener;

import com.bytedance.sdk.dp.IDPDrawListener;

/** The draw-video quiz page's listener: its quiz item layout, and the page it is on (with the item's id). */
public abstract class QuizDrawListener extends IDPDrawListener {

    @Override
    public abstract int getItemLayout();

    public void onPageChanged(int page, String id) {
    }

    @Override
    public void onDPPageChange(int position) {
        onPageChanged(position, null);
    }
}
