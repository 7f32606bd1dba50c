/*
 * Builds a personalized report page from a map of quiz answers: it fills the name, date, goal,
 * weekly plan and music labels, embeds a routed child fragment, and draws gradient strips under
 * three headings once they have been measured. A five-second countdown keeps the next button
 * disabled, then enables it and stores a launch count in shared preferences. The next button
 * either only notifies the listener or also opens the VIP center route, depending on the hosting
 * activity. After a fast-click check and a media or storage permission grant, the save button
 * snapshots the content view, rounds its corners and writes it as a PNG to the shared Pictures
 * collection.
 */
package com.t2w.user.fragment;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.t2wbase.base.T2WBaseFragment;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.user.R;
import com.t2w.user.activity.UserVipCenterActivity;
import com.yxr.base.fragment.BaseFragment;
import com.yxr.base.util.PermissionUtil;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class ReportFragment extends T2WBaseFragment {
    /**
     * Quiz answers read under the keys "name", "normal", "date", "music" and "confirm". While this
     * is null, setupViews returns at once and nothing is wired, which is what happens with the
     * no-argument constructor.
     */
    Map<String, String> answers;
    private ScrollView scrollView;
    private RelativeLayout contentView;
    private Button nextButton;
    private TextView nickNameTitleLabel, dateLabel,tvAnswerContent,tvCountdown,tvPlanContent
            ,music1,music2;
    /**
     * Looked up through the router only in the two-argument constructor. populateData reads the
     * nickname from it as a fallback, so the report depends on that constructor.
     */
    private IUserProvider userProvider;
    /**
     * Kept so onDestroy can cancel it. Otherwise onFinish could still run and touch the views and
     * getContext() after the fragment is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * May be null. Every call site checks it before notifying.
     */
    private ResultPageFragment.RPFragmentInteractionListener listener;

    public ReportFragment() {
    }

    public ReportFragment(Map<String, String> answers, ResultPageFragment.RPFragmentInteractionListener listener) {
        this.answers = answers;
        this.listener = listener;
        userProvider=(IUserProvider) ARouterUtil.getProvider("/user/provider/user");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated and wired here, so every view field below is set by the time the
        // view is returned.
        View view = inflater.inflate(R.layout.user_fragment_report, container, false);
        setupViews(view);
        return view;
    }

    @Override
    protected int contentView() {
        // Returns the same layout id that onCreateView inflates itself.
        return R.layout.user_fragment_report;
    }

    private void setupViews(View view) {
        if (answers == null) return;
        scrollView = view.findViewById(R.id.scrollView);
        contentView = view.findViewById(R.id.contentView);
        nextButton = view.findViewById(R.id.nextButton);
        nickNameTitleLabel = view.findViewById(R.id.nickNameTitleLabel);
        dateLabel = view.findViewById(R.id.dateLabel);
        tvAnswerContent =  view.findViewById(R.id.tvAnswerContent);
        music1 = view.findViewById(R.id.music1);
        music2 = view.findViewById(R.id.music2);
        tvPlanContent =  view.findViewById(R.id.tvPlanContent);
        tvCountdown =  view.findViewById(R.id.tvCountdown);

        // The button stays disabled until the countdown's onFinish enables it, so the user has to
        // wait the full five seconds before moving on.
        nextButton.setEnabled(false);
        nextButton.setOnClickListener(v -> goToNextPage());

        populateData(view);
        setupCountdownTimer();
        RelativeLayout saveButtonLayout=view.findViewById(R.id.saveButtonContainer);
        saveButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops rapid repeat taps, so one press does not start several permission checks
                // and saves.
                if(ClickListenerUtil.isFastClick())
                    return;
                String[] permissions;
                // On API 33 and above, the three granular media read permissions are requested.
                // Older releases ask for the single external storage read permission instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissions = new String[]{
                            android.Manifest.permission.READ_MEDIA_AUDIO,
                            android.Manifest.permission.READ_MEDIA_IMAGES,
                            android.Manifest.permission.READ_MEDIA_VIDEO
                    };
                }
                else{
                    permissions = new String[]{
                            android.Manifest.permission.READ_EXTERNAL_STORAGE

                    };
                }

                T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(getActivity(), permissions){
                    @Override
                    protected void onHasPermission() {
                        T2WPermissionUtil.dismissPermissionExplanation();
                        // Only contentView is captured, so anything outside it is not in the saved
                        // image.
                        saveViewContent(contentView, contentView.getContext());
                    }

                    @Override
                    protected void onNoPermission() {
                        T2WPermissionUtil.dismissPermissionExplanation();
                        super.onNoPermission();
                    }
                });

            }
        });
    }

    private void setupCountdownTimer() {
        // Runs for five seconds in one-second steps. onTick shows the remaining whole seconds
        // through integer division; for example, 3999 ms left shows "(3)". The label counts down
        // to "(1)" before onFinish replaces it.
        countDownTimer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                tvCountdown.setText("(" + millisUntilFinished / 1000 + ")");
            }

            public void onFinish()
            {
                tvCountdown.setText("立即行动");
                nextButton.setEnabled(true);
                nextButton.setBackgroundResource(R.drawable.user_icon_next);
                Context context=getContext();
                // Stores launchCount 20 in the private QuizActivityPrefs file once the countdown
                // completes. apply() writes it in the background.
                SharedPreferences sharedPreferences = context.getSharedPreferences("QuizActivityPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("launchCount", 20);
                editor.apply();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public Bitmap captureView(View view) {
        // The drawing cache has to be enabled and built before getDrawingCache returns the
        // rendered view. It is switched off again once the bitmap has been created from it.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }
    /**
     * Returns a new ARGB_8888 bitmap of the same size in which the pixels outside a rounded
     * rectangle are transparent. The input bitmap is only read, never drawn on.
     */
    public Bitmap getRoundedCornerBitmap(Bitmap bitmap, int cornerRadiusDp) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, width, height);
        final RectF rectF = new RectF(rect);

        // 将圆角半径从 dp 转换为像素
        float density = canvas.getDensity() / 160f;  // 获取画布的密度比例
        // For example, 19 dp on a canvas of density 480 gives 19 × 480 / 160 = 57 px.
        float roundPx = cornerRadiusDp * density;  // 转换为像素

        paint.setAntiAlias(true);
        // Clears the output to fully transparent so the cut-off corners stay see-through in the
        // PNG.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xFF424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // SRC_IN keeps source pixels only where the gray rounded rectangle was drawn. The gray is
        // replaced by the snapshot, and the area outside the corners stays transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }


    // 保存 View 内容为图片
    public void saveViewContent(View view, Context context) {
        Bitmap bitmap = captureView(view);
        Bitmap roundedBitmap = getRoundedCornerBitmap(bitmap, 19);  // 19 为圆角半径
        // Appending the current epoch milliseconds gives successive saves distinct display names.
        saveImageToGallery(context, roundedBitmap, "Snapshot_" + System.currentTimeMillis());
    }

    // 将 Bitmap 保存到相册
    public void saveImageToGallery(Context context, Bitmap bitmap, String title) {
        // First creates a MediaStore entry in the shared Pictures folder with a PNG MIME type,
        // then streams the image into the Uri that insert returns.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, title);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            // A null Uri means the insert failed, and only that case shows the plain failure
            // toast. Exceptions while opening or writing show their message instead.
            if (uri != null) {
                OutputStream outStream = context.getContentResolver().openOutputStream(uri);
                // PNG is lossless, so the quality argument of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                // The success toast appears only when a stream was actually opened and then
                // closed.
                if (outStream != null) {
                    outStream.close();
                    Toast.makeText(context, "图片保存成功", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, "图片保存失败", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(context, "图片保存失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    private void populateData(View view) {
        // getOrDefault falls back to the nickname only when the "name" key is absent; a key that
        // is present wins whatever its value. The provider call runs in either case.
        String name = answers.getOrDefault("name", userProvider.getNickName());
        nickNameTitleLabel.setText(name + "专属报告");

        // dateLabel always shows today's date. The todayDate variable is then reused and may be
        // overwritten with the exam date for the goal texts below.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        String todayDate = dateFormat.format(new Date());
        dateLabel.setText(todayDate);


        String normalAnswer = answers.get("normal");
         String examDate=answers.get("date");
        // "date" holds epoch milliseconds as text. When it is present, todayDate switches to that
        // date, so both goal sentences name the exam date instead of today.
        if (examDate!=null&&!examDate.isEmpty()) {
            todayDate = dateFormat.format(new Date(Long.parseLong(examDate)));
         }
        if(normalAnswer != null && !normalAnswer.isEmpty()) {

            // "normal" is read as "level|basis"; for example, "A|B" gives level A and basis B. The
            // value must contain a '|' for parts[1] to exist.
            String[] parts = normalAnswer.split("\\|");
            String part0 = parts[0];
            String examLevel= part0;
            String part1 = parts[1];
            String danceBasic= part1;

            String tvAnswerContentString="· "+examLevel+"\n· 舞蹈基础:"+danceBasic+"\n· 目标:在"+todayDate+"前，学会";
            tvAnswerContent.setText(tvAnswerContentString);



        }

        // extractWeeks gives the whole weeks until the exam date, or null when there is no date.
        // The branches map null or 0 to 2 weeks to 4 sessions a week, 3 or 4 weeks to 3, and
        // negative values or 5 or more weeks to 2. For example, an exam 10 days away counts as 1
        // week, which gives 4 sessions.
        Integer weeks=ResultPageType2Fragment.extractWeeks(examDate);
        int planTime=3;
        if (weeks != null && (weeks < 0 || weeks > 2)) {
            if (weeks < 3 || weeks > 4) {
                planTime=2;
            }
        }
        else{
            planTime=4;
        }
        String tvPlanContentString="每周坚持练舞"+planTime+"次。结合AI动作比对以及基本功的训练，就能在"+todayDate+"前实现目标——————";
        tvPlanContent.setText(tvPlanContentString);



        String music=answers.get("music");
        if(music != null)
        {
            // "music" is split on '|' into up to two titles. For example, "X|Y" fills both labels,
            // while "X" fills music1 and hides music2. Any pieces after the second are ignored.
            String[] parts = music.split("\\|");
            if(parts.length>=2)
            {
                String part1 = parts[1];
                music2.setText(part1);
            }
            else{
                music2.setVisibility(View.GONE);
            }

            if(parts.length>=1)
            {
                String part0 = parts[0];
                music1.setText(part0);
            }
            else{
                music1.setVisibility(View.GONE);
            }

        }
        else{
            music1.setVisibility(View.GONE);
            music2.setVisibility(View.GONE);
        }


        // Resolves a fragment by route path with the preCTA extra and places it in
        // fragmentContainer through the child fragment manager, so it lives and dies with this
        // fragment. The cast requires the route to resolve to a BaseFragment.
        BaseFragment fragment = (BaseFragment) com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/editor/fragment/show_ugc_others_precta")
                .withCharSequence("preCTA", "preCTA")
                .navigation();

        // 获取 FragmentManager，并将新 Fragment 放入父容器中
        getChildFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();



        // Each gradient is added in a posted Runnable, so the width is read after the label has
        // been measured rather than during onCreateView, when it is still zero.
        TextView nickNameTitleLabel = view.findViewById(R.id.nickNameTitleLabel);
        TextView xuewudongli = view.findViewById(R.id.xuewudongli);
        TextView zixuejihua = view.findViewById(R.id.zixuejihua);

        nickNameTitleLabel.post(new Runnable() {
            @Override
            public void run() {
                setupGradientImageUnderLabel(nickNameTitleLabel, 40, 50, 25);
            }
        });

        xuewudongli.post(new Runnable() {
            @Override
            public void run() {
                setupGradientImageUnderLabel(xuewudongli, 25, 20, 13);
            }
        });

        zixuejihua.post(new Runnable() {
            @Override
            public void run() {
                setupGradientImageUnderLabel(zixuejihua, 25, 20, 13);

            }
        });

        // The view becomes visible only when "confirm" equals "truetrue", ignoring case. When the
        // key is absent, the nickname fallback is what gets compared.
        String confirm = answers.getOrDefault("confirm", userProvider.getNickName());
        if("truetrue".equalsIgnoreCase(confirm))
        {
            View TextView = view.findViewById(R.id.youxintiaoTextLeft);
            TextView.setVisibility(View.VISIBLE);
        }
    }

    private void goToNextPage() {

        // Nothing happens once the fragment is no longer attached to an activity.
        FragmentActivity context=getActivity();
        if (context == null) {
            return;
        }
        // Outside the VIP center, the listener is notified and then the VIP center screen is
        // opened by route. Inside it, only the listener is notified, so the VIP center is not
        // opened on top of itself.
        if(!(context instanceof UserVipCenterActivity)) {
            if (listener != null)
                listener.onQuestionNext();

            ARouter.getInstance().build("/user/activity/vip_center").navigation();
        }
        else if (listener != null)
        {
            listener.onQuestionNext();
        }
    }
    /**
     * Adds a stretched gradient ImageView to the label's parent, sized and offset in raw pixels.
     * For example, a 300 px wide label with leftMargin 20 gets a 260 px wide strip of the given
     * height, starting 20 px in and pulled up by topMargin to overlap the label's bottom. The
     * label must already be measured.
     */
    private void setupGradientImageUnderLabel(TextView label,int height,int leftMargin,int topMargin) {
        Context context = label.getContext();
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.user_gredient_label);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        // Set the width of the ImageView to the TextView's width minus twice the inset
        int imageWidth = label.getMeasuredWidth() - leftMargin*2;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                imageWidth,
                height
        );

        // Align the ImageView's start with the label and place it below the label
        params.addRule(RelativeLayout.ALIGN_START, label.getId());
        params.addRule(RelativeLayout.BELOW, label.getId());
        params.setMargins(leftMargin, -topMargin, 0, 0); // Inset from the start and overlap the label's bottom

        // Add the ImageView to the layout
        ((ViewGroup) label.getParent()).addView(imageView, params);

        // Ensure the label is on top
        label.bringToFront();
    }
}
