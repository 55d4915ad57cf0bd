package app.ads;

public final class EventRecord {
}
