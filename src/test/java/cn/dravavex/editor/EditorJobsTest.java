package cn.dravavex.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.editor.activity.UgcAuditingActivity;
import cn.dravavex.editor.activity.UgcPreviewActivity;
import cn.dravavex.editor.activity.UgcShowMainActivity;
import cn.dravavex.editor.http.UgcService;
import cn.dravavex.editor.http.request.UgcCommentRequest;
import cn.dravavex.editor.widget.dialog.GiftShowDialog;
import cn.dravavex.editor.widget.dialog.UgcCommentDialog;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.http.service.SignInService;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.user.http.UserService;
import com.t2w.user.MineTestSupport;
import com.t2w.t2wbase.widget.dialog.EveryDaySignDialog;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.yxr.base.http.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.EditorTime;

/** The UGC jobs, each from the screen a user starts it on, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorJobsTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long MONDAY = 1796860800000L;

    private BackendServer server;
    /** The screen the jobs start from (the main screen hosts the fragments). */
    private AppCompatActivity screen;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        TestEnv.login("13800000018", true);
        // The UGC grids show GIF covers in Fresco's SimpleDraweeView, which needs Fresco started;
        // the app's Application does not start it yet.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(TestEnv.app());
        }
        screen = Robolectric.buildActivity(AppCompatActivity.class,
                new Intent(TestEnv.app(), AppCompatActivity.class).putExtra("PROGRAM_ID", "p-kpop-basic")).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The space home (tab 0, /space/fragment/index) shows the UGC feed, the hot courses batch by batch, the day's sign-in and its 7-day gift. */
    @Test
    @SuppressWarnings("unchecked")
    public void theSpaceHomeShowsTheFeedAndTheDaysSignInPaysCoins() {
        View root = host("/space/fragment/index");
        RecyclerView feed = root.findViewById(R.id.recyclerViewUgcSpace);
        TestEnv.waitUntil(() -> textAt(feed, 0, R.id.tv_ugc_title).equals("爵士律动打卡"));
        assertEquals(3, feed.getAdapter().getItemCount());
        // a card's cover fills the card's width
        View card = feed.getLayoutManager().findViewByPosition(0);
        assertEquals(card.getWidth() - card.getPaddingLeft() - card.getPaddingRight(), card.findViewById(R.id.ivProUgcImage).getWidth());

        // 换一批 asks for batches 2 to 7 in turn: each one fills the hot-course grid with programs
        RecyclerView grid = root.findViewById(R.id.recyclerViewHotCourse);
        BaseQuickAdapter<ProgramData, ?> courses = (BaseQuickAdapter<ProgramData, ?>) grid.getAdapter();
        TestEnv.waitUntil(() -> !courses.getData().isEmpty() && courses.getItem(0).getTitle() != null);
        for (int batch = 2; batch <= 7; batch++) {
            List<ProgramData> shown = courses.getData();
            root.findViewById(R.id.tvChangeBatch).performClick();
            TestEnv.waitUntil(() -> courses.getData() != shown);
            assertEquals(4, courses.getItemCount());
            assertTrue(courses.getItem(3).getTitle() != null && !Boolean.TRUE.equals(courses.getItem(3).getPlaceHolder()));
        }
        // a recommended title reads on what the grid shows behind it
        assertTrue(MineTestSupport.contrast(grid.getChildAt(0).findViewById(R.id.tvTitle), grid) >= 4.5);

        TextView coins = root.findViewById(R.id.tv_space_coin_num);
        TestEnv.waitUntil(() -> "10".contentEquals(coins.getText()));
        // on day 1 the 7-day gift of the sign-in dialog is still to come: marked not received, the two marks drawn apart, at a size that shows it
        Dialog gift = sevenDayGift();
        View got = gift.findViewById(R.id.ll_gift_got);
        View notGot = gift.findViewById(R.id.view_gift_get_no);
        assertTrue(!got.isShown() && notGot.isShown() && notGot.getHeight() >= 96 * notGot.getResources().getDisplayMetrics().density);
        assertTrue(got.getBackground() != null && notGot.getBackground() != null
                && got.getBackground().getConstantState() != notGot.getBackground().getConstantState());
    }

    /** On the 7th day of a streak the Space page's sign-in shows the 7-day gift as received. */
    @Test
    public void onTheSeventhDayTheSpacePageShowsTheGiftReceived() {
        SignInService signIn = HttpManager.getInstance().create(SignInService.class);
        for (int day = 0; day < 6; day++) {
            EditorTime.set(server, MONDAY + day * DAY);
            signIn.getSignInDetail().blockingFirst();
        }
        EditorTime.set(server, MONDAY + 6 * DAY);
        host("/space/fragment/index");
        Dialog gift = sevenDayGift();
        assertTrue(gift.findViewById(R.id.ll_gift_got).isShown() && !gift.findViewById(R.id.view_gift_get_no).isShown());
    }

    /** The sign-in dialog opens on a sign-in the server answered without data. */
    @Test
    public void theSignInDialogOpensWithoutSignInData() {
        EveryDaySignDialog dialog = new EveryDaySignDialog(screen, null, null, false);
        dialog.show();
        assertTrue(dialog.isShowing() && dialog.findViewById(R.id.ll_sign_day_add).isClickable());
    }

    /** Taps the 7-day gift of the sign-in dialog the Space page shows; returns the gift's dialog. */
    private static Dialog sevenDayGift() {
        TestEnv.waitUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof EveryDaySignDialog));
        Dialog signDialog = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof EveryDaySignDialog).findFirst().get();
        TestEnv.tap(signDialog.findViewById(R.id.rl_sign_gift));
        Dialog gift = ShadowDialog.getLatestDialog();
        assertTrue(gift instanceof GiftShowDialog && gift.isShowing());
        return gift;
    }

    /** All UGC, opened from the space home's "more". */
    @Test
    public void moreOnTheSpaceHomeOpensAllUgcs() {
        host("/space/fragment/index").findViewById(R.id.tv_ugc_show_more).performClick();
        UgcShowMainActivity all = next(screen, UgcShowMainActivity.class);
        TestEnv.waitUntil(() -> {
            RecyclerView list = find(all.findViewById(R.id.fragment_container_ugc), RecyclerView.class);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 3;
        });
    }

    /** The Space feed's 3rd UGC opens the preview (through IEditorProvider) at it, one a page, and is liked there. */
    @Test
    @SuppressWarnings("unchecked")
    public void theSpaceFeedsThirdUgcOpensThePreviewAtItAndIsLiked() {
        RecyclerView feed = host("/space/fragment/index").findViewById(R.id.recyclerViewUgcSpace);
        TestEnv.waitUntil(() -> !((BaseQuickAdapter<Ugc, ?>) feed.getAdapter()).getItem(2).isPlaceHolder());
        feed.scrollToPosition(2);
        TestEnv.waitUntil(() -> feed.findViewHolderForAdapterPosition(2) != null);
        Ugc third = ((BaseQuickAdapter<Ugc, ?>) feed.getAdapter()).getItem(2);
        TestEnv.tap(feed.findViewHolderForAdapterPosition(2).itemView);
        RecyclerView pager = next(screen, UgcPreviewActivity.class).findViewById(R.id.recyclerView);
        TestEnv.waitUntil(() -> pager.getChildCount() > 0
                && third.getOwnerNickName().contentEquals(((TextView) pager.getChildAt(0).findViewById(R.id.tvNickname)).getText()));
        assertEquals(pager.getHeight(), pager.getChildAt(0).getHeight());

        int likes = third.getLikeNum();
        TestEnv.tap(pager.getChildAt(0).findViewById(R.id.llLike));
        UgcService ugcs = HttpManager.getInstance().create(UgcService.class);
        TestEnv.waitUntil(() -> ugcs.fetchUgc(third.getUgcId()).blockingFirst().response().body().getData().getLikeNum() == likes + 1);
    }

    /** Commenting on a UGC from its preview. */
    @Test
    public void aCommentIsPostedFromThePreview() {
        RecyclerView pager = openUgc("ugc-seed-1").findViewById(R.id.recyclerView);
        pager.getChildAt(0).findViewById(R.id.llComment).performClick();
        TestEnv.idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UgcCommentDialog);
        ((TextView) dialog.findViewById(R.id.etComment)).setText("跳得真好");
        dialog.findViewById(R.id.tvSend).performClick();
        UgcService ugcs = HttpManager.getInstance().create(UgcService.class);
        TestEnv.waitUntil(() -> ugcs.getUgcComments("ugc-seed-1", 1).blockingFirst().response().body().getData().getTotal() == 1);
        ExpandableListView comments = dialog.findViewById(R.id.expandableListView);
        TestEnv.waitUntil(() -> comments.getExpandableListAdapter().getGroupCount() == 1 && comments.getChildCount() > 0);
        // the comment reads on the sheet's card over the dimmed preview
        assertTrue(OverPage.contrast(dialog, comments.getChildAt(0).findViewById(R.id.tvComment)) >= 4.5);
    }

    /** The @ list of followed users keeps its rows when loading more of them fails. */
    @Test
    public void theFollowedUsersListKeepsItsRowsWhenLoadingMoreFails() {
        UserService users = HttpManager.getInstance().create(UserService.class);
        List<String> followed = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            followed.add(TestEnv.login("138000003" + (10 + i), true).getAppUserId());
        }
        TestEnv.login("13800000018", true);
        for (String id : followed) {
            users.follow(id).blockingFirst();
        }
        RecyclerView pager = openUgc("ugc-seed-1").findViewById(R.id.recyclerView);
        pager.getChildAt(0).findViewById(R.id.llComment).performClick();
        TestEnv.idle();
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.etComment)).setText("@");
        Dialog friends = ShadowDialog.getLatestDialog();
        T2WRefreshLayout more = friends.findViewById(R.id.refreshLayout);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) friends.findViewById(R.id.recyclerViewFollow)).getAdapter();
        TestEnv.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return rows.getData().size() == 10 && more.getState() == RefreshState.None;
        });

        server.stop();
        more.autoLoadMore();
        TestEnv.idle();
        assertTrue(more.getState() != RefreshState.None);
        TestEnv.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return more.getState() == RefreshState.None;
        });
        assertEquals(10, rows.getData().size());
    }

    /** The comment sheet's count reaches the preview's row (here a comment posted after the preview opened). */
    @Test
    public void theCommentSheetsCountReachesThePreviewsRow() {
        RecyclerView pager = openUgc("ugc-seed-1").findViewById(R.id.recyclerView);
        TextView count = pager.getChildAt(0).findViewById(R.id.tvCommentNum);
        assertEquals("0", count.getText().toString());
        HttpManager.getInstance().create(UgcService.class).commentUgc("ugc-seed-1", new UgcCommentRequest("跳得真好", null, null)).blockingFirst();
        pager.getChildAt(0).findViewById(R.id.llComment).performClick();
        // the sheet's pull-to-refresh runs after its animation's delay
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestEnv.waitUntil(() -> "1".contentEquals(count.getText()));
    }

    /** A reply to a reply shows in the comment sheet as "回复", the answered nickname, then its text. */
    @Test
    public void aReplyToAReplyNamesWhomItAnswers() {
        UgcService ugcs = HttpManager.getInstance().create(UgcService.class);
        String comment = ugcs.commentUgc("ugc-seed-1", new UgcCommentRequest("跳得真好", null, null)).blockingFirst().response().body().getData();
        String reply = ugcs.commentUgc("ugc-seed-1", new UgcCommentRequest("谢谢", comment, null)).blockingFirst().response().body().getData();
        ugcs.commentUgc("ugc-seed-1", new UgcCommentRequest("不客气", comment, reply)).blockingFirst();
        RecyclerView pager = openUgc("ugc-seed-1").findViewById(R.id.recyclerView);
        pager.getChildAt(0).findViewById(R.id.llComment).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ExpandableListView comments = ShadowDialog.getLatestDialog().findViewById(R.id.expandableListView);
        TestEnv.waitUntil(() -> comments.getChildCount() == 3);
        // both replies answer the user who wrote the comment
        String prefix = "回复" + ((TextView) comments.getChildAt(0).findViewById(R.id.tvNickname)).getText() + "：";
        for (int row = 1; row <= 2; row++) {
            String text = ((TextView) comments.getChildAt(row).findViewById(R.id.tvComment)).getText().toString();
            assertTrue(text, text.equals(prefix + "谢谢") || text.equals(prefix + "不客气"));
        }
    }

    /** The all-UGC screen recreated (a rotation) shows its list once. */
    @Test
    public void theAllUgcScreenKeepsOneListWhenRecreated() {
        ActivityController<UgcShowMainActivity> all = Robolectric.buildActivity(UgcShowMainActivity.class).setup();
        all.recreate();
        TestEnv.idle();
        assertEquals(1, all.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fragment_container_ugc).count());
    }

    /** When the comments fail to load (offline), a long press on their placeholder opens nothing. */
    @Test
    public void aLongPressOnTheCommentsPlaceholderOpensNothing() {
        RecyclerView pager = openUgc("ugc-seed-1").findViewById(R.id.recyclerView);
        server.stop();
        pager.getChildAt(0).findViewById(R.id.llComment).performClick();
        TestEnv.idle();

        ExpandableListView comments = ShadowDialog.getLatestDialog().findViewById(R.id.expandableListView);
        TestEnv.waitUntil(() -> comments.getChildCount() > 0 && comments.getChildAt(0).isShown());
        View placeholder = comments.getChildAt(0);
        assertTrue(!comments.getOnItemLongClickListener().onItemLongClick(comments, placeholder, 0, comments.getItemIdAtPosition(0)));
    }

    /** A program's UGC grid inside the program detail (/editor/fragment/show_ugc_others). */
    @Test
    public void aProgramsUgcGridListsItsUgcs() {
        View root = host("/editor/fragment/show_ugc_others");
        TestEnv.waitUntil(() -> {
            RecyclerView list = find(root, RecyclerView.class);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 3;
        });
    }

    /** A user's works, the grid the Mine tab and the user page show (/editor/fragment/user_ugc). */
    @Test
    public void aUsersWorksShowTheirPublicUgcs() {
        View root = host(ARouter.getInstance().build("/editor/fragment/user_ugc").withString("USER_ID", "teacher-lin"));
        RecyclerView grid = find(root, RecyclerView.class);
        TestEnv.waitUntil(() -> textAt(grid, 0, R.id.tv_program_name).equals("韩舞入门"));
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    /** The audit status screen. */
    @Test
    public void theAuditingScreenShowsItsStatus() {
        UgcAuditingActivity.start(screen);
        assertTrue(next(screen, UgcAuditingActivity.class).findViewById(R.id.ivIcon).isShown());
    }

    /** From a message: the UGC opened by its id still shows after a list was opened and the page recreated. */
    @Test
    public void aUgcOpenedByItsIdShowsItWhenRecreated() {
        IEditorProvider editor = (IEditorProvider) ARouter.getInstance().build("/editor/provider/editor").navigation();
        editor.startUgcPreviewActivityByUgcId(screen, "ugc-seed-1");
        Intent byId = shadowOf(screen).getNextStartedActivity();
        openUgc("ugc-seed-1");
        ActivityController<UgcPreviewActivity> page = Robolectric.buildActivity(UgcPreviewActivity.class, byId).setup();
        page.recreate();
        RecyclerView pager = page.get().findViewById(R.id.recyclerView);
        TestEnv.waitUntil(() -> pager.getChildCount() > 0 && pager.getChildAt(0).findViewById(R.id.tvNickname) != null
                && "林老师".contentEquals(((TextView) pager.getChildAt(0).findViewById(R.id.tvNickname)).getText()));
    }

    /** As the feed does: the page of UGCs it shows, opened at the one tapped. */
    private UgcPreviewActivity openUgc(String ugcId) {
        List<Ugc> feed = HttpManager.getInstance().create(UgcService.class).getShowMoreUgc(1, "HEAT")
                .blockingFirst().response().body().getData().getRecords();
        Ugc tapped = null;
        for (Ugc ugc : feed) {
            if (ugc.getUgcId().equals(ugcId)) {
                tapped = ugc;
            }
        }
        IEditorProvider editor = (IEditorProvider) ARouter.getInstance().build("/editor/provider/editor").navigation();
        editor.startUgcPreviewActivity(screen, feed, tapped, true, 1);
        UgcPreviewActivity preview = next(screen, UgcPreviewActivity.class);
        RecyclerView pager = preview.findViewById(R.id.recyclerView);
        TestEnv.waitUntil(() -> pager.getChildCount() > 0
                && "林老师".contentEquals(((TextView) pager.getChildAt(0).findViewById(R.id.tvNickname)).getText()));
        return preview;
    }

    private View host(String path) {
        return host(ARouter.getInstance().build(path));
    }

    /** The fragment the route names (resolved through the app's route tables), shown on the screen. */
    private View host(Postcard route) {
        LogisticsCenter.completion(route);
        Fragment fragment;
        try {
            fragment = (Fragment) route.getDestination().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        fragment.setArguments(route.getExtras());
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TestEnv.idle();
        return fragment.getView();
    }

    public static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    static String textAt(RecyclerView list, int position, int textId) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        TextView text = holder == null ? null : holder.itemView.findViewById(textId);
        return text == null ? "" : text.getText().toString();
    }

    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
