/*
 * Declares an empty module type with no state or behaviour.
 */
package app.ads;

public class ChannelModule {}
