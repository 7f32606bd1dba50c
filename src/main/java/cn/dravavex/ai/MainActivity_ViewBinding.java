/*
 * Binds MainActivity's annotated views by ID and attaches btnContrast's click handler. unbind
 * reverses both steps. The one-argument constructor searches the window's decor view, so it must
 * run after the content view is set. Each lookup is required, so a missing ID fails during
 * binding.
 */
package cn.dravavex.ai;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.t2w.t2wbase.widget.NoScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View btnContrastView;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.rgMainTab = Utils.findRequiredViewAsType(source, R.id.rgMainTab, "field 'rgMainTab'", RadioGroup.class);
    target.tvContrastDot = Utils.findRequiredViewAsType(source, R.id.tvContrastDot, "field 'tvContrastDot'", TextView.class);
    target.ivNational = Utils.findRequiredViewAsType(source, R.id.ivNational, "field 'ivNational'", ImageView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rlContainer, "field 'rlContainer'", RelativeLayout.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rlBottom, "field 'rlBottom'", RelativeLayout.class);
    View view = Utils.findRequiredView(source, R.id.btnContrast, "field 'btnContrast' and method 'onContrastClicked'");
    target.btnContrast = Utils.castView(view, R.id.btnContrast, "field 'btnContrast'", Button.class);
    btnContrastView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onContrastClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContrastClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.rgMainTab = null;
    target.tvContrastDot = null;
    target.ivNational = null;
    target.rlContainer = null;
    target.rlBottom = null;
    target.btnContrast = null;

    // Removing the listener stops the button from keeping a reference to the target activity.
    btnContrastView.setOnClickListener(null);
    btnContrastView = null;
  }
}
