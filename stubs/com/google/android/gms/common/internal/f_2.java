// Stand-in for Google Play services' account accessor (f_2): the account name it gives access to.
package com.google.android.gms.common.internal;

public final class f_2 {
    public final String account;

    public f_2(String account) {
        this.account = account;
    }
}
