package x2;

import app.ads.ActiveViewUpdater;
import org.json.JSONObject;

public final class g0_2 implements Runnable {
    public final ActiveViewUpdater updater;
    public final JSONObject json;

    public g0_2(ActiveViewUpdater updater, JSONObject json) {
        this.updater = updater;
        this.json = json;
    }

    @Override
    public void run() {
        updater.target.dispatchEvent("AFMA_updateActiveView", json);
    }
}
