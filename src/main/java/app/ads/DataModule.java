/*
 * Declares an empty module type with no fields or methods.
 */
package app.ads;

public class DataModule {}
