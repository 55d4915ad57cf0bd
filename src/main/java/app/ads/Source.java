package app.ads;

/** ComponentGraph's name for a {@link Provider} of the graphs. */
public interface Source extends Provider {}
