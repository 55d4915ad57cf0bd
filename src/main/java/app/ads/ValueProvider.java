package app.ads;

/** AdComponent's name for a provider of the graphs (nc1). */
public interface ValueProvider extends nc1 {}
