/*
 * Five step notifications that the ad listeners call, with no default behaviour.
 */
package m5;

/** Steps of one ad walk: AdManager's flows move on from these. */
public interface AdCallback {
    void onComplete();

    void onFailed();

    void onLoaded();

    void onLoading();

    void onShown();
}
