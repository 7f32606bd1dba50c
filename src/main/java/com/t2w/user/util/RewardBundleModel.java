/*
 * Reads the reward name and amount out of the reward callback's extra bundle once, at
 * construction.
 */
package com.t2w.user.util;

import android.os.Bundle;

/**
 * The reward a Pangle reward video reports in onRewardArrived's extra bundle.
 */
public class RewardBundleModel {
    public static final String KEY_REWARD_NAME = "reward_extra_key_reward_name";
    public static final String KEY_REWARD_AMOUNT = "reward_extra_key_reward_amount";

    private final String rewardName;
    private final int rewardAmount;

    public RewardBundleModel(Bundle extraInfo) {
        rewardName = extraInfo == null ? null : extraInfo.getString(KEY_REWARD_NAME);
        // A null bundle gives no name and 0. A bundle without the amount key also gives 0, the
        // default of Bundle.getInt.
        rewardAmount = extraInfo == null ? 0 : extraInfo.getInt(KEY_REWARD_AMOUNT);
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }
}
