package app.ads;

public interface ObjectProvider extends nc1 {}
