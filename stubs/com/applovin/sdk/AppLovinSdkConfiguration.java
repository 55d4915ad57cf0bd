// Stand-in for AppLovin MAX's AppLovinSdkConfiguration.
package com.applovin.sdk;

/**
 * Empty, unlike the library's configuration.
 */
public interface AppLovinSdkConfiguration {
}
