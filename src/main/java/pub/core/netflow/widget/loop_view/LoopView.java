/*
 * Draws five rows of a looping list centered on the selected item and moves the selection as the
 * user drags. onTouchEvent turns the drag distance into whole-row steps through wrap and keeps the
 * remainder in dragOffset, so the rows follow the finger. onDraw paints the rows around selected,
 * shifted by that offset, and lifting the finger clears it.
 */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A looping wheel picker: drag up or down to pick one of the items; the middle row is the selected one. */
public class LoopView extends View {

    private static final int VISIBLE_ROWS = 5;

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selected;
    private float dragOffset;
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Keeps the old selection when it still fits, else clamps to the last item; e.g. selected
        // 7 with 5 new items becomes 4.
        selected = items.isEmpty() ? 0 : Math.min(selected, items.size() - 1);
        invalidate();
    }

    public void setCurrentPosition(int position) {
        if (items.isEmpty()) {
            // Without items the position is kept as given (not below 0) and is only clamped by a
            // later setItems.
            selected = Math.max(0, position);
        } else {
            selected = wrap(position);
        }
        dragOffset = 0;
        invalidate();
    }

    public int getSelectedItem() {
        return selected;
    }

    private int wrap(int index) {
        int n = items.size();
        // Folds any index, negative ones too, into 0..n-1: with n 5, -1 gives 4 and 6 gives 1.
        // Callers check for an empty list first, since n 0 would divide by zero.
        return ((index % n) + n) % n;
    }

    private float rowHeight() {
        // A row is twice the text size, e.g. 48px text gives 96px rows, so onMeasure asks for
        // 480px.
        return paint.getTextSize() * 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (rowHeight() * VISIBLE_ROWS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            // Returning false with no items lets the touch pass on.
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                // Whole rows dragged, truncated toward zero: with 96px rows, a 200px drag down
                // gives 2, selected moves back 2 and 8px stay in dragOffset.
                int rows = (int) (dragOffset / rowHeight());
                if (rows != 0) {
                    selected = wrap(selected - rows);
                    dragOffset -= rows * rowHeight();
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing drops the leftover offset, so the rows snap to the selected one.
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        for (int i = -VISIBLE_ROWS / 2; i <= VISIBLE_ROWS / 2; i++) {
            // The added third of the text size lowers the baseline so the text sits roughly
            // centered on its row.
            float y = centerY + i * rowHeight() + dragOffset + paint.getTextSize() / 3f;
            paint.setColor(i == 0 ? 0xFF1B1B1B : 0xFFAAAAAA);
            canvas.drawText(items.get(wrap(selected + i)), cx, y, paint);
        }
    }
}
