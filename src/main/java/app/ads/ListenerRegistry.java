package app.ads;

import com.google.android.gms.internal.ads.wn;

public final class ListenerRegistry {
  public final wn listeners;

  public ListenerRegistry(wn listeners) {
    this.listeners = listeners;
  }
}
