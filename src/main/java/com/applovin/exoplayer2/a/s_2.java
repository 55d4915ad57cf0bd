package com.applovin.exoplayer2.a;

import androidx.appcompat.app.AppCompatActivity;

import m5.AdCallback;

public class s_2 extends r_2 {
    public s_2(AppCompatActivity activity, AdCallback callback) {
        super(activity, callback);
    }
}
