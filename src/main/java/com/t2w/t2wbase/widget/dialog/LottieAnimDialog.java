/*
 * Plays a one-shot Lottie coin animation in a transparent dialog, with coin and jewel counts shown
 * beside it. The type and both counts are plain fields read only by initData, which runs from
 * onCreate. setLottieAnimType, setCoinNum and setJewelNum must therefore be called before the
 * dialog is first shown. When the animation reaches its end, the update listener notifies
 * ILottieAnimListener and dismisses the dialog.
 */
package com.t2w.t2wbase.widget.dialog;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.yxr.t2wbase.R;

public class LottieAnimDialog extends Dialog {
    public void setListener(ILottieAnimListener listener) {
        this.listener = listener;
    }

    private ILottieAnimListener listener;
    private LottieAnimationView lottieAnimationView;

    // 1: 签到金币, 2: 金币光效, 3: 金币和宝石光效
    private int mType = 1;
    private TextView tvCoinNum, tvJewelNum;
    private int coinNum = 0, essenceNum = 0;

    public LottieAnimDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_lottie_anim);
        // A transparent window background lets the animation show without the default dialog
        // background behind it.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        lottieAnimationView = findViewById(R.id.lottie_anim_view_dialog);
        tvCoinNum = findViewById(R.id.tv_num_coin);
        tvJewelNum = findViewById(R.id.tv_num_jewel);
    }

    private void initListener() {
        lottieAnimationView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                // The listener fires and the dialog closes once the animation has played to its end.
                if (fraction >= 1f) {
                    if (listener != null) {
                        listener.onLottieAnimComplete();
                    }
                    dismiss();
                }
            }
        });
    }

    private void initData() {
        // Types outside 1 to 3 skip setAnimation, so playAnimation then runs without a file chosen
        // by this method.
        if (1 == mType) {
            lottieAnimationView.setAnimation("coin_sign.json");
        } else if (2 == mType) {
            lottieAnimationView.setAnimation("coin_light.json");
        } else if (3 == mType) {
            lottieAnimationView.setAnimation("coin_light_jewel.json");
        }

        lottieAnimationView.playAnimation();
        // Both counts show 0 when their setters were never called.
        tvCoinNum.setText(String.valueOf(coinNum));
        tvJewelNum.setText(String.valueOf(essenceNum));
        // Speed 0.8 plays slower than normal, so the animation and its completion callback take
        // longer than the file's own duration; a 2 s file, for example, takes 2.5 s.
        lottieAnimationView.setSpeed(0.8f);
    }

    public void setLottieAnimType(int animType) {
        mType = animType;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public void setJewelNum(int essenceNum) {
        this.essenceNum = essenceNum;
    }

    public interface ILottieAnimListener {
        /**
         * 动画播放完成
         */
        void onLottieAnimComplete();
    }
}
