package app.ads;

/** AdComponent's name for a provider of the graphs (Provider). */
public interface ValueProvider extends Provider {}
