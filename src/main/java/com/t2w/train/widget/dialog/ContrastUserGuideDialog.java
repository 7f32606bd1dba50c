/*
 * Paged guide dialog: a non-looping banner of guide pages with a start button that appears only on
 * pages whose data asks for it. On creation the dialog registers itself as a lifecycle observer of
 * the activity and attaches ImmersionBar with the activity; it unregisters on dismiss. It cannot
 * be cancelled by back or outside taps, so the start button is its own way to close. Tapping that
 * button calls the registered BtnClickListener, if one is set, and then dismisses.
 */
package com.t2w.train.widget.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

import com.gyf.immersionbar.ImmersionBar;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ScreenUtil;
import com.t2w.train.R;
import com.t2w.train.adapter.ContrastUserGuideDialogAdapter;
import com.t2w.train.entity.ContrastUserGuideBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;
import com.yxr.base.widget.dialog.BaseDialog;

public class ContrastUserGuideDialog extends BaseDialog implements LifecycleObserver {

    private Banner mBanner;
    private ContrastUserGuideDialogAdapter mAdapter;
    private TextView mTextView;
    public ContrastUserGuideDialog(AppCompatActivity activity) {
        super(activity);

        ImmersionBar.with(activity ,this);
        activity.getLifecycle().addObserver(this);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Removing the observer on dismiss means the activity's lifecycle holds the dialog only
        // while it is open.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                activity.getLifecycle().removeObserver(ContrastUserGuideDialog.this);
            }
        });
    }

    @Override
    protected void setDialogWindow() {
        final Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = window.getAttributes();
            // 80% of the screen width, for example 864px on a 1080px screen.
            lp.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.8f);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    @Override
    protected int contentView() {
        return R.layout.train_dialog_contrast_user_guide;
    }

    @Override
    protected void initView() {
        mBanner = findViewById(R.id.banner);
        mTextView = findViewById(R.id.tvStart);
        // Auto loop is off so the user pages manually and the button visibility follows each
        // selection.
        mBanner.isAutoLoop(false);
        mBanner.setIndicator(new RectangleIndicator(getContext()));
        mAdapter = new ContrastUserGuideDialogAdapter();
        mBanner.setAdapter(mAdapter);

    }

    @Override
    protected void initListener() {
        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift between pages.
                ContrastUserGuideBean data = mAdapter.getData(position);
                mTextView.setVisibility(data.isShowBtn() ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fast-click guard prevents double callbacks from rapid taps.
                if (!ClickListenerUtil.isFastClick()){
                    // The listener runs before dismiss, so it is called while the dialog is still
                    // showing.
                    if (mListener != null) {
                        mListener.onClick();
                    }
                    dismiss();
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    private BtnClickListener mListener;

    public void setListener(BtnClickListener listener) {
        mListener = listener;
    }

    public interface BtnClickListener {
        void onClick();
    }
}
