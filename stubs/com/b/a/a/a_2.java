package com.b.a.a;

import android.content.Context;

/**
 * Stand-in for an outside helper that the home screen starts (named as its caller names it); what
 * it is cannot be told from the code, so it does nothing.
 */
public class a_2 {

    public a_2(Context context) {
    }

    public void a() {
    }
}
