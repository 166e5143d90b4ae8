// Stand-in for Android Browser Helper (not served here).
package com.google.androidbrowserhelper.locationdelegation;

public class b_2 extends android.os.Binder {
}
