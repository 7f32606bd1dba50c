package cn.dravavex.ai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The start command (README): boots the app under Robolectric from its launcher with the backend
 * stand-in on loopback and goes as far as the start reaches: the privacy agreement, then the login
 * screen, a phone login with the code the stand-in sent, then the screens the app routes to.
 * Each screen reached is written to target/screenshots as a PNG and its visible texts printed.
 * Run: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    private static final String PHONE = "13800138000";
    private int shot;

    @Test
    public void start() throws Exception {
        BackendServer server = TestEnv.startBackend();
        try {
            System.out.println("backend stand-in: " + server.baseUrl());
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            TestEnv.idle();
            show("splash", splash);
            Dialog privacy = ShadowDialog.getLatestDialog();
            if (privacy == null || !privacy.isShowing()) {
                System.out.println("no privacy dialog: the start ends here");
                return;
            }
            show("privacy", privacy.getWindow().getDecorView());
            System.out.println("> tap agree");
            privacy.findViewById(R.id.tv_agree).performClick();
            TestEnv.idle();

            Activity login = next();
            if (login == null) {
                return;
            }
            TextView next = login.findViewById(com.t2w.user.R.id.tvNext);
            EditText phone = login.findViewById(com.t2w.user.R.id.editPhone);
            if (next == null || phone == null) {
                return;
            }
            System.out.println("> type " + PHONE + ", accept the privacy terms, tap next");
            phone.setText(PHONE);
            ((android.widget.CheckBox) login.findViewById(com.t2w.user.R.id.cbPrivacy)).setChecked(true);
            next.performClick();
            TestEnv.waitUntil(() -> server.lastSmsCode(PHONE) != null);
            show("login-code", login);
            String code = server.lastSmsCode(PHONE);
            System.out.println("> type the code the stand-in sent: " + code);
            ((EditText) login.findViewById(com.t2w.user.R.id.txt_pin_entry1)).setText(code);
            System.out.println("(logged in, the app routes on: a failure below belongs to the screen it names)");
            long end = System.currentTimeMillis() + 5000;
            while (shadowOf(TestEnv.app()).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                TestEnv.idle();
                Thread.sleep(20);
            }
            Activity last = null;
            for (Activity reached = next(); reached != null; reached = next()) {
                last = reached;
                TestEnv.idle();
            }
            if (!com.t2w.user.manager.UserManager.getInstance().isLogin()) {
                return;
            if (last instanceof MainActivity) {
                showTabs(last);
            } else if (com.t2w.user.manager.UserManager.getInstance().isLogin()) {
                System.out.println("logged in as " + PHONE + "; the main screen (/app/activity/home) opens once it is in the build");
            }
            System.out.println("logged in as " + PHONE + "; the main screen (/app/activity/home) opens once it is in the build");
            System.out.println("> start the app again");
            Activity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
            TestEnv.idle();
            show("splash-again", again);
            Activity invite = next();
            if (invite != null && invite.findViewById(com.t2w.user.R.id.tvInviteSkip) != null) {
                System.out.println("> skip the invite code");
                TestEnv.tap(invite.findViewById(com.t2w.user.R.id.tvInviteSkip));
                while (next() != null) {
                    TestEnv.idle();
                }
            }
            System.out.println("the start ends here: the main screen is not in the build yet");
        } finally {
            server.stop();
        }
    }

    /** The main screen: each tab tapped in rgMainTab as a user would, given a moment to load, then shown. */
    private void showTabs(Activity main) throws Exception {
        int[] tabs = {R.id.rbTrain, R.id.rbMine, R.id.rbExplore};
        for (int tab : tabs) {
            android.widget.RadioButton button = main.findViewById(tab);
            System.out.println("> tap the tab " + button.getText());
            button.performClick();
            for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; Thread.sleep(50)) {
                TestEnv.idle();
            }
            show("MainActivity-" + button.getText(), main);
        }
    }

    /** Starts the activity the app asked for last (if its class is in the build) and shows it. */
    private Activity next() throws Exception {
        Intent intent = shadowOf(TestEnv.app()).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            System.out.println("(no further screen opened)");
            return null;
        }
        String name = intent.getComponent().getClassName();
        Class<?> type;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException e) {
            System.out.println("the app opens " + name + ", which is not in the build yet: the start ends here");
            return null;
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
        TestEnv.idle();
        show(type.getSimpleName(), activity);
        return activity;
    }

    private void show(String name, Activity activity) throws Exception {
        show(name, activity.getWindow().getDecorView());
    }

    private void show(String name, View root) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + name + " (" + file.getPath() + ")");
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            } else if (view instanceof EditText && textView.getHint() != null) {
                texts.add("[" + textView.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
