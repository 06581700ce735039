// Small stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which is not served here:
// the description switch (the app turns it off; it is not drawn).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
