package app.ads;

/** ComponentGraph's name for a provider of the graphs (nc1). */
public interface Source extends nc1 {}
