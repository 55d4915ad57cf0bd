package app.ads;

/** ComponentGraph's name for a provider of the graphs (Provider). */
public interface Source extends Provider {}
