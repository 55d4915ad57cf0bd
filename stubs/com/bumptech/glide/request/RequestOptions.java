// Stand-in for Glide's RequestOptions: the defaults.
package com.bumptech.glide.request;

/**
 * Empty, so options have no effect.
 */
public class RequestOptions {
}
