/*
 * Cleans a signal by wavelet thresholding and returns it on its original scale. eog z-scores the
 * samples with Extras.mean and Extras.std, then waveDec splits them into five bands (cA4, cD4,
 * cD3, cD2, cD1) stored end to end in a WaveDecObject. Each band gets a threshold from its median
 * magnitude and its length, and coefficients whose magnitude exceeds it are zeroed. The bands are
 * then joined back in the same order, waveRec rebuilds the signal, and waveNew undoes the z-score.
 */
package com.qualelor.psyche.bluetooth.parse.eog;

import java.util.List;

import dalreren.Extras;

public class EOGImpl {
    private WaveDecObject waveDec(float[] signal) {
        return null;
    }

    private float[] waveRec(float[] coef) {
        return null;
    }

    public Float[] eog(List<Float> values) {
        Float[] eeg = values.toArray(new Float[0]);
        float offsetC = Extras.mean(eeg);
        float stdC = Extras.std(toFloatArray(eeg));
        float[] nEEG = new float[eeg.length];
        for (int i = 0; i < eeg.length; i++) {
            // Example: with mean 10 and std 2, a sample of 14 becomes 2.0.
            nEEG[i] = (eeg[i] - offsetC) / stdC;
        }
        WaveDecObject coeff = waveDec(nEEG);
        float[] cA4 = cA4(coeff);
        float[] cD4 = cD4(coeff);
        float[] cD3 = cD3(coeff);
        float[] cD2 = cD2(coeff);
        float[] cD1 = cD1(coeff);
        double th4 = threshold(cA4);
        double th3 = threshold(cD4);
        double th2 = threshold(cD3);
        double th1 = threshold(cD2);
        double th0 = threshold(cD1);
        // Each band uses its own threshold, and zeroAboveThreshold edits these arrays in place.
        cA4 = zeroAboveThreshold(cA4, (float) th4);
        cD4 = zeroAboveThreshold(cD4, (float) th3);
        cD3 = zeroAboveThreshold(cD3, (float) th2);
        cD2 = zeroAboveThreshold(cD2, (float) th1);
        cD1 = zeroAboveThreshold(cD1, (float) th0);
        // The bands are joined in the same order in which they were read out of coeff.data.
        float[] nC = createnewCoef(cA4, cD4, cD3, cD2, cD1);
        float[] nEEG2 = waveRec(nC);
        return waveNew(nEEG2, stdC, offsetC);
    }

    private Float[] waveNew(float[] nEEG2, float stdC, float offsetC) {
        Float[] result = new Float[nEEG2.length];
        for (int i = 0; i < nEEG2.length; i++) {
            // Inverts the normalisation: with std 2 and mean 10, a cleaned value of 0.5 returns as
            // 11.0.
            result[i] = (nEEG2[i] * stdC) + offsetC;
        }
        return result;
    }

    /**
     * Concatenates the bands end to end; with lengths 3, 3, 5, 9, 17, cD4 starts at 3, cD3 at 6,
     * cD2 at 11 and cD1 at 20, for a total of 37.
     */
    private float[] createnewCoef(float[] cA4, float[] cD4, float[] cD3, float[] cD2, float[] cD1) {
        float[] result = new float[cA4.length + cD4.length + cD3.length + cD2.length + cD1.length];
        for (int i = 0; i < cA4.length; i++)
            result[i] = cA4[i];
        for (int i = 0; i < cD4.length; i++)
            result[cA4.length + i] = cD4[i];
        for (int i = 0; i < cD3.length; i++)
            result[cA4.length + cD4.length + i] = cD3[i];
        for (int i = 0; i < cD2.length; i++)
            result[cA4.length + cD4.length + cD3.length + i] = cD2[i];
        for (int i = 0; i < cD1.length; i++)
            result[cA4.length + cD4.length + cD3.length + cD2.length + i] = cD1[i];
        return result;
    }

    /**
     * Only magnitudes strictly above th become zero, so a value equal to th is kept and negatives
     * are compared by absolute value; the input array itself is changed and returned.
     */
    private float[] zeroAboveThreshold(float[] coef, float th) {
        for (int i = 0; i < coef.length; i++) {
            if (Math.abs(coef[i]) > th) {
                coef[i] = 0;
            }
        }
        return coef;
    }

    private float[] cA4(WaveDecObject coefficient) {
        // cA4 is the first length[0] entries of data; length needs at least five entries for the
        // band readers.
        float[] cA4 = new float[coefficient.length[0]];
        for (int i = 0; i < coefficient.length[0]; i++) {
            cA4[i] = coefficient.data[i];
        }
        return cA4;
    }

    /**
     * cD4, cD3, cD2 and cD1 follow cA4 in data, each as long as its entry in length.
     */
    private float[] cD4(WaveDecObject coefficient) {
        float[] cD4 = new float[coefficient.length[1]];
        for (int i = 0; i < coefficient.length[1]; i++) {
            cD4[i] = coefficient.data[coefficient.length[0] + i];
        }
        return cD4;
    }

    private float[] cD3(WaveDecObject coefficient) {
        float[] cD3 = new float[coefficient.length[2]];
        for (int i = 0; i < coefficient.length[2]; i++) {
            cD3[i] = coefficient.data[coefficient.length[0] + coefficient.length[1] + i];
        }
        return cD3;
    }

    private float[] cD2(WaveDecObject coefficient) {
        float[] cD2 = new float[coefficient.length[3]];
        for (int i = 0; i < coefficient.length[3]; i++) {
            cD2[i] = coefficient.data[coefficient.length[0] + coefficient.length[1] + coefficient.length[2] + i];
        }
        return cD2;
    }

    private float[] cD1(WaveDecObject coefficient) {
        float[] cD1 = new float[coefficient.length[4]];
        for (int i = 0; i < coefficient.length[4]; i++) {
            cD1[i] = coefficient.data[coefficient.length[0] + coefficient.length[1] + coefficient.length[2] + coefficient.length[3] + i];
        }
        return cD1;
    }

    /**
     * Threshold = sqrt(2 * median / 0.6745 * ln n), from the median of the absolute values, taken
     * on a copy so that the coefficients keep their signs and order.
     * Example: median 0.6745 and n = 100 give sqrt(2 * ln 100), about 3.03.
     */
    private double threshold(float[] waveform) {
        float[] magnitudes = new float[waveform.length];
        for (int i = 0; i < waveform.length; i++) {
            magnitudes[i] = Math.abs(waveform[i]);
        }
        return Math.sqrt(2 * Extras.median(magnitudes) / 0.6745 * Math.log(magnitudes.length));
    }

    /**
     * Unboxes each Float, so a null entry throws NullPointerException.
     */
    private static float[] toFloatArray(Float[] sample) {
        float[] samples = new float[sample.length];
        for (int i = 0; i < sample.length; i++) {
            samples[i] = (float) sample[i];
        }
        return samples;
    }
}
