/*
 * Holds copies of filter coefficients b and a with full and short names. Both arrays are sized to
 * b's length, so a needs at least that many entries.
 */
package dalreren;

public class FilterConstants {

	public double[] b;
	public double[] a;
	
	public String name;
	public String short_name;
	
	FilterConstants (double[] b, double[] a, String name_given, String name_short_given){
		this.b = new double[b.length];
		this.a = new double[b.length];
		for(int i = 0; i < this.b.length; i++){
			this.b[i] = b[i];
		}
		for(int i = 0; i < this.a.length; i++){
			this.a[i] = a[i];
		}
		name = name_given;
		short_name = name_short_given;
	}
	
	
}
