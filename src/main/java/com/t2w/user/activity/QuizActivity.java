/*
 * Runs a step-by-step onboarding questionnaire. A fixed, statically built question list is shown
 * one entry at a time, each as a fragment chosen by question type, and each fragment reports back
 * through one of the listener callbacks implemented here. The callbacks record answers in two
 * places: per-section lists that fill the next result page, and a keyed map that covers the whole
 * run and is written to SharedPreferences when the report is reached. Each fragment callback ends
 * in goToNextQuestion, which either advances the index and swaps fragments or finishes after the
 * last question. On a later launch a stored map jumps straight to the report, and on recreation
 * the bundle restores the index and answers.
 */
package com.t2w.user.activity;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.user.R;
import com.t2w.user.fragment.ConfirmFragment;
import com.t2w.user.fragment.DatePickerFragment;
import com.t2w.user.fragment.MultipleChoiceFragment;
import com.t2w.user.fragment.NameGetFragment;
import com.t2w.user.fragment.PickMusicFragment;
import com.t2w.user.fragment.RecommendFragment;
import com.t2w.user.fragment.ReportFragment;
import com.t2w.user.fragment.ResultPageFragment;
import com.t2w.user.fragment.ResultPageType2Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Acts as the single listener for every question fragment: each fragment is constructed with this
 * activity and calls back one of the on... methods below.
 */
