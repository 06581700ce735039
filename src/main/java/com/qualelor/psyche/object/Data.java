/*
 * Buffers a recording session: parallel vectors for four channels in three forms, three
 * accelerometer axes and timestamps, plus counters, impedances and per-channel band slots. The
 * constructor creates only the arrays, and the vectors stay null until init runs, so init must
 * come before clear_all or any vector access. clear_all resets everything so the same object can
 * serve a new session.
 */
package com.qualelor.psyche.object;

import java.util.Vector;

public class Data {
    public static class Freq {
        public float delta;
        public float theta;
        public float alpha;
        public float beta;
        public float gamma;
    }

    public int attention_pos;
    /**
     * Initial capacity of every vector, 1024 * 300 = 307200 elements; it is read only in init, so
     * changing it afterwards leaves existing vectors as they are.
     */
    public int SIZE = 1024 * 300;
    public int index;
    public int count_O;
    public int count_X;
    public int attention_scalar;
    public Vector<String> datetime;
    public Vector<Float> channel1;
    public Vector<Float> channel2;
    public Vector<Float> channel3;
    public Vector<Float> channel4;

    public Vector<Float> accelerometer_x;
    public Vector<Float> accelerometer_y;
    public Vector<Float> accelerometer_z;

    public int pointCounter;
    /**
     * One slot per channel, indexes 0 to 3; -1 is the reset value written by the constructor and
     * by clear_all.
     */
    public float[] prev_mid_delta;
    public float[] prev_mid_theta;
    public float[] prev_mid_alpha;
    public float[] prev_mid_beta;
    public float[] prev_mid_gamma;

    public Vector<Integer> channel1_no_scale;
    public Vector<Integer> channel2_no_scale;
    public Vector<Integer> channel3_no_scale;
    public Vector<Integer> channel4_no_scale;

    public Vector<Float> channel1_filter_2;
    public Vector<Float> channel2_filter_2;
    public Vector<Float> channel3_filter_2;
    public Vector<Float> channel4_filter_2;
    /**
     * Four entries, one per channel, reset to 0 by clear_all.
     */
    public float[] impedance;
    public boolean b_load;
    public int load_count;
    public long start_time;

    public Data() {
        pointCounter = 0;
        prev_mid_delta = new float[4];
        prev_mid_theta = new float[4];
        prev_mid_alpha = new float[4];
        prev_mid_beta = new float[4];
        prev_mid_gamma = new float[4];

        prev_mid_delta[0] = prev_mid_delta[1] = prev_mid_delta[2] = prev_mid_delta[3] = -1;
        prev_mid_theta[0] = prev_mid_theta[1] = prev_mid_theta[2] = prev_mid_theta[3] = -1;
        prev_mid_alpha[0] = prev_mid_alpha[1] = prev_mid_alpha[2] = prev_mid_alpha[3] = -1;
        prev_mid_beta[0] = prev_mid_beta[1] = prev_mid_beta[2] = prev_mid_beta[3] = -1;
        prev_mid_gamma[0] = prev_mid_gamma[1] = prev_mid_gamma[2] = prev_mid_gamma[3] = -1;
        impedance = new float[4];

    }

    /**
     * Allocates fresh vectors; it has to run before clear_all, which dereferences every vector.
     */
    public void init() {
        // A non-null channel1 shows init ran before, so the old vectors are emptied before fresh
        // ones replace them.
        if (channel1 != null) {
            clear_all();
        }

        // Preallocating SIZE slots lets each vector take up to 307200 elements before it has to
        // grow.
        channel1 = new Vector<Float>(SIZE);
        channel2 = new Vector<Float>(SIZE);
        channel3 = new Vector<Float>(SIZE);
        channel4 = new Vector<Float>(SIZE);

        channel1_no_scale = new Vector<Integer>(SIZE);
        channel2_no_scale = new Vector<Integer>(SIZE);
        channel3_no_scale = new Vector<Integer>(SIZE);
        channel4_no_scale = new Vector<Integer>(SIZE);

        channel1_filter_2 = new Vector<Float>(SIZE);
        channel2_filter_2 = new Vector<Float>(SIZE);
        channel3_filter_2 = new Vector<Float>(SIZE);
        channel4_filter_2 = new Vector<Float>(SIZE);

        accelerometer_x = new Vector<Float>(SIZE);
        accelerometer_y = new Vector<Float>(SIZE);
        accelerometer_z = new Vector<Float>(SIZE);

        datetime = new Vector<String>(SIZE);
        // Reuses the reset logic so counters, band slots, impedances and flags start from the same
        // values on every init.
        clear_all();
    }

    /**
     * Empties all sixteen vectors in place while keeping their capacity, then restores every
     * counter and flag.
     */
    public void clear_all() {
        channel1.clear();
        channel2.clear();
        channel3.clear();
        channel4.clear();

        channel1_no_scale.clear();
        channel2_no_scale.clear();
        channel3_no_scale.clear();
        channel4_no_scale.clear();

        channel1_filter_2.clear();
        channel2_filter_2.clear();
        channel3_filter_2.clear();
        channel4_filter_2.clear();

        accelerometer_x.clear();
        accelerometer_y.clear();
        accelerometer_z.clear();

        datetime.clear();

        pointCounter = 0;
        index = 0;
        count_X = 0;
        count_O = 0;
        attention_pos = 0;
        // Restores -1 in all four channel slots of each band array.
        for (int i = 0; i < 4; i++) {
            prev_mid_delta[i] = -1;
            prev_mid_theta[i] = -1;
            prev_mid_alpha[i] = -1;
            prev_mid_beta[i] = -1;
            prev_mid_gamma[i] = -1;
        }
        for (int i = 0; i < 4; i++) {
            impedance[i] = 0;
        }
        attention_scalar = 0;
        b_load = false;
        load_count = 0;
        start_time = 0;
    }

}
