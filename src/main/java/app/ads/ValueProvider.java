package app.ads;

/** AdComponent's name for a {@link Provider} of the graphs. */
public interface ValueProvider extends Provider {}
