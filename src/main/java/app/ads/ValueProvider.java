package app.ads;

/** A provider of the graphs: the core's nc1 under this name. */
public interface ValueProvider extends nc1 {}
