package app.ads;

public final class DispatchExtras {
}
