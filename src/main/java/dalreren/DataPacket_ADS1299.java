package dalreren;

/** One sample of every channel (values) and of the auxiliary inputs (auxValues), in counts. */
public class DataPacket_ADS1299 {
    public int[] values;
    public int[] auxValues;

    public DataPacket_ADS1299(int nValues, int nAux) {
        values = new int[nValues];
        auxValues = new int[nAux];
    }
}
