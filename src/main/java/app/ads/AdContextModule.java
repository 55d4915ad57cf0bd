/*
 * Module class that declares no fields or methods of its own.
 */
package app.ads;

public class AdContextModule {}
