/*
 * Event object carrying an optional CoinInfo: the no-argument constructor leaves it null, so
 * receivers must handle a missing balance.
 */
package com.t2w.t2wbase.event;

import com.t2w.t2wbase.entity.CoinInfo;

/**
 * Posted (sticky) when the user's coin balance changed; carries the new balance when known.
 */
public class RefreshCoinInfoEvent {

    private CoinInfo coinInfo;

    public RefreshCoinInfoEvent() {
    }

    public RefreshCoinInfoEvent(CoinInfo coinInfo) {
        this.coinInfo = coinInfo;
    }

    public CoinInfo getCoinInfo() {
        return coinInfo;
    }
}
