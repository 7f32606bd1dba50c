/* Stand-in for MPAndroidChart (not served): the chart's x axis, drawn as a line along the bottom while enabled. */
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {
}
