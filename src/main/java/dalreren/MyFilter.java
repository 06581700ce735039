/*
 * Fixed-coefficient IIR and two-tap FIR filters that write into a caller-supplied output array,
 * plus test routines that log the results through Android's error log.
 */
package dalreren;

import android.util.Log;

public class MyFilter {
	
	private static int sampleIndex = 0;
	private static final double[] feedbackCoeffs ={
		1.0,
		0.0,0.0,0.0,0.0,
		-0.991317
	};
	private static final double[] feedforwardCoeffs ={
		0.9956,
		0.0,0.0,0.0,0.0,
		-0.995658
	};
	
	 /**
	  * From index 6 onward, y[n] = 0.9956*x[n] - 0.995658*x[n-6] + 0.991317*y[n-6]. The first six
	  * outputs are only 0.9956*x[n]. The output array must be at least as long as the input.
	  */
	 public static void iir(float[] data_in_uV, float[] data_out_uV){
		    sampleIndex = 0;
		    for(int i = 0; i < data_in_uV.length; i++){
		    	if(sampleIndex >= feedbackCoeffs.length){
			    	data_out_uV[sampleIndex] = (float)(
			    			feedforwardCoeffs[0] * data_in_uV[sampleIndex] +
			    			feedforwardCoeffs[feedforwardCoeffs.length - 1] * data_in_uV[sampleIndex-feedbackCoeffs.length] -
					    	feedbackCoeffs[feedbackCoeffs.length - 1] * data_out_uV[sampleIndex-feedbackCoeffs.length]
			    			);
		    	}
			    else{
			    	data_out_uV[sampleIndex] = (float)(
			    			feedforwardCoeffs[0] * data_in_uV[sampleIndex]
			    			);
			    }
		    	sampleIndex++;
		    }	    
	  }
	 
	 	public static void fir(float[] dataBuff, float[] outputBuff){
			final double[] B = {-0.0176310275108476, -0.000269916825464476};
			final int FILT_ORD = B.length;
			double[] filtBuff = new double[FILT_ORD];
			double[] signalBuff = new double[FILT_ORD];
			int N = dataBuff.length;
			
			for(int i = 0; i < N; i++){
				// filtBuff[1] ends up holding the previous input, so y[n] = B0*x[n] + B1*x[n-1],
				// with zero before the first sample.
				signalBuff[1] = filtBuff[0];
				signalBuff[0] = dataBuff[i];
				
				filtBuff[0] = signalBuff[0]; 
				filtBuff[1] = signalBuff[1];
				
				double y = 0.0;
				for(int j = 0; j < FILT_ORD; j++){
					y += B[j] * filtBuff[j];
				}
				outputBuff[i] = (float) y;
			}
			
		 }
			
	 public static void test_iir(){
		 //first step
		 float[] x = {0.1f, 0.2f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f, 20.0f, 300.0f, 0.9f, 1.0f};
		 float[] y = new float[x.length];
		 iir(x, y);
		 log(y);
		 // Reuses y, so this call overwrites the first run's results.
		 iir(new float[]{1.0f, 2.0f, 3.0f, 4.0f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f, 10.0f, 11.0f, 12.0f}, y);
		 log(y);
	 }
	 
	 public static void test_fir(){
		 //first step
		 float[] x = {1.0f, 1.0f, 2.0f, 1.0f, 2.0f, 2.0f, 1.0f, 1.0f, 8.0f, 9.0f, 50.0f, 10.0f, 1e4f, 10.0f};
		 float[] y = new float[x.length];
		 // Passing the same array as input and output works because each input is read and kept in
		 // filtBuff before its slot is overwritten.
		 fir(x, x);
		 log(x);
	 }
	 
	 public static void log(float[] d){
			String s = "";
			for(int i = 0; i < d.length; i++){
				s += String.format("%f, ", d[i]);
			}
			Log.e("FilterTest", "y=" + s);
	 }
}
