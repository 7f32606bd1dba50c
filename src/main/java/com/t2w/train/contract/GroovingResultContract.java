/*
 * Shows the result of a finished section. The constructor reads the section and elapsed
 * milliseconds from the intent, turns them into a display value and unit, and shows them with the
 * user's avatar. Sharing renders a view into a bitmap, reuses it until it is recycled, and
 * recycles it on destroy.
 */
package com.t2w.train.contract;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.train.R;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.BitmapUtil;
import com.yxr.base.view.IBaseStatusUiView;

import java.text.DecimalFormat;

public class GroovingResultContract {

    public interface IGroovingResultView extends IBaseStatusUiView {

        AppCompatActivity getGroovingResultContext();

        void showShareDialog(Bitmap bitmap);

        void showGroovingResult(String time, String unit, ProgramSection programSection);

        void showAvatar(String avatarUrl);
    }

    public static class GroovingResultPresenter extends BasePresenter<IGroovingResultView> {
        public static final String PROGRAM_SECTION = "PROGRAM_SECTION";
        public static final String SPEND_TIME = "SPEND_TIME";
        public static final String CALORIES = "CALORIES";
        private static final long MIN = 60;
        private Bitmap bitmap;
        private final IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        private final ProgramSection programSection;
        private final long spendTime;

        public GroovingResultPresenter(Lifecycle lifecycle, IGroovingResultView view) {
            super(lifecycle, view);
            Intent intent = this.getView().getGroovingResultContext().getIntent();
            programSection = intent.getParcelableExtra(PROGRAM_SECTION);
            // Elapsed time in milliseconds, default 0.
            spendTime = intent.getLongExtra(SPEND_TIME, 0);
            long second = spendTime / 1000;
            String time;
            String unitTime;
            // Over 60 seconds shows minutes with one decimal: 150000 ms is 150 s, which shows
            // "2.5" with the minutes label. Exactly 60 s or less shows whole seconds, e.g. "60".
            if(second > MIN) {
                DecimalFormat decimalFormat = new DecimalFormat("##0.0");
                time = decimalFormat.format(second / (float) MIN);
                unitTime = "分钟";
            } else {
                time = String.valueOf(second);
                unitTime = "秒";
            }
            getView().showGroovingResult(time, unitTime, programSection);
            if(userProvider != null) {
                getView().showAvatar(userProvider.getAvatar());
            }
        }

        @Override
        public void onDestroy() {
            releaseBitmap();
            super.onDestroy();
        }

        public void createBitmapAndShare(View view) {
            // Reuses the cached bitmap and rebuilds it only when it is missing or already
            // recycled.
            if (bitmap == null || bitmap.isRecycled()) {
                bitmap = BitmapUtil.view2Bitmap(view);
            }
            // Checks again because creating the bitmap can fail; on failure a toast appears
            // instead of the dialog.
            if (bitmap == null || bitmap.isRecycled()) {
                this.getView().toast(R.string.train_bitmap_create_error);
            } else {
                getView().showShareDialog(bitmap);
            }
        }

        private void releaseBitmap() {
            // Recycles the bitmap, then clears the field so a later share builds a new one.
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            bitmap = null;
        }
    }
}
