/*
 * Holds the integer and float two-dimensional arrays that PsycheNative.parserData returns.
 */
package com.qualelor.psyche.method;

public class FilterData {
    public int[][] no_scala_data;
    public float[][] scala_data;
}