public class QuizActivity extends T2WBaseStatusActivity implements View.OnClickListener, ResultPageFragment.RPFragmentInteractionListener,
        MultipleChoiceFragment.MCFragmentInteractionListener, DatePickerFragment.DPFragmentInteractionListener,
        PickMusicFragment.PMFragmentInteractionListener, NameGetFragment.NGFragmentInteractionListener,
        ConfirmFragment.ConfirmFragmentInteractionListener {
    public final static int DESIGN_WIDTH_IN_DP = 432;
    public final static int DESIGN_HEIGHT_IN_DP = 768;
    private TextView progressLabel;
    private Button closeButton;
    private ImageView backgroundImageView;
    private int currentQuestionIndex = 0;
    private FrameLayout fragment;
    /**
     * Filled once per process by the static block below, which must come after this initializer so
     * the list exists before loadQuestions adds to it. The Question objects are shared by every
     * instance, so edits made while building result pages remain visible to later instances in the
     * same process.
     */
    private static List<Question> questions = new ArrayList<>();

    /**
     * Answers given since the last onQuestionNext reset; the result-page branches join them into
     * option 0 of the next result page.
     */
    private List<String> selectedAnswers = new ArrayList<>();
    /**
     * Answers for the whole run, keyed by "normal", "date", "music", "name" and "confirm". New
     * answers are appended to the existing value, and the map is persisted and passed to the
     * report.
     */
    private HashMap<String, String> allSelectedAnswers = new HashMap<>();

    static {
        loadQuestions();
    }
    /**
     * Percentages that checkCategory finds for the current section's answers. The RESULT_PAGE and
     * RESULT_PAGE_4 branches average them, and onQuestionNext clears them together with
     * selectedAnswers.
     */
    private List<Float> selectedPercent = new ArrayList<>();

    @Override
    protected int contentView() {
        return R.layout.user_activity_quiz;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        progressLabel = findViewById(R.id.progressLabel);
        closeButton = findViewById(R.id.closeButton);
        progressLabel = findViewById(R.id.progressLabel);
        fragment = findViewById(R.id.fragmentContainer);

        closeButton.setOnClickListener(this);

        // Runs before the bundle is read, so restored instance state overrides the
        // preferences-based jump to the report.
        loadQuizData();

        // On recreation the saved place and answers come back, and the current question replaces
        // the fragment the fragment manager restored, which has lost its question and listener.
        if (savedInstanceState != null) {
            currentQuestionIndex = savedInstanceState.getInt("currentQuestionIndex", currentQuestionIndex);
            selectedAnswers = savedInstanceState.getStringArrayList("selectedAnswers");
            allSelectedAnswers = (HashMap<String, String>) savedInstanceState.getSerializable("allSelectedAnswers");
            selectedPercent = (ArrayList<Float>) savedInstanceState.getSerializable("selectedPercent");
        }
        showCurrentQuestion();

        // Light status-bar icons over a black status bar.
        ImmersionBar.with(this).statusBarDarkFont(false).init();

        int blackColor = getResources().getColor(android.R.color.black);
        getWindow().setStatusBarColor(blackColor);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("currentQuestionIndex", currentQuestionIndex);
        // The ArrayList copies fit the bundle's typed setters and snapshot the lists, which later
        // callbacks keep mutating or replacing.
        outState.putStringArrayList("selectedAnswers", new ArrayList<>(selectedAnswers));
        outState.putSerializable("allSelectedAnswers", allSelectedAnswers);
        outState.putSerializable("selectedPercent", new ArrayList<>(selectedPercent));
    }

    private void loadQuizData() {
        SharedPreferences sp = getSharedPreferences("QuizActivityPrefs", MODE_PRIVATE);
        String allSelectedAnswersString = sp.getString("vip_quiz_allSelectedAnswers", null);
        // A stored map means an earlier run reached the report, so the index jumps to the last
        // entry, which is the report. The stored text is "key:value;" pairs as written by
        // saveQuizData. split drops the empty piece after the final ';', and a pair whose value
        // contains ':' splits into more than two parts and is skipped.
        if (allSelectedAnswersString != null) {
            currentQuestionIndex = questions.size() - 1;
            String[] entries = allSelectedAnswersString.split(";");
            for (String entry : entries) {
                String[] keyValue = entry.split(":");
                if (keyValue.length == 2) {
                    allSelectedAnswers.put(keyValue[0], keyValue[1]);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close button is registered with this listener; it asks for confirmation before
        // leaving.
        if (v.getId() == R.id.closeButton) {
            showCloseConfirmationDialog();
        }
    }

    private void showCurrentQuestion() {
        updateProgressLabel();

        // The background drawable is resolved by name at run time. It is made visible before the
        // fragment is built, so the REPORT branch's GONE wins.
        backgroundImageView = findViewById(R.id.backgroundImageView);
        int imageResourceId = getResources().getIdentifier(questions.get(currentQuestionIndex).getBackImage(), "drawable", getPackageName());
        backgroundImageView.setImageResource(imageResourceId);
        backgroundImageView.setVisibility(View.VISIBLE);

        // Building the fragment can have side effects: the REPORT branch saves data and hides the
        // background, and the result branches rewrite the shared Question.
        Fragment questionFragment = getQuestionFragment(questions.get(currentQuestionIndex));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The report fragment is swapped in without the fade animations that the other question
        // fragments get.
        if (!(questionFragment instanceof ReportFragment)) {
            transaction.setCustomAnimations(
                    R.anim.fade_in,
                    R.anim.fade_out,
                    R.anim.fade_in,
                    R.anim.fade_out
            );
        }

        transaction.replace(R.id.fragmentContainer, questionFragment);
        transaction.commit();
    }

    /**
     * Maps a question type to its fragment, passing this activity as the listener; a type without
     * a case gets an empty Fragment.
     */
    private Fragment getQuestionFragment(Question question) {
        switch (question.getType()) {
            case NAME_GET:
                return new NameGetFragment(question, this);
            case RECOMMEND:
                return new RecommendFragment(question, this);
            case PICK_MUSIC:
                return new PickMusicFragment(question, this);
            case DATE_PICKER:
                return new DatePickerFragment(question, this);
            case REPORT:
                // The collected map is persisted when the report is reached, which makes
                // loadQuizData open later launches directly here.
                saveQuizData();
                backgroundImageView.setVisibility(View.GONE);
                return new ReportFragment(allSelectedAnswers, this);
            case RESULT_PAGE: {
                // Mean of the section's percentages, rounded to two decimals. For example, 84.58
                // and 32.42 sum to 117.0 and average 58.5, and 58.504 becomes round(5850.4) / 100
                // = 58.5.
                float average;
                {
                    float sum = 0.0f;
                    for (Float num : selectedPercent) {
                        sum += num;
                    }
                    average = selectedPercent.isEmpty() ? 0.0f : sum / (float) selectedPercent.size();
                    average = (float) Math.round(average * 100.0f) / 100.0f;
                    // An empty section, or one with no matched answers, averages 0. That is
                    // replaced by 67.8, and the check further down uses 67.8 to tell that no real
                    // data was available.
                    if (average < 0.01f) {
                        average = 67.8f;
                    }
                }

                // For example, 58.5 is formatted as "58.5%" and 67.8 as "67.8%".
                String userPercentFormatted = String.format("%.1f%%", average);

                Question q = questions.get(currentQuestionIndex);
                // The options come from Arrays.asList, a fixed-size list that allows set but not
                // add, so index 1 is overwritten in place. Every occurrence of "XX" in the shared
                // question text is replaced with the same figure.
                if (q.getOptions() != null && !q.getOptions().isEmpty()) {
                    List<String> temp = q.getOptions();
                    temp.set(1, userPercentFormatted);
                    q.setOptions(temp);
                    q.setQuestionText(q.getQuestionText().replace("XX", userPercentFormatted));
                }
                // Option 0 carries the section's answers one per line, and is emptied when the
                // 67.8 fallback was used.
                String options = String.join("\n", selectedAnswers);
                q.getOptions().set(0, options);
                if (average == 67.8f) {
                    q.getOptions().set(0, "");
                }
                return new ResultPageFragment(q, this);
            }
            // Same averaging and rewriting as RESULT_PAGE, shown with the same fragment class.
            case RESULT_PAGE_4: {
                float average;
                {
                    float sum = 0.0f;
                    for (Float num : selectedPercent) {
                        sum += num;
                    }
                    average = selectedPercent.isEmpty() ? 0.0f : sum / (float) selectedPercent.size();
                    average = (float) Math.round(average * 100.0f) / 100.0f;
                    if (average < 0.01f) {
                        average = 67.8f;
                    }
                }

                String userPercentFormatted = String.format("%.1f%%", average);

                Question q = questions.get(currentQuestionIndex);
                if (q.getOptions() != null && !q.getOptions().isEmpty()) {
                    List<String> temp = q.getOptions();
                    temp.set(1, userPercentFormatted);
                    q.setOptions(temp);
                    q.setQuestionText(q.getQuestionText().replace("XX", userPercentFormatted));
                }
                String options = String.join("\n", selectedAnswers);
                q.getOptions().set(0, options);
                if (average == 67.8f) {
                    q.getOptions().set(0, "");
                }
                return new ResultPageFragment(q, this);
            }
            case RESULT_PAGE_2: {
                // The first run of digits in each answer goes through
                // ResultPageType2Fragment.extractWeeks, and the whole answer becomes that number
                // followed by a fixed suffix. Answers without digits pass through unchanged.
                Pattern pattern = Pattern.compile("\\d+");
                List<String> modifiedAnswers = selectedAnswers.stream()
                        .map(answer -> {
                            Matcher matcher = pattern.matcher(answer);
                            if (matcher.find()) {
                                int number = ResultPageType2Fragment.extractWeeks(matcher.group());
                                return number + "周内学会"; // Replace the number
                            } else {
                                return answer;
                            }
                        })
                        .collect(Collectors.toList());

                Question q = questions.get(currentQuestionIndex);
                String options = String.join("\n", modifiedAnswers);
                // As on the other result pages, option 0 of the shared question is overwritten
                // with the joined, rewritten answers.
                q.getOptions().set(0, options);
                return new ResultPageType2Fragment(q, this);
            }
            case CONFIRM:
                return new ConfirmFragment(question, this);
            case MULTIPLE_CHOICE:
                return new MultipleChoiceFragment(question, this);
            default:
                // An unmatched type still yields a fragment, so the replace in showCurrentQuestion
                // always has something to show.
                return new Fragment();
        }
    }

    private void saveQuizData() {
        SharedPreferences sp = getSharedPreferences("QuizActivityPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        StringBuilder allSelectedAnswersString = new StringBuilder();
        // Writes pairs in HashMap iteration order, each followed by ';'. For example, name=A and
        // confirm=true give "name:A;confirm:true;" in either order.
        for (Map.Entry<String, String> entry : allSelectedAnswers.entrySet()) {
            allSelectedAnswersString.append(entry.getKey()).append(":").append(entry.getValue()).append(";");
        }
        editor.putString("vip_quiz_allSelectedAnswers", allSelectedAnswersString.toString());

        // apply writes in the background, so the launch after this one reads the value without
        // blocking here.
        editor.apply();
    }

    /**
     * Returns the fixed percentage tied to a known option text. Any other text, including
     * free-form or rewritten answers, yields -1, which callers treat as no data. The map is
     * rebuilt on every call.
     */
    public float checkCategory(String input) {
        Map<String, Float> map = new HashMap<>();

        // Add key-value pairs to the map
        map.put("线下或线上表演舞蹈，惊艳所有人", 53.97f);
        map.put("减脂塑形、提升体态与健康", 32.42f);
        map.put("多一门才艺、变得更自信或其他", 13.61f);
        map.put("零基础小白", 84.58f);
        map.put("学过一些，但不专业", 14.01f);
        map.put("一年以上舞龄", 1.41f);
        map.put("偏瘦", 50.0f);
        map.put("匀称", 40.0f);
        map.put("偏胖", 10.0f);
        map.put("基本不太运动", 48.75f);
        map.put("偶尔运动", 22.63f);
        map.put("经常运动", 28.62f);

        return map.getOrDefault(input, -1.0f);
    }

    private void updateProgressLabel() {
        // In this label, characters 0–3 are the first heading, 9–11 the second and 17–20 the
        // third, so the end-exclusive span bounds 4, 12 and 21 each cover exactly one heading.
        SpannableString spannableString = new SpannableString("制定目标  …  关于你  …  专属报告");
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // Indices below 7 bold the first heading, indices below 17 the second, and any other index
        // the third.
        if (currentQuestionIndex < 7) spannableString.setSpan(boldSpan, 0, 4, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        else if (currentQuestionIndex < 17) spannableString.setSpan(boldSpan, 9, 12, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        else spannableString.setSpan(boldSpan, 17, 21, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        progressLabel.setText(spannableString);
    }

    private void goToNextQuestion() {
        // Moves forward only while a later entry exists; past the last index the activity ends
        // instead.
        if (currentQuestionIndex < questions.size() - 1) {
            currentQuestionIndex++;
            showCurrentQuestion();
        } else {
            // Stores launchCount as 20 in the same preferences file that holds the quiz answers.
            setQuizLaunchCount(20);
            finish();
        }
    }

    private void setQuizLaunchCount(int count) {
        SharedPreferences preferences = getSharedPreferences("QuizActivityPrefs", MODE_PRIVATE);
        preferences.edit().putInt("launchCount", count).apply();
    }

    private void showCloseConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_dialog_common, null);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // Colour 0 is fully transparent, so only the inflated layout is drawn, without the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        TextView confirm = view.findViewById(R.id.tvConfirm);
        TextView title = view.findViewById(R.id.tvTitle);
        TextView content = view.findViewById(R.id.tvContent);
        TextView cancel = view.findViewById(R.id.tvCancel);
        title.setText("确定要离开吗？");
        content.setText("你即将获得个人专属报告，每个用户仅可以生成一次哦！");

        // Leaving here finishes without calling saveQuizData, so answers that exist only in memory
        // are not kept.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public static void loadQuestions() {
        // Each id is a fresh random UUID, so ids differ from one process to the next.
        Question question1 = new Question(UUID.randomUUID().toString(), QuestionType.MULTIPLE_CHOICE, "user_precta_1", "学跳舞的动力是？", Arrays.asList("线下或线上表演舞蹈，惊艳所有人", "减脂塑形、提升体态与健康", "多一门才艺、变得更自信或其他"));
        Question question2 = new Question(UUID.randomUUID().toString(), QuestionType.MULTIPLE_CHOICE, "user_precta_1", "你的舞蹈基础是？", Arrays.asList("零基础小白", "学过一些，但不专业", "一年以上舞龄"));
        // The RESULT_PAGE branch overwrites "XX" in this text and option 1; option 0 receives the
        // section's answers.
        Question question3 = new Question(UUID.randomUUID().toString(), QuestionType.RESULT_PAGE, "user_precta_1", "有XX的用户和你一样", Arrays.asList("", "80%"));
        Question question4 = new Question(UUID.randomUUID().toString(), QuestionType.DATE_PICKER, "user_precta_2", "你希望在什么日期达成这个目标？", Arrays.asList("1"));
        Question question5 = new Question(UUID.randomUUID().toString(), QuestionType.MULTIPLE_CHOICE, "user_precta_2", "你想学会的舞种是？", Arrays.asList("男女团舞、爵士舞等", "都市编舞、HipHop等", "国风舞以及其他舞种"));
        Question question6 = new Question(UUID.randomUUID().toString(), QuestionType.PICK_MUSIC, "user_precta_2", "具体想学会哪支舞蹈？\n如果点击放大镜仍搜不到这支舞，请在框内输入，我们将尽快安排教程。", Arrays.asList("", ""));
        Question question7 = new Question(UUID.randomUUID().toString(), QuestionType.RESULT_PAGE_2, "user_precta_2", "很棒的选择", Arrays.asList("", "时间还算充裕，让我们继续"));
        Question question8 = new Question(UUID.randomUUID().toString(), QuestionType.MULTIPLE_CHOICE, "user_precta_3", "你的体型是？", Arrays.asList("偏瘦", "匀称", "偏胖"));
        Question question9 = new Question(UUID.randomUUID().toString(), QuestionType.MULTIPLE_CHOICE, "user_precta_3", "你有运动习惯吗？", Arrays.asList("基本不太运动", "偶尔运动", "经常运动"));
        Question question10 = new Question(UUID.randomUUID().toString(), QuestionType.MULTIPLE_CHOICE, "user_precta_4", "近期有受过伤吗？", Arrays.asList("无", "有（请在练舞前先咨询医生）"));
        Question question11 = new Question(UUID.randomUUID().toString(), QuestionType.RESULT_PAGE, "user_precta_4", "XX的用户和你一样让我们一起努力", Arrays.asList("", "78.9%"));
        Question question12 = new Question(UUID.randomUUID().toString(), QuestionType.MULTIPLE_CHOICE, "user_precta_4", "你觉得坚持练舞的障碍是？", Arrays.asList("缺乏毅力、得不到持续的鼓励", "没有很好的师资或场地资源", "入门困难，缺乏系统训练"));
        Question question13 = new Question(UUID.randomUUID().toString(), QuestionType.MULTIPLE_CHOICE, "user_precta_5", "上一次坚持练舞坚持了多久？", Arrays.asList("不足3个月", "3～6个月", "超过半年了"));
        Question question14 = new Question(UUID.randomUUID().toString(), QuestionType.RESULT_PAGE_4, "user_precta_5", "很多用户也都有着这样的那样的条件限制，但有XX的用户通过科学训练和 有心跳的专属资源及智能工具，达到了目标!", Arrays.asList("", "67.8%"));
        Question question15 = new Question(UUID.randomUUID().toString(), QuestionType.MULTIPLE_CHOICE, "user_precta_5", "当你达到练舞目标后你会？", Arrays.asList("更加自信、更爱自己", "更受欢迎、更受瞩目", "身体和心态更健康"));
        Question question16 = new Question(UUID.randomUUID().toString(), QuestionType.CONFIRM, "user_precta_5", "你是否面临以下问题？", Arrays.asList("“我想养成跳舞的习惯\n但没有坚持下来”"));
        Question question17 = new Question(UUID.randomUUID().toString(), QuestionType.CONFIRM, "user_precta_5", "你是否面临以下问题？", Arrays.asList("想学一段美美的舞蹈\n但不知道如何开始"));
        Question question19 = new Question(UUID.randomUUID().toString(), QuestionType.RECOMMEND, "user_precta_7", " 有心跳App为您提供：", Arrays.asList("保姆式详细教学", "基于行为科学的课程编排", "AI一键动作同步分析工具", "互相鼓励、包容的分享社区"));
        Question question20 = new Question(UUID.randomUUID().toString(), QuestionType.NAME_GET, "user_precta_7", "最后，请告诉我们您的昵称：", Arrays.asList(""));
        Question question21 = new Question(UUID.randomUUID().toString(), QuestionType.REPORT, "preCta_7", "最好，请告诉我们您的昵称：", Arrays.asList(""));

        // The resulting 17-entry order is: 0–1 multiple choice, 2 result page, 3 multiple choice,
        // 4 date picker, 5 type-2 result page, 6–8 multiple choice, 9 result page, 10–11 multiple
        // choice, 12–13 confirm, 14 type-4 result page, 15 recommend, 16 report. The index
        // thresholds in updateProgressLabel and the jump in loadQuizData depend on this order.
        questions.add(question1);
        questions.add(question2);
        questions.add(question3);
        questions.add(question5);
        questions.add(question4);
        questions.add(question7);
        questions.add(question8);
        questions.add(question9);
        questions.add(question10);
        questions.add(question11);
        questions.add(question12);
        questions.add(question13);
        questions.add(question16);
        questions.add(question17);
        questions.add(question14);
        questions.add(question19);
        questions.add(question21);
    }

    @Override
    public void onQuestionAnswered(String answer) {
        // Two dance-style options are rewritten to put 等 first before they are stored.
        // checkCategory has no entry for either the original or the rewritten form.
        if (answer.equals("男女团舞、爵士舞等")) answer = "等男女团舞、爵士舞";
        if (answer.equals("都市编舞、HipHop等")) answer = "等都市编舞、HipHop";
        selectedAnswers.add(answer);

        // Each answer is appended to the "normal" entry with '|'; for example, "零基础小白" then "偏瘦"
        // gives "零基础小白|偏瘦".
        String musicString = allSelectedAnswers.get("normal");
        musicString = musicString != null ? (musicString + "|" + answer) : answer;
        allSelectedAnswers.put("normal", musicString);
        // Only answers with a known positive percentage feed the average; a result of -1 is
        // skipped.
        if (checkCategory(answer) > 0) selectedPercent.add(checkCategory((answer)));

        goToNextQuestion();
    }

    @Override
    public void onQuestionNext() {
        // New lists replace the old ones, starting a new section, so the next result page sees
        // only answers given after this point.
        selectedAnswers = new ArrayList<>();
        selectedPercent = new ArrayList<>();
        goToNextQuestion();
    }

    @Override
    public void onQuestionDatePicked(String answer) {
        selectedAnswers.add(answer);

        String musicString = allSelectedAnswers.get("date");
        // The separator is the two characters backslash and n, not a line break, so "A" then "B"
        // is stored as A\nB with a literal backslash.
        musicString = musicString != null ? (musicString + "\\n" + answer) : answer;
        allSelectedAnswers.put("date", musicString);

        goToNextQuestion();
    }

    @Override
    public void onQuestionMusicPick(String answer, String keywords) {
        // Both values are inserted at index 1, so selectedAnswers must already hold at least one
        // entry or add throws IndexOutOfBoundsException. Keywords are inserted first and the
        // answer ahead of them, so [x] becomes [x, answer, keywords].
        if (keywords != null && !keywords.isEmpty()) {
            selectedAnswers.add(1, keywords);

            String musicString = allSelectedAnswers.get("music");
            musicString = musicString != null ? (musicString + "|" + keywords) : keywords;
            allSelectedAnswers.put("music", musicString);
        }
        if (answer != null && !answer.isEmpty()) {
            selectedAnswers.add(1, answer);

            String musicString = allSelectedAnswers.get("music");
            musicString = musicString != null ? (musicString + "|" + answer) : answer;
            allSelectedAnswers.put("music", musicString);
        }

        goToNextQuestion();
    }

    @Override
    public void onQuestionNameGet(String answer) {
        String nameString = allSelectedAnswers.get("name");
        // Uses the same literal backslash-n separator as the date entry.
        nameString = nameString != null ? (nameString + "\\n" + answer) : answer;
        allSelectedAnswers.put("name", nameString);

        selectedAnswers.add(answer);
        goToNextQuestion();
    }

    @Override
    public void onQuestionConfirm(Boolean confirm) {
        String confirmString = allSelectedAnswers.get("confirm");
        confirmString = confirmString != null ? confirmString : "";
        // Values are concatenated without a separator, so true then false is stored as
        // "truefalse", and a null Boolean appends "null".
        confirmString += "" + confirm;
        allSelectedAnswers.put("confirm", confirmString);

        goToNextQuestion();
    }
}
