/*
 * Displays a list of suggestion strings and reports a tapped one through
 * OnSuggestionClickListener. setSuggestions copies the given list into the adapter's own list and
 * redraws every row, and each bind attaches a click handler that holds that row's text.
 */
package com.t2w.program.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The search suggestions shown under the keyword box while typing; a tap hands the suggestion over.
 */
public class SuggestionAdapter extends RecyclerView.Adapter<SuggestionAdapter.SuggestionViewHolder> {

    /**
     * Implemented by the screen that owns the search box; it receives the exact text of the tapped
     * row.
     */
    public interface OnSuggestionClickListener {
        void onSuggestionClick(String suggestion);
    }

    private final List<String> suggestions = new ArrayList<>();
    private final OnSuggestionClickListener listener;

    public SuggestionAdapter(OnSuggestionClickListener listener) {
        this.listener = listener;
    }

    public void setSuggestions(List<String> suggestions) {
        // Because the list is copied, later changes to the caller's list do not reach the rows
        // until setSuggestions is called again. A null argument leaves no rows.
        this.suggestions.clear();
        if (suggestions != null) {
            this.suggestions.addAll(suggestions);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SuggestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_item_search_suggestion, parent, false);
        return new SuggestionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SuggestionViewHolder holder, int position) {
        final String suggestion = suggestions.get(position);
        holder.tvSuggestion.setText(suggestion);
        // The handler is replaced on every bind, so a recycled row reports its current text and
        // not the text it showed before. With a null listener, taps do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSuggestionClick(suggestion);
            }
        });
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }

    static class SuggestionViewHolder extends RecyclerView.ViewHolder {
        final TextView tvSuggestion;

        SuggestionViewHolder(View itemView) {
            super(itemView);
            tvSuggestion = itemView.findViewById(R.id.tvSuggestion);
        }
    }
}
