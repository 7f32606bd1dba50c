/*
 * Asks a question and collects two music entries. Each search button opens QuickChoicMusicActivity
 * with request code 101 and its field index, 0 or 1. The result writes the returned title into the
 * field matching the index sent back. Next reads both text fields, typed or picked, and hands them
 * to the listener.
 */
package com.t2w.user.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.t2w.user.R;
import com.t2w.user.activity.Question;
import com.t2w.user.activity.QuickChoicMusicActivity;

import java.util.Calendar;

public class PickMusicFragment extends Fragment {
    private Question question;
    private TextView titleLabel;
    private EditText descriptionLabel, descriptionLabel2;
    private Button nextButton, searchButton2, searchButton;
    private String selectedMusic, selectedMusic2;
    private PMFragmentInteractionListener listener;
    private ImageView backgroundImageView;
    private Calendar selectedDate;

    /**
     * Receives the two field texts when Next is tapped, first field then second.
     */
    public interface PMFragmentInteractionListener {
        void onQuestionMusicPick(String uri, String uri2);
    }

    public PickMusicFragment() {
    }

    public PickMusicFragment(Question question, PMFragmentInteractionListener listener) {
        this.question = question;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_pick_music, container, false);
        setupViews(view);
        return view;
    }

    private void setupViews(View view) {
        // Without a question, as with the no-argument constructor, no view is looked up and no
        // listener is set, so the inflated layout has no behaviour.
        if (question == null) return;
        descriptionLabel = view.findViewById(R.id.descriptionLabel);
        descriptionLabel2 = view.findViewById(R.id.descriptionLabel2);
        searchButton = view.findViewById(R.id.searchButton);
        searchButton2 = view.findViewById(R.id.searchButton2);
        nextButton = view.findViewById(R.id.nextButton);
        searchButton.setOnClickListener(view1 -> {
            selectMusic(0);
        });
        searchButton2.setOnClickListener(view1 -> {
            selectMusic(1);
        });
        nextButton.setOnClickListener(view1 -> {
            goToNextPage();
        });
        titleLabel = view.findViewById(R.id.titleLabel);
        titleLabel.setText(question.getQuestionText());
        configureTextField(descriptionLabel);
        configureTextField(descriptionLabel2);
    }

    private void selectMusic(int selectedIndex) {
        Intent selectMusicInt = new Intent();
        selectMusicInt.setClass(getActivity(), QuickChoicMusicActivity.class);
        // The index goes along so the picker can send it back; onActivityResult relies on getting
        // it in the result to choose the field.
        selectMusicInt.putExtra("selectedIndex", selectedIndex);
        startActivityForResult(selectMusicInt, 101);
    }


    private void configureTextField(EditText textField) {
        // Only the hint colour changes; both fields stay editable for typed titles.
        textField.setHintTextColor(getResources().getColor(R.color.white_ffffff));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void goToNextPage() {
        // Both texts are sent as they are, empty ones included. With no listener, the values are
        // only stored in selectedMusic and selectedMusic2.
        selectedMusic = descriptionLabel.getText().toString();
        selectedMusic2 = descriptionLabel2.getText().toString();
        if (listener != null) {
            listener.onQuestionMusicPick(selectedMusic, selectedMusic2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);

        // Cancelled picks, other request codes and missing data leave both fields unchanged.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && resultIntent != null) {
            // Retrieve the selected music
            String selectedMusic = resultIntent.getStringExtra("selectedMusic");
            int selectedIndex = resultIntent.getIntExtra("selectedIndex", -1); // Default to -1 if not found

            // Check which index was passed and use it accordingly
            if (selectedIndex == 0) {
                descriptionLabel.setText(selectedMusic);
            }
            // An index of -1, used when the result lacks one, matches neither check, so the pick
            // is dropped.
            if (selectedIndex == 1) {
                descriptionLabel2.setText(selectedMusic);
            }
        }
    }

}
