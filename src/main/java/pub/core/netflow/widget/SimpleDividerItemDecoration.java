/*
 * Draws a divider drawable below the attached children of a RecyclerView, across its width inside
 * the horizontal padding. The divider is drawn in onDrawOver, so it paints on top of the items,
 * and the last attached child gets none.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    /**
     * Only written here, so it is always false and the last attached child never gets a divider.
     */
    private boolean drawLastDivider = false;


    public SimpleDividerItemDecoration(Context context) {
        mDivider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int resId) {
        mDivider = context.getResources().getDrawable(resId, null);
    }




    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // With 5 attached children 4 dividers are drawn; with none, the count becomes -1 and the
        // loop does not run.
        if (!drawLastDivider) {
            childCount -= 1;
        }
        for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                // The divider starts below the child's bottom margin and is as tall as the
                // drawable's intrinsic height.
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);

        }
    }
}
