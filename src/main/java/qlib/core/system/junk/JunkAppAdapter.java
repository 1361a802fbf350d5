/*
 * Binds JunkAppItem rows for a list view: getView reuses or inflates a row, fills in the icon,
 * name and formatted size, and ties the check box to the item, so checking it updates the item and
 * then the optional listener. The list is kept by reference, so the caller's changes show after
 * notifyDataSetChanged.
 */
package qlib.core.system.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.storage.FileSizeUtil;

import com.cleaner.app.R;

/** The junk list: icon, name, junk size and a check box per app. */
public class JunkAppAdapter extends BaseAdapter {
    private final Context context;
    private final List<JunkAppItem> items;
    private CompoundButton.OnCheckedChangeListener onItemCheckListener;

    public JunkAppAdapter(Context context, List<JunkAppItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onItemCheckListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkAppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still carries its old values and listener; all of them are set again
        // below.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.cleaner_item_junk_app, parent, false);
        final JunkAppItem item = items.get(position);
        ((ImageView) view.findViewById(R.id.iv_app_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_app_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_app_size)).setText(FileSizeUtil.formatFileSize(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_app_check);
        // The old listener belongs to the row's previous item; clearing it first keeps setChecked
        // from writing this item's state into that item and from calling the outer listener.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setChecked(isChecked);
            if (onItemCheckListener != null) {
                onItemCheckListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        return view;
    }
}
