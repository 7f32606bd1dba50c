/* Stand-in for MPAndroidChart (not served): the chart's description text, drawn at its bottom right while enabled. */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
