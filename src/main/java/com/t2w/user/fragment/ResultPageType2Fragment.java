/*
 * Shows a time-to-exam result: the question text as the title, the first option as the subtitle,
 * and one of two fixed messages chosen by how many weeks that option represents. The static
 * extractWeeks turns either text with a number before 周 or an epoch-millisecond string into whole
 * weeks. ReportFragment reuses it for its weekly plan. The next button only notifies the listener.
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

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResultPageType2Fragment extends Fragment {

    private Question question;
    private ResultPageFragment.RPFragmentInteractionListener listener;

    private TextView resultLabel;
    private TextView subtitleLabel;
    private double targetPercentage = 0;
    private double currentPercentage = 0;
    private Runnable updateRunnable;
    private Handler handler = new Handler();

    public ResultPageType2Fragment()
    {
    }

    public ResultPageType2Fragment(Question question, ResultPageFragment.RPFragmentInteractionListener listener)
    {
        this.question = question;
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_result_page_type2, container, false);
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
        // The option is shown as it is here. updateTextBasedOnWeeks sets the same text again when
        // a week count can be read.
        subtitleLabel.setText(question.getOptions().get(0));

        resultLabel = view.findViewById(R.id.resultLabel);

        // Set the result label text based on conditions
        updateTextBasedOnWeeks();

        Button nextButton = view.findViewById(R.id.nextButton);
        nextButton.setOnClickListener(v -> {
            if (listener != null)
                listener.onQuestionNext();
        });
    }

    private void updateTextBasedOnWeeks() {
        if (question == null || question.getOptions() == null || question.getOptions().isEmpty()) {
            return;  // Safeguard against null reference
        }

        String selectedOption = question.getOptions().get(0);
        Integer weeks = extractWeeks(selectedOption);

        String defaultText = "时间还算充裕，让我们继续";

        if (weeks != null) {
            subtitleLabel.setText(selectedOption);

            // Four weeks or less, including zero or negative counts for dates already near or
            // past, gets the urgent message. For example, "3周" is urgent, while "6周" and an
            // unreadable option keep the default text.
            defaultText = (weeks <= 4) ? "时间比较紧迫，但只要科学安排和坚持训练，就有机会！" : defaultText;
            resultLabel.setText(defaultText);
        } else {
            resultLabel.setText("时间还算充裕，让我们继续");
        }
    }

    /**
     * Returns whole weeks or null. It first looks for a number directly before 周 anywhere in the
     * text, so "还有12周" gives 12. Otherwise the whole string is parsed as epoch milliseconds and
     * compared with the current time. Null input, or text that fits neither form, gives null, and
     * the parse error is printed.
     */
    public static Integer extractWeeks(String selectedOption) {
        if (selectedOption == null) {
            return null;
        }
        // Match a number directly followed by "周"
        Pattern pattern = Pattern.compile("(\\d+)周");
        Matcher matcher = pattern.matcher(selectedOption);
        if (matcher.find()) {
            return Integer.parseInt(matcher.group(1));
        }
        try {
            // The whole string has to be an optionally signed integer for this parse to succeed.
            long dateInMillis = Long.parseLong(selectedOption);

            // Convert milliseconds to a Date object
            Date targetDate = new Date(dateInMillis);

            Calendar targetCalendar = Calendar.getInstance();
            targetCalendar.setTime(targetDate);

            // Get the current date
            Calendar currentCalendar = Calendar.getInstance();

            // Calculate the difference in milliseconds
            long differenceInMillis = targetCalendar.getTimeInMillis() - currentCalendar.getTimeInMillis();

            // Convert milliseconds to weeks
            long weeks = differenceInMillis / (1000 * 60 * 60 * 24 * 7);
            // The divisor, 604,800,000 ms, fits in an int. Division truncates toward zero, so a
            // date 13 days ahead gives 1 week and one 3 days in the past gives 0. Only dates at
            // least a week back come out negative.
            return (int) weeks;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void animatePercentage() {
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
     * A separate nested interface with the same method. The constructor takes ResultPageFragment's
     * listener type, not this one.
     */
    public interface RPFragmentInteractionListener{
        void onQuestionNext();
    }

}
