/*
 * Keeps the last n float samples in a fixed ring, overwriting the oldest each time a value is
 * added.
 */
package dalreren;

//running mean over the last n values
public class RunningMean {
    private int cur_ind = 0;
    private float values[];
    RunningMean(int n) {
        values = new float[n];
        cur_ind = 0;
    }
    public void addValue(float val) {
        values[cur_ind] = val;
        // Wraps to zero, so with n=3 writes go to slots 0,1,2,0.
        cur_ind = (cur_ind+1) % (values.length);
    }
    public float calcMean() {
        // Unwritten slots still hold zero and are passed in too.
        return Extras.mean(values);
    }
}
