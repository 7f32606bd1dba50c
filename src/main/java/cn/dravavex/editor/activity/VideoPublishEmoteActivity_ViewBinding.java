/*
 * Connects the activity's view fields and two click handlers to views in the inflated layout, and
 * undoes both in unbind. The one-argument constructor looks views up from the window's decor view.
 * The two-argument constructor finds each id, throws if a required view is missing or of the wrong
 * type, and wires debounced listeners to the avatar area and the publish button. unbind can run
 * only once; a second call throws.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;

public class VideoPublishEmoteActivity_ViewBinding implements Unbinder {
    private VideoPublishEmoteActivity target;

    private View rlUnityAvatarView;
    private View llPublishView;

    public VideoPublishEmoteActivity_ViewBinding(VideoPublishEmoteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VideoPublishEmoteActivity_ViewBinding(final VideoPublishEmoteActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type, and
        // the message names the quoted field.
        target.editEmoteDesc = Utils.findRequiredViewAsType(source, R.id.editEmoteDesc, "field 'editEmoteDesc'", EditText.class);
        target.progressbarEmoteCheck = Utils.findRequiredViewAsType(source, R.id.progressbar_emote_check, "field 'progressbarEmoteCheck'", ProgressBar.class);
        target.tvCoverAvatar = Utils.findRequiredViewAsType(source, R.id.tvCoverAvatar, "field 'tvCoverAvatar'", TextView.class);
        View rlUnityAvatar = Utils.findRequiredView(source, R.id.rlUnityAvatar, "field 'rlUnityAvatar' and method 'onUnityAvaterClicked'");
        target.rlUnityAvatar = Utils.castView(rlUnityAvatar, R.id.rlUnityAvatar, "field 'rlUnityAvatar'", RelativeLayout.class);
        // Kept so that unbind can still clear the listener after the target's field has been
        // nulled.
        rlUnityAvatarView = rlUnityAvatar;
        rlUnityAvatar.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUnityAvaterClicked();
            }
        });
        View llPublish = Utils.findRequiredView(source, R.id.llPublish, "field 'llPublish' and method 'onBtnPublishClicked'");
        target.llPublish = Utils.castView(llPublish, R.id.llPublish, "field 'llPublish'", LinearLayout.class);
        llPublishView = llPublish;
        // The debouncing listener drops rapid repeat clicks, and onBtnPublishClicked runs its own
        // fast-click check as well.
        llPublish.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnPublishClicked();
            }
        });
    }

    @Override
    public void unbind() {
        VideoPublishEmoteActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw the IllegalStateException above.
        this.target = null;

        target.editEmoteDesc = null;
        target.progressbarEmoteCheck = null;
        target.tvCoverAvatar = null;
        target.rlUnityAvatar = null;
        target.llPublish = null;

        rlUnityAvatarView.setOnClickListener(null);
        rlUnityAvatarView = null;
        llPublishView.setOnClickListener(null);
        llPublishView = null;
    }
}
