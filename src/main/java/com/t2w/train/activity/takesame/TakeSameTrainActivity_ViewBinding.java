/*
 * Binds the views of TakeSameTrainActivity's layout to the activity's fields and wires eight of
 * them to its click handlers, under ButterKnife's Unbinder contract. The constructor finds each
 * view by id under the source view, casts it to the field's type and stores it on the target. For
 * each clickable view it also keeps its own reference and installs a debouncing listener that
 * calls the matching activity method. unbind() is meant to run once, after binding: it nulls every
 * bound field on the activity and uses the kept references to detach the listeners. The target and
 * the eight click views are the only state, shared between construction and unbind.
 */
package com.t2w.train.activity.takesame;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.t2w.t2wbase.widget.AutoHorizontalView;
import com.t2w.t2wbase.widget.CircleImageProgressBar;
import com.t2w.train.R;
import com.t2w.train.widget.train.TrainCountDownTextView;
import com.t2w.train.widget.train.TrainOvalAnimView;

public class TakeSameTrainActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind() runs and null afterwards, which is how a second unbind() call is
     * detected.
     */
    private TakeSameTrainActivity target;

    /**
     * Each clickable view is also kept here because unbind() nulls the activity's fields first and
     * still needs these references to remove the listeners; they are assigned in the constructor
     * along with the listeners.
     */
    private View civRecordClickView;
    private View llChangeCameraClickView;
    private View llSlowTakeClickView;
    private View lLayoutChoicMusicClickView;
    private View tvTrainVideoClickView;
    private View tvLocalAlbumClickView;
    private View tvTakeClickView;
    private View tvTakeEmoteClickView;

    /**
     * Uses the window's decor view as the search root, so every id below must be somewhere in the
     * activity's inflated content; call this only after the content view is set, or the required
     * lookups throw.
     */
    public TakeSameTrainActivity_ViewBinding(TakeSameTrainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binding runs field by field in this order; if a required id is missing or a view has the
     * wrong type, ButterKnife throws IllegalStateException partway through, and the fields and
     * listeners set before that point stay on the target.
     */
    public TakeSameTrainActivity_ViewBinding(final TakeSameTrainActivity target, View source) {
        this.target = target;

        // The description string is used only in the exception message, naming the field and
        // handler that needed this id.
        View view = Utils.findRequiredView(source, R.id.civRecord, "field 'civRecord' and method 'onIvRecordClicked'");
        target.civRecord = Utils.castView(view, R.id.civRecord, "field 'civRecord'", CircleImageProgressBar.class);
        civRecordClickView = view;
        // DebouncingOnClickListener uses one flag shared by all such listeners, which stays off
        // until the main thread posts it back on; a quick double tap, or taps on two of these
        // views in the same frame, lead to a single handler call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvRecordClicked();
            }
        });
        // Views without a handler are looked up and cast in one step; the binding keeps no
        // reference of its own to them.
        target.ivRecord = Utils.findRequiredViewAsType(source, R.id.ivRecord, "field 'ivRecord'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.llChangeCamera, "field 'llChangeCamera' and method 'onLlChangeCameraClicked'");
        target.llChangeCamera = Utils.castView(view, R.id.llChangeCamera, "field 'llChangeCamera'", LinearLayout.class);
        llChangeCameraClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLlChangeCameraClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.llSlowTake, "field 'llSlowTake' and method 'onSlowTakeClicked'");
        target.llSlowTake = Utils.castView(view, R.id.llSlowTake, "field 'llSlowTake'", LinearLayout.class);
        llSlowTakeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSlowTakeClicked();
            }
        });
        target.rvSlowSpeed = Utils.findRequiredViewAsType(source, R.id.rvSlowSpeed, "field 'rvSlowSpeed'", RecyclerView.class);
        target.tvChoicMusic = Utils.findRequiredViewAsType(source, R.id.tv_choic_music, "field 'tvChoicMusic'", TextView.class);
        // The field name and the layout id differ here; only the id decides which view is found.
        target.rlQuickPublishBottomView = Utils.findRequiredViewAsType(source, R.id.view_take_4_quick_publish, "field 'rlQuickPublishBottomView'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_choic_music, "field 'lLayoutChoicMusic' and method 'onChoicMusicClicked'");
        target.lLayoutChoicMusic = Utils.castView(view, R.id.ll_choic_music, "field 'lLayoutChoicMusic'", LinearLayout.class);
        lLayoutChoicMusicClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChoicMusicClicked();
            }
        });
        target.rlRecord = Utils.findRequiredViewAsType(source, R.id.rlRecord, "field 'rlRecord'", RelativeLayout.class);
        target.lLayoutMantle = Utils.findRequiredViewAsType(source, R.id.ll_choic_music_mantle, "field 'lLayoutMantle'", LinearLayout.class);
        target.tvMusicTips = Utils.findRequiredViewAsType(source, R.id.tv_choic_music_tips, "field 'tvMusicTips'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_train_video, "field 'tvTrainVideo' and method 'onQuickPublishTrainVideo'");
        target.tvTrainVideo = Utils.castView(view, R.id.tv_train_video, "field 'tvTrainVideo'", TextView.class);
        tvTrainVideoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onQuickPublishTrainVideo();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_local_album, "field 'tvLocalAlbum' and method 'onLocalAlbumClicked'");
        target.tvLocalAlbum = Utils.castView(view, R.id.tv_local_album, "field 'tvLocalAlbum'", TextView.class);
        tvLocalAlbumClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLocalAlbumClicked();
            }
        });
        // Bound as a plain View, so no type check is made for this id.
        target.viewTrainVideo = Utils.findRequiredView(source, R.id.include_train_video_layout, "field 'viewTrainVideo'");
        target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView_preview, "field 'surfaceView'", SurfaceView.class);
        view = Utils.findRequiredView(source, R.id.tv_take, "field 'tvTake' and method 'onTakeClicked'");
        target.tvTake = Utils.castView(view, R.id.tv_take, "field 'tvTake'", TextView.class);
        tvTakeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTakeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_take_emote, "field 'tvTakeEmote' and method 'onTakeEmoteClicked'");
        target.tvTakeEmote = Utils.castView(view, R.id.tv_take_emote, "field 'tvTakeEmote'", TextView.class);
        tvTakeEmoteClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTakeEmoteClicked();
            }
        });
        target.fLayoutEmoteTips = Utils.findRequiredViewAsType(source, R.id.flayout_emote_tips, "field 'fLayoutEmoteTips'", FrameLayout.class);
        target.tvEmoteTips = Utils.findRequiredViewAsType(source, R.id.tv_emote_choic_tips, "field 'tvEmoteTips'", TextView.class);
        target.tvSlowTakeText = Utils.findRequiredViewAsType(source, R.id.tvSlowTakeText, "field 'tvSlowTakeText'", TextView.class);
        target.autoHorizontalView = Utils.findRequiredViewAsType(source, R.id.autoHorizontalView, "field 'autoHorizontalView'", AutoHorizontalView.class);
        target.tvCountDownCustom = Utils.findRequiredViewAsType(source, R.id.tvCountDownCustom, "field 'tvCountDownCustom'", TrainCountDownTextView.class);
        target.trainOvalAnimViewCustom = Utils.findRequiredViewAsType(source, R.id.trainOvalAnimViewCustom, "field 'trainOvalAnimViewCustom'", TrainOvalAnimView.class);
        target.ivCompletedGifCustom = Utils.findRequiredViewAsType(source, R.id.ivCompletedGifCustom, "field 'ivCompletedGifCustom'", ImageView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local so the field can be cleared before the activity's fields
        // are reset.
        TakeSameTrainActivity target = this.target;
        // A second call finds the target already null and throws instead of touching the views
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing these drops the activity's references to the old view tree; activity code that
        // reads these fields after unbind() gets null.
        target.civRecord = null;
        target.ivRecord = null;
        target.llChangeCamera = null;
        target.llSlowTake = null;
        target.rvSlowSpeed = null;
        target.tvChoicMusic = null;
        target.rlQuickPublishBottomView = null;
        target.lLayoutChoicMusic = null;
        target.rlRecord = null;
        target.lLayoutMantle = null;
        target.tvMusicTips = null;
        target.tvTrainVideo = null;
        target.tvLocalAlbum = null;
        target.viewTrainVideo = null;
        target.surfaceView = null;
        target.tvTake = null;
        target.tvTakeEmote = null;
        target.fLayoutEmoteTips = null;
        target.tvEmoteTips = null;
        target.tvSlowTakeText = null;
        target.autoHorizontalView = null;
        target.tvCountDownCustom = null;
        target.trainOvalAnimViewCustom = null;
        target.ivCompletedGifCustom = null;

        // Listeners are removed through the binding's own references because the matching activity
        // fields were just cleared; these references exist only if the constructor ran to
        // completion.
        civRecordClickView.setOnClickListener(null);
        civRecordClickView = null;
        llChangeCameraClickView.setOnClickListener(null);
        llChangeCameraClickView = null;
        llSlowTakeClickView.setOnClickListener(null);
        llSlowTakeClickView = null;
        lLayoutChoicMusicClickView.setOnClickListener(null);
        lLayoutChoicMusicClickView = null;
        tvTrainVideoClickView.setOnClickListener(null);
        tvTrainVideoClickView = null;
        tvLocalAlbumClickView.setOnClickListener(null);
        tvLocalAlbumClickView = null;
        tvTakeClickView.setOnClickListener(null);
        tvTakeClickView = null;
        tvTakeEmoteClickView.setOnClickListener(null);
        tvTakeEmoteClickView = null;
    }
}
