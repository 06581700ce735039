/*
 * Static statistics, array math and in-place filtering helpers over float arrays. The helpers
 * build on each other: mean sums the trailing elements through sum, and std uses mean to get a
 * population standard deviation. median reorders its input, and the filters overwrite their input
 * samples with filtered values.
 */
package dalreren;

import java.util.Arrays;

//this class includes extra processing and math operations.
public class Extras {
	
	/**
	 * Divides by the count rather than count minus one, so {1,3} gives mean 2 and std 1.
	 */
	public static float std(float[] x) {
		float avg = Extras.mean(x);
		float sum = 0.0f;
		for (int i = 0; i < x.length; i++) {
			sum = (float) (sum + Math.pow(x[i] - avg, 2.0));
		}
		return (float) Math.sqrt(sum / x.length);
	}

	/**
	 * Quickselect toward index (length-1)/2, which picks the lower middle for even lengths:
	 * {5,1,3,2} gives 2. The array is left partly reordered, and an empty or null array returns
	 * -1.
	 */
	public static float median(float[] data) {
		if (data == null || data.length <= 0)
			return -1;
		int i = 0;
		int j = data.length - 1;
		int med = (j) / 2;

		int k = getMid(data, i, j);
		while (k != med) {
			if (k < med) {
				k = getMid(data, k + 1, j);
			} else if (k > med) {
				k = getMid(data, i, k - 1);
			}
		}
		return data[k];
	}
	
	/**
	 * Partitions data[p..q] around data[p] by moving elements into the hole the pivot leaves, then
	 * returns the pivot's final index.
	 */
	private static int getMid(float[] data, int p, int q) {
		float x = data[p];

		while (p < q) {
			while (p < q && x <= data[q]) {
				q--;
			}
			data[p] = data[q];

			while (p < q && x >= data[p]) {
				p++;
			}
			data[q] = data[p];
		}
		data[p] = x;

		return p;
	}
	
	public static float mean(Float[] data) {
		return Extras.mean(Extras.toFloatArray(data), data.length);
	}
	
	public static float mean(float[] data){
		return Extras.mean(data, data.length);
	}
	
	private static float[] toFloatArray(Float[] data) {
		float[]  returnedData = new float[data.length];
		for(int i = 0; i < data.length; i++) {
			returnedData[i] = data[i].floatValue();
		}
		return returnedData;
	}
	
	public static int medianDestructive(int[] data){
		Arrays.sort(data);
		return data[data.length/2];
	}
	
	//find max index
	public static int findMax(float[] data) {
		// Only a strictly greater value moves the index, so ties keep the first maximum.
		int maxIndex = 0;
		float maxVal = data[0];
		for(int i = 1; i < data.length; i++) {
			if(data[i] > maxVal) {
				maxIndex = i;
				maxVal = data[i];
			}
		}
		return maxIndex;
	}

	public static float mean(float[] data, int length) {
		return Extras.sum(data, length)/length;
	}
	
	public static float sum(float[] data) {
		return Extras.sum(data, data.length);
	}
	
	/**
	 * Sums the last length elements, not the first: with five elements and length 2 it adds
	 * indices 3 and 4.
	 */
	public static float sum(float[] data, int length){
		float sum = 0.0f;
		if (length > 0){
			for(int i = data.length - length; i < data.length; i++){
				sum += data[i];
			}
		}
		return sum;
	}
	
	public static float calcDotProduct(float[] a, float[] b) {
		int len = Math.min(a.length, b.length);
		
		float sum = 0.0f;
		for (int i = 0; i < len; i++) {
			sum += a[i] * b[i];
		}
		return sum;
	}
	
	public static float log10(float x) {
		return (float) java.lang.Math.log10(x);
	}
	
	//filtering functions. they modify data in place
	public static float filterWEA_1stOrderIIR(float[] data_newest_uV, float iir_const, float prev){
		// Each output is iir_const times the input plus (1 - iir_const) times the previous output.
		// The return value is passed back in as prev on the next call to carry the filter state
		// across blocks.
		for(int i = 0; i < data_newest_uV.length; i++){
			data_newest_uV[i] = (data_newest_uV[i]) * (iir_const) + (prev * (1.0f - iir_const));
			prev = data_newest_uV[i];
		}
		return prev;
	}
	
	/**
	 * Direct-form difference equation with a[0] taken as 1. The histories start at zero on every
	 * call, so state does not carry between blocks.
	 */
	public static void filterIIR(double[] b, double[] a, float[] data_newest_uV){
		
		int ordrP1 = b.length;
		int samPLs = data_newest_uV.length;
		double [] yy = new double[ordrP1];
		double [] xx = new double[ordrP1];
		
		for(int i = 0; i < samPLs; i++){
			for(int j = ordrP1-1; j > 0; j--){
				xx[j] = xx[j-1];
				yy[j] = yy[j-1];
			}
			xx[0] = data_newest_uV[i];
			double sum = 0.0f;
			for(int j = 0; j < ordrP1; j++){
				sum += b[j] * xx[j];
				if(j>0){
					sum -= a[j] * yy[j];
				}
			}
			yy[0] = sum;
			data_newest_uV[i] = (float) sum;
		}
	}
}
