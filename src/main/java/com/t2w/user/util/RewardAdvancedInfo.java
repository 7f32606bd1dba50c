/*
 * Keeps two running sums, one for the first round and one for the play-again rounds, and reports
 * them together.
 */
package com.t2w.user.util;

/**
 * Adds up the rewards of one reward video, its play-again rounds included.
 */
public class RewardAdvancedInfo {
    private int rewardAmount;
    private int playAgainRewardAmount;

    public void proxyRewardModel(RewardBundleModel model, boolean isPlayAgain) {
        if (model == null) {
            return;
        }
        if (isPlayAgain) {
            playAgainRewardAmount += model.getRewardAmount();
        } else {
            rewardAmount += model.getRewardAmount();
        }
    }

    public int getRewardAmount() {
        // For example, 10 from the first round and 5 from a replay give 15.
        return rewardAmount + playAgainRewardAmount;
    }
}
