package app.ads;

public interface ValueProvider extends nc1 {}
