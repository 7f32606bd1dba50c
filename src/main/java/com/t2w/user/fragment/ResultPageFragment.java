/*
 * Shows one quiz result: the question text as the title, the first option as an optional subtitle,
 * and the second option parsed as a percentage that counts up on screen. A Handler bound to the
 * creating thread's looper repeats a Runnable every 10 ms until the target is reached, and
 * onDestroy removes it. The next button only notifies the listener.
 */
package com.t2w.user.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.t2w.user.R;
import com.t2w.user.activity.Question;

public class ResultPageFragment extends Fragment {

    private Question question;
    private RPFragmentInteractionListener listener;

    private TextView resultLabel;
    private TextView subtitleLabel;
    /**
     * Both values are fractions, not percents: "75%" becomes 0.75, and the label multiplies by 100
     * when formatting.
     */
    private double targetPercentage = 0;
    private double currentPercentage = 0;
    private Runnable updateRunnable;
    private Handler handler = new Handler();

    public ResultPageFragment()
    {
    }

    public ResultPageFragment(Question question, RPFragmentInteractionListener listener)
    {
        this.question = question;
        this.listener = listener;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_result_page, container, false);
        setupLayout(view);
        return view;
    }

    private void setupLayout(View view)
    {
        if (question == null)
            return;
        TextView titleLabel = view.findViewById(R.id.titleLabel);
        titleLabel.setText(question.getQuestionText());

        subtitleLabel = view.findViewById(R.id.subtitleLabel);
        // A null or empty first option hides the subtitle instead of showing a blank line.
        if(question.getOptions().get(0) == null || question.getOptions().get(0).isEmpty()){
            subtitleLabel.setVisibility(View.GONE);
        }else{
            subtitleLabel.setText(question.getOptions().get(0));
        }
        resultLabel = view.findViewById(R.id.resultLabel);
        extractAndAnimatePercentage();

        Button nextButton = view.findViewById(R.id.nextButton);
        nextButton.setOnClickListener(v -> {
            if (listener != null)
                listener.onQuestionNext();
        });
    }

    private void extractAndAnimatePercentage()
    {
        try {
            // Expects at least two options, the second like "75%". The percent sign is stripped
            // before parsing, and a non-numeric value shows "Error" without animating.
            double value = Double.parseDouble(question.getOptions().get(1).replace("%", ""));
            targetPercentage = value / 100.0;
            animatePercentage();
        } catch (NumberFormatException e) {
            resultLabel.setText("Error");
        }
    }

    private void animatePercentage() {
        // The count-up takes fifty equal steps at 10 ms each. A target of 0.75 advances by 0.015
        // per tick, for about half a second plus scheduling delay. The last pass prints the exact
        // target, so rounding drift in the running sum never shows. A target of 0 prints 0.0% at
        // once.
        double incrementValue = targetPercentage / 50;
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                if (currentPercentage < targetPercentage) {
                    currentPercentage += incrementValue;
                    resultLabel.setText(String.format("%.1f%%", currentPercentage * 100));
                    handler.postDelayed(this, 10);  // Repeat every 10 milliseconds
                } else {
                    resultLabel.setText(String.format("%.1f%%", targetPercentage * 100));
                }
            }
        };
        handler.post(updateRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(updateRunnable); // Removing callbacks to prevent memory leaks
    }

    private void goToNextPage() {
    }
    /**
     * Callback for leaving a result page. ReportFragment and ResultPageType2Fragment also take
     * listeners of this type.
     */
    public interface RPFragmentInteractionListener{
        void onQuestionNext();
    }

}
