/*
 * An immutable region entry: all four values are fixed in the constructor. getFisrtSpell gives the
 * letter the list groups the entry under.
 */
package com.t2w.user.entity;

/**
 * A country or region with its phone prefix, listed under its first letter.
 */
public class RegionCodeBean {
    private final String englishName;
    private final String name;
    /**
     * Kept as a string, so a prefix keeps its exact written form.
     */
    private final String num;
    private final String fisrtSpell;

    public RegionCodeBean(String englishName, String name, String num, String fisrtSpell) {
        this.englishName = englishName;
        this.name = name;
        this.num = num;
        this.fisrtSpell = fisrtSpell;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getFisrtSpell() {
        return fisrtSpell;
    }
}
