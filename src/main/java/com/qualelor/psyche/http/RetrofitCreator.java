/*
 * Its only method, a static one, has an empty body.
 */
package com.qualelor.psyche.http;

import android.content.Context;

public class RetrofitCreator {

    public static void RetrofitCreator(Context context,boolean offLine){

    }
}
