package app.ads;

/**
 * Empty class with no fields or methods, only the default constructor.
 */
public class InputModule {}
