/*
 * Edits a list of social-media links in a RecyclerView whose last entry in items is an add-button
 * cell rather than a link. Rows can be reordered by dragging their handle, which calls the
 * OnStartDragListener and then onItemMove, or removed with their delete button. The add cell opens
 * a dialog whose input is treated as a web URL, an email address or a scheme-less URL. URLs are
 * checked with a GET on a background thread and added on the UI thread only on HTTP 200, while
 * emails are added directly. The list passed in is modified in place.
 */
package com.t2w.user.adapter;

import android.content.Context;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.d.lib.pulllayout.rv.itemtouchhelper.ItemTouchHelperAdapter;
import com.t2w.user.R;
import com.t2w.user.entity.SocialMedia;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SocialMediaCellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemTouchHelperAdapter {
    private Context context;
    /**
     * Shared with the caller and edited in place; it must always end with a placeholder entry that
     * backs the add cell.
     */
    private List<SocialMedia> items;
    private final OnStartDragListener startDragListener;
    private static final int TYPE_ITEM = 1;  // 普通项类型
    private static final int TYPE_ADD = 2;  // 增加按钮类型

    public SocialMediaCellAdapter(Context context, List<SocialMedia> items, OnStartDragListener startDragListener) {
        this.context = context;
        this.items = items;
        this.startDragListener = startDragListener;
    }


    @Override
    public int getItemViewType(int position) {
        // The add cell is chosen by position, not content, so whatever element is last in items is
        // drawn as the button.
        if (position == items.size() - 1) {
            // 最后一项总是增加按钮
            return TYPE_ADD;
        } else {
            // 其他项是普通项
            return TYPE_ITEM;
        }
    }

    /**
     * Any move from or onto the last index is refused, which keeps the add cell last. With 4
     * entries, moves from or to index 3 return false and nothing changes.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // 确认不会移动到最后一个位置
        if (fromPosition != items.size() - 1 && toPosition != items.size() - 1) {
            Collections.swap(items, fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Swipe dismissal does nothing, so rows are removed only through their delete button.
     */
    @Override
    public void onItemDismiss(int position) {}

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivItemImage;
        TextView tvItemText;
        TextView btnDelete;
        ImageView ivDragHandle;
        public ItemViewHolder(View itemView) {
            super(itemView);
            ivItemImage = itemView.findViewById(R.id.ivItemImage);
            tvItemText = itemView.findViewById(R.id.tvItemText);
            btnDelete = itemView.findViewById(R.id.btnDelete);
            ivDragHandle = itemView.findViewById(R.id.ivDragHandle);
        }
    }

    /**
     * Kept in a field so that addNewItem, which may run later from the validation thread's UI
     * callback, can dismiss the dialog it came from. addNewItem therefore needs showAddItemDialog
     * to have run first.
     */
    AlertDialog dialog;
    private void showAddItemDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);

        View view = LayoutInflater.from(context).inflate(R.layout.layout_dialog_add_social_media, null);
        builder.setView(view);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        TextView tvWarning = view.findViewById(R.id.tvWarning);
        tvTitle.setText("增加社交媒体链接");
        tvWarning.setText("请勿链接到恶意网站，否则您的账户将被封禁");
        EditText etInput = view.findViewById(R.id.etInput);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvConfirm = view.findViewById(R.id.tvConfirm);
        dialog = builder.create();
        // Only the cancel button or a successful add closes the dialog.
        dialog.setCanceledOnTouchOutside(false);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            String input = etInput.getText().toString().trim();
            // Empty or whitespace-only input is ignored, and the dialog stays open.
            if (!input.isEmpty()) {
                String url = extractHttpUrl(input);
                if (url != null) {
                    // 找到了有效的网页链接
                    validateAndAddUrl(url);
                } else {
                    // 没有找到有效的网页链接，检查是否为邮件地址
                    if (isValidEmail(input)) {
                        addNewItem(input);
                    } else {
                        // 如果既不是有效的网页链接也不是邮件地址，假设是无协议的网页链接
                        validateAndAddUrl("http://" + input);
                    }
                }
            }
        });
        dialog.show();
    }

    private String extractHttpUrl(String input) {
        Pattern pattern = Pattern.compile("http[s]?://\\S+");
        Matcher matcher = pattern.matcher(input);
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }

    private void validateAndAddUrl(String url) {
        // Network access runs on a new thread, and every UI change from it is posted back through
        // ThreadUtils.runOnUiThread.
        new Thread(() -> {
            try {
                URL testUrl = new URL(url);
                HttpURLConnection connection = (HttpURLConnection) testUrl.openConnection();
                connection.setRequestMethod("GET");
                // Only the connect step is bounded, to 3000 ms; the response code is read after
                // connecting.
                connection.setConnectTimeout(3000);
                connection.connect();

                // Any status other than 200 counts as invalid and leaves the list and the dialog
                // unchanged.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // 链接有效，添加到列表
                    ThreadUtils.runOnUiThread(() -> {
                        addNewItem(url);
                    });
                } else {
                    // 链接无效
                    showInvalidUrlToast();
                }
            } catch (Exception e) {
                // 抛出异常，通常意味着链接无效
                showInvalidUrlToast();
            }
        }).start();
    }

    private void showInvalidUrlToast() {
        ThreadUtils.runOnUiThread(() -> {
            Toast.makeText(context, "请输入有效的网页链接或邮件地址", Toast.LENGTH_SHORT).show();
        });
    }

    private void addNewItem(String link) {
        SocialMedia socialMedia = new SocialMedia();
        socialMedia.setData(link);
        // Inserts before the add cell. With 3 entries (two links plus the add cell), the new link
        // goes to index 2, the size becomes 4, and size - 2 reports index 2 as inserted.
        items.add(items.size() - 1, socialMedia);
        notifyItemInserted(items.size() - 2);
        dialog.dismiss();
    }

    private boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Any view type other than TYPE_ITEM builds the add cell.
        if (viewType == TYPE_ITEM) {
            // 普通项的布局
            view = LayoutInflater.from(context).inflate(R.layout.user_social_media_cell, parent, false);
            return new ItemViewHolder(view);
        } else {
            // 增加按钮的布局
            view = LayoutInflater.from(context).inflate(R.layout.user_social_media_add_cell, parent, false);
            return new AddViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            // 绑定普通项的逻辑
            String content = items.get(position).getData();
            String url = items.get(position).getExUrlCover();
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.tvItemText.setText(content);
            Glide.with(itemViewHolder.ivItemImage.getContext()).load(url).into(itemViewHolder.ivItemImage);
            itemViewHolder.btnDelete.setOnClickListener(v -> {
                // 拖动排序后绑定时的位置可能已过期，取当前位置
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                items.remove(current);
                notifyItemRemoved(current);
                // Rows after the removed one shift down a position, so they are rebound to refresh
                // their state.
                notifyItemRangeChanged(current, items.size());
            });
            itemViewHolder.ivDragHandle.setOnTouchListener((v, event) -> {
                // A drag starts on touch-down of the handle; returning false leaves the event
                // unconsumed.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    startDragListener.onStartDrag(holder);
                }
                return false;
            });
        } else if (holder instanceof AddViewHolder) {
            // 绑定增加按钮的逻辑
            AddViewHolder addViewHolder = (AddViewHolder) holder;
            // The add cell only wires a click listener; the data of its entry is never displayed.
            addViewHolder.ivAddIcon.setOnClickListener(v -> showAddItemDialog());
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // 增加按钮的Holder
    static class AddViewHolder extends RecyclerView.ViewHolder {
        ImageView ivAddIcon;

        public AddViewHolder(View itemView) {
            super(itemView);
            ivAddIcon = itemView.findViewById(R.id.ivAddIcon);
        }

    }
}
