/*
 * Binds a list of time strings to a horizontal RecyclerView that AutoHorizontalView drives through
 * the IAutoLocateHorizontalView callbacks. Every row has large text except the first and last,
 * which are smaller. Taps are forwarded, with the position captured at bind time, to the
 * OnItemClick set by the caller. onViewSelected recolors the row the widget reports as focused and
 * switches its clicking on or off. The times list is kept by reference, so getData and payload
 * updates work on the caller's list.
 */
package com.t2w.train.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.widget.AutoHorizontalView;
import com.t2w.train.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class TimeChoicAdapter extends RecyclerView.Adapter<TimeChoicAdapter.TimeViewHolder> implements AutoHorizontalView.IAutoLocateHorizontalView {

    private Context context;
    private List<String> times;
    /**
     * The row view inflated most recently, which getItemView returns. It is null until the first
     * row has been created.
     */
    private View view;
    private OnItemClick onItemClick;

    public TimeChoicAdapter(Context context, List<String> times) {
        this.context = context;
        this.times = times;
    }

    @NonNull
    @Override
    public TimeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.train_item_time_choic, parent, false);
        return new TimeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeViewHolder holder, int position) {
        holder.tvTime.setText(times.get(position));
        // Example: with five times, positions 0 and 4 get 18sp text and positions 1 to 3 get 28sp
        // text.
        if (position == 0 || position == times.size() - 1) {
            holder.tvTime.setTextSize(18f);
        } else {
            holder.tvTime.setTextSize(28f);
        }
        holder.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time. onItemClick must be set before the
                // first tap.
                onItemClick.setOnItemClick(v, position);
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull TimeViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only the first payload is read, and an empty string leaves the row unchanged. Without a
        // payload (a full bind) the row is bound as usual.
        if (payloads == null || payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            String s = (String) payloads.get(0);
            if (!TextUtils.isEmpty(s)) {
                holder.tvTime.setText(s);
                // The new text also replaces the last entry of times, whichever row was bound, so
                // a later full bind of the last row shows it.
                times.set(times.size() - 1, s);
            }
        }
    }

    @Override
    public int getItemCount() {
        return times.size();
    }

    public List<String> getData() {
        return times;
    }

    class TimeViewHolder extends RecyclerView.ViewHolder {

        TextView tvTime;

        TimeViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }

    @NotNull
    @Override
    public View getItemView() {
        return view;
    }

    @Override
    public void onViewSelected(boolean hasFocus, int pos, RecyclerView.ViewHolder holder, int itemWidth) {
        if (hasFocus) {
            // With focus, row 0 gets transparent text, any other row gets white text, and the row
            // can be tapped. Without focus, the text is white and taps are disabled.
            if (pos == 0) {
                ((TimeViewHolder) holder).tvTime.setTextColor(context.getResources().getColor(R.color.transparent, null));
            } else {
                ((TimeViewHolder) holder).tvTime.setTextColor(context.getResources().getColor(R.color.white_ffffff, null));
            }
            ((TimeViewHolder) holder).tvTime.setClickable(true);
        } else {
            ((TimeViewHolder) holder).tvTime.setTextColor(context.getResources().getColor(R.color.white_ffffff));
            ((TimeViewHolder) holder).tvTime.setClickable(false);
        }
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void setOnItemClick(View view, int position);
    }
}
