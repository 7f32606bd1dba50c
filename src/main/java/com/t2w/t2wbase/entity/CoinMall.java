/*
 * Plain holder of three integer fields, coin, essence and discount, with getters and setters only;
 * nothing is checked or derived here.
 */
package com.t2w.t2wbase.entity;

public class CoinMall {
    private int coin;
    private int essence;
    private int discount;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getEssence() {
        return essence;
    }

    public void setEssence(int essence) {
        this.essence = essence;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }
}
