// Stand-in for ExoPlayer's internal player (my): delivers a player message to its target.
package com.google.android.gms.internal.ads;

import app.ads.MessageDeliveryException;

public final class my {
    public static void L(py message) throws MessageDeliveryException {
        message.target.handleMessage(message.payload);
        message.delivered = true;
    }
}
