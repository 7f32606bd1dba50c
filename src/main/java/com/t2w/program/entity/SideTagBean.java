/*
 * Three strings held without logic. namePy and fisrtSpell are not derived from name here, so
 * whoever builds the side index fills all three and keeps them consistent.
 */
package com.t2w.program.entity;

/**
 * One tag of the side index in search, with its pinyin and its first letter.
 */
public class SideTagBean {
    private String name;
    private String namePy;
    private String fisrtSpell;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamePy() {
        return namePy;
    }

    public void setNamePy(String namePy) {
        this.namePy = namePy;
    }

    public String getFisrtSpell() {
        return fisrtSpell;
    }

    public void setFisrtSpell(String fisrtSpell) {
        this.fisrtSpell = fisrtSpell;
    }

}
