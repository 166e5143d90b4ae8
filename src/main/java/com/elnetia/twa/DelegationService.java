/*
 * Service subclass that, after the inherited onCreate runs, hands one new b_2 instance to k.
 */
package com.elnetia.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l{
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
