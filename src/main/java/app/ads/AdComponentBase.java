/*
 * Abstract base that adds nothing to SessionGraph, so subclasses supply all behaviour.
 */
package app.ads;

public abstract class AdComponentBase implements SessionGraph {}
