/*
 * Extends g_2 and adds nothing of its own; onCreate defers entirely to the parent.
 */
package ir.garvavia.twa;

import R.g_2;

public class DelegationService extends g_2 {

 
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
