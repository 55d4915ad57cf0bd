/*
 * ObjectProvider subtype adding no methods; ExecutorSources supplies its one instance.
 */
package app.ads;

public interface ExecutorSource extends ObjectProvider {}
