/*
 * Plain holder with getters and setters and no logic. Every field starts null, and nothing here
 * derives fisrtSpell from name, so the list's sorting and grouping depend on the code that fills
 * it.
 */
package com.t2w.program.entity;

/**
 * One country or region in the phone area list: its name, dialling code and the first letter it is sorted under.
 */
public class AreaPhoneBean {
    private String name;
    private String code;
    private String fisrtSpell;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFisrtSpell() {
        return fisrtSpell;
    }

    public void setFisrtSpell(String fisrtSpell) {
        this.fisrtSpell = fisrtSpell;
    }

}
