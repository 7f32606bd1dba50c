/*
 * Declares a conversion-code check that runs against an AppCompatActivity, paired with a separate
 * call that releases that check.
 */
package com.t2w.t2wbase.router.provider;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.router.base.IBaseProvider;

/**
 * 兑换码
 *
 */
public interface IConversionProvider extends IBaseProvider {
    /**
     * 检测是否有兑换码
     * @param activity
     */
    void checkConversionCode(AppCompatActivity activity);

    void releaseCheckConversionCode();
}
