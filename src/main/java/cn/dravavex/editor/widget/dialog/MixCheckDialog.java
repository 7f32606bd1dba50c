/*
 * Lets the user pick one MixType from a grid and passes the choice to a subclass. The subclass
 * supplies the current type through getCurrMixType, which is read once when initData builds the
 * adapter. It receives the tapped type through onMixTypeChanged, after which the dialog closes.
 * Tapping the type that is already current still calls onMixTypeChanged.
 */
package cn.dravavex.editor.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.editor.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public abstract class MixCheckDialog extends BaseDialog {

    private MixCheckAdapter mixCheckAdapter;
    private RecyclerView recyclerView;

    public MixCheckDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.editor_dialog_mix_check;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);

        // Four columns, so the two MixType values sit side by side in the first two cells of a
        // single row.
        int spanCount = 4;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
    }

    @Override
    protected void initData() {
        mixCheckAdapter = new MixCheckAdapter(getCurrMixType());
        mixCheckAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MixType mixType = mixCheckAdapter.getItem(position);
                // The subclass is notified before dismiss, and the tapped type is not compared
                // with the current one, so re-selecting it is reported too.
                onMixTypeChanged(mixType);
                dismiss();
            }
        });

        recyclerView.setAdapter(mixCheckAdapter);
    }

    protected abstract MixType getCurrMixType();

    protected abstract void onMixTypeChanged(MixType mixType);

    /**
     * Each constant pairs an icon with a name string resource; declaration order is the order
     * shown in the grid.
     */
    public enum MixType {

        TOP_BOTTOM(R.drawable.editor_icon_mix_top_bottom, R.string.editor_mix_top_bottom),
        LEFT_RIGHT(R.drawable.editor_icon_mix_left_right, R.string.editor_mix_left_right);

        private final int iconResId;
        private final int nameResId;

        MixType(int iconResId, int nameResId) {
            this.iconResId = iconResId;
            this.nameResId = nameResId;
        }

        public int getIconResId() {
            return iconResId;
        }
    }

    public static class MixCheckAdapter extends BaseQuickAdapter<MixType, BaseViewHolder> {

        /**
         * Fixed at construction, so the checked box never moves while the dialog is open; a tap
         * closes the dialog instead of re-marking a row.
         */
        private final MixType checkedMixType;

        public MixCheckAdapter(MixType currMixType) {
            super(R.layout.editor_item_mix_check);
            this.checkedMixType = currMixType;

            List<MixType> mixCheckData = createMixCheckData();
            setNewInstance(mixCheckData);
        }

        @Override
        protected void convert(BaseViewHolder viewHolder, MixType mixType) {
            viewHolder.setImageResource(R.id.ivIcon, mixType.getIconResId());

            CheckBox cbMixType = viewHolder.findView(R.id.cbMixType);
            // An item layout without the checkbox is skipped, so only the icon is shown; the
            // checkbox carries the layout's name.
            if (cbMixType != null) {
                cbMixType.setText(mixType.nameResId);
                // Enum constants compare by identity; a null current type leaves every box
                // unchecked.
                cbMixType.setChecked(checkedMixType == mixType);
            }
        }

        /**
         * One entry per MixType constant, in declaration order.
         */
        private List<MixType> createMixCheckData() {

            List<MixType> mixTypeList = new ArrayList<>();
            MixType[] mixTypeArrays = MixType.values();
            for (MixType type : mixTypeArrays) {
                mixTypeList.add(type);
            }

            return mixTypeList;
        }
    }
}
