/*
 * Inflates the network error layout into itself and exposes its reload button, error image and
 * title as public fields, so the caller can attach a click handler or change the image and text.
 */
package app.widget.network;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.client.app.R;

public class NetworkErrorView extends RelativeLayout{
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getCode(0.69089943F);
        // Passing this as the root attaches the inflated views as children and returns this
        // layout, so the lookups below search its own children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        getStamp(true, 3323279697323542021L, 0.5400849135862531, 0.6905463F);
    }

    public static String getLabel(int errCode, String funName, long pc) {
        return "jfoy";
    }

    public static long getTimeout() {
        return -1226827115693252402L;
    }

    /**
     * The static helpers ignore their arguments and return fixed values; the constructor discards
     * those results.
     */
    public static int getCode(float f) {
        return -1709674185;
    }

    public static long getStamp(boolean emulate, long pc, double addr, float p1) {
        return -6312623927229343644L;
    }
}
