/*
 * Keeps head-plot smoothing and intensity choices as static indexes into a factor table.
 */
package dalreren;

class W_headPlot {
    public static float[] smoothFac = new float[]{0.0f, 0.5f, 0.75f, 0.9f, 0.95f, 0.98f};
    public static int smoothFac_ind = 3;         //initial value
    public static int intensityFac_ind = 2; //initial value


    /**
     * Starts with the factor at smoothFac_ind, which is 0.9f by default.
     */
    W_headPlot() {
        setSmoothFac(smoothFac[smoothFac_ind]);
    }

    void setSmoothFac(float fac){
    }
}
