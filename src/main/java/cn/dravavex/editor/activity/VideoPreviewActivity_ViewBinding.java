/*
 * Attaches the views of VideoPreviewActivity to its fields by id and routes taps on six of them to
 * the activity's single onViewClicked handler. Each clickable view is held in a private field so
 * that unbind can remove its listener after the activity's fields are nulled. All lookups are
 * required, so a missing or wrongly typed view fails at binding time. Unbinding works only once,
 * and a second call throws.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;
import cn.dravavex.editor.widget.FaceMaskView;

import com.t2w.alivideo.widget.T2WVideoView;

public class VideoPreviewActivity_ViewBinding implements Unbinder {
  private VideoPreviewActivity target;

  /**
   * These references are separate from the activity's fields, so listeners can still be removed
   * after the activity's fields are set to null.
   */
  private View llCropView;

  private View llMixView;

  private View btnRerecordView;

  private View btnCoverFaceView;

  private View llayoutNextView;

  private View btnCompareView;

  @UiThread
  public VideoPreviewActivity_ViewBinding(VideoPreviewActivity target) {
    // Without an explicit root view, lookups search the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPreviewActivity_ViewBinding(final VideoPreviewActivity target, View source) {
    this.target = target;

    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'rlContent'", RelativeLayout.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", T2WVideoView.class);
    target.standVideoView = Utils.findRequiredViewAsType(source, R.id.standVideoView, "field 'standVideoView'", T2WVideoView.class);
    // Each clickable view is found once, cast to its field type, stored for unbind and given a
    // listener, so a single lookup serves all three steps.
    View view = Utils.findRequiredView(source, R.id.llCrop, "field 'llCrop' and method 'onViewClicked'");
    target.llCrop = Utils.castView(view, R.id.llCrop, "field 'llCrop'", LinearLayout.class);
    llCropView = view;
    // DebouncingOnClickListener drops a tap that arrives right after another handled tap, and
    // every view forwards to the same onViewClicked, which tells them apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llMix, "field 'llMix' and method 'onViewClicked'");
    target.llMix = Utils.castView(view, R.id.llMix, "field 'llMix'", LinearLayout.class);
    llMixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRerecord, "field 'btnRerecord' and method 'onViewClicked'");
    target.btnRerecord = Utils.castView(view, R.id.btnRerecord, "field 'btnRerecord'", Button.class);
    btnRerecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCoverFace, "field 'btnCoverFace' and method 'onViewClicked'");
    target.btnCoverFace = Utils.castView(view, R.id.btnCoverFace, "field 'btnCoverFace'", LinearLayout.class);
    btnCoverFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // faceMaskView and, further down, ivPause are only bound to fields and get no click listener.
    target.faceMaskView = Utils.findRequiredViewAsType(source, R.id.faceMaskView, "field 'faceMaskView'", FaceMaskView.class);
    view = Utils.findRequiredView(source, R.id.llayoutNext, "field 'llayoutNext' and method 'onViewClicked'");
    target.llayoutNext = Utils.castView(view, R.id.llayoutNext, "field 'llayoutNext'", LinearLayout.class);
    llayoutNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCompare, "field 'btnCompare' and method 'onViewClicked'");
    target.btnCompare = Utils.castView(view, R.id.btnCompare, "field 'btnCompare'", Button.class);
    btnCompareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPause = Utils.findRequiredViewAsType(source, R.id.ivPause, "field 'ivPause'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPreviewActivity target = this.target;
    // Binding can be undone only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlContent = null;
    target.videoView = null;
    target.standVideoView = null;
    target.llCrop = null;
    target.llMix = null;
    target.btnRerecord = null;
    target.btnCoverFace = null;
    target.faceMaskView = null;
    target.llayoutNext = null;
    target.btnCompare = null;
    target.ivPause = null;

    // Removing each listener releases the reference its anonymous class holds to the activity.
    llCropView.setOnClickListener(null);
    llCropView = null;
    llMixView.setOnClickListener(null);
    llMixView = null;
    btnRerecordView.setOnClickListener(null);
    btnRerecordView = null;
    btnCoverFaceView.setOnClickListener(null);
    btnCoverFaceView = null;
    llayoutNextView.setOnClickListener(null);
    llayoutNextView = null;
    btnCompareView.setOnClickListener(null);
    btnCompareView = null;
  }
}
