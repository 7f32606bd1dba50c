/*
 * Shows a question title and then its options one by one. A Runnable on the Handler adds one
 * option every 500 ms to layoutContainer, each sliding in from the left, and advances
 * currentOptionIndex. goToNextPage also reads that index: Next calls the listener only after every
 * option has been added. onDestroyView removes the pending Runnable so it no longer touches the
 * destroyed view.
 */
package com.t2w.user.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.t2w.user.R;
import com.t2w.user.activity.Question;

public class RecommendFragment extends Fragment {
    private ResultPageFragment.RPFragmentInteractionListener listener;
    private Question question;
    private TextView titleLabel;
    private Button nextButton;
    private Handler handler = new Handler();
    private Runnable runnable;
    private int currentOptionIndex = 0;

    public RecommendFragment() {
    }

    public RecommendFragment(Question question, ResultPageFragment.RPFragmentInteractionListener listener) {
        this.question = question;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_recommend, container, false);
        // With no question, the layout is returned empty and no options are scheduled.
        if (question == null) return view;

        setupLayout(view);
        startDisplayingOptions();

        return view;
    }

    private void setupLayout(View view) {
        titleLabel = view.findViewById(R.id.titleLabel);
        nextButton = view.findViewById(R.id.nextButton);

        titleLabel.setText(question.getQuestionText());

        nextButton.setOnClickListener(v -> goToNextPage());
    }

    private void startDisplayingOptions() {
        runnable = new Runnable() {
            @Override
            public void run() {
                // With 3 options, they appear at 0, 500 and 1000 ms; the run after that finds the
                // index equal to the size and stops rescheduling. With no options, the first run
                // stops at once and Next works immediately.
                if (currentOptionIndex < question.getOptions().size()) {
                    displayOption(currentOptionIndex);
                    currentOptionIndex++;
                    handler.postDelayed(this, 500); // Delay before displaying next option
                } else {
                    handler.removeCallbacks(this);
                }
            }
        };
        handler.post(runnable);
    }

    private void displayOption(int index) {
        TextView optionView = new TextView(getContext());
        optionView.setText("\u2705 " + question.getOptions().get(index));
        optionView.setTextSize(16);
        optionView.setTextColor(getResources().getColor(R.color.pink_ff70c0));
        optionView.setGravity(Gravity.CENTER_HORIZONTAL);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // The margin is in pixels, as LayoutParams margins are.
        params.topMargin = 40;

        LinearLayout container = getView().findViewById(R.id.layoutContainer);
        container.addView(optionView, params);

        animateFlyIn(optionView, index);
    }

    private void animateFlyIn(View view, int index) {
        // Starts one screen width to the left: on a 1080-pixel-wide screen the view moves from
        // -1080 to 0 over 500 ms.
        int flyDistance = -getResources().getDisplayMetrics().widthPixels;
        view.setTranslationX(flyDistance);

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", flyDistance, 0);
        animator.setDuration(500);
        // The stagger adds to the posting delay: option 3 is added at 1500 ms and starts moving at
        // 1800 ms.
        animator.setStartDelay(index * 100); // Stagger start times
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }


    @Override
    public void onDestroyView() {
        handler.removeCallbacks(runnable);
        super.onDestroyView();
    }

    private void goToNextPage() {
        // Taps during the reveal are ignored; the index reaches the option count only after the
        // last option is added.
        if (currentOptionIndex >= question.getOptions().size() && listener != null) {
            listener.onQuestionNext();
        }
    }
}
