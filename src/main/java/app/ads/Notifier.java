package app.ads;

public interface Notifier {
    void onEvent(String eventType);
}
