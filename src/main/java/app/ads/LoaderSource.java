package app.ads;

/**
 * ObjectProvider subtype that adds no methods of its own.
 */
public interface LoaderSource extends ObjectProvider {}
