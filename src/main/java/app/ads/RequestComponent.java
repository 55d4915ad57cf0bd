/*
 * Plain holder of public Provider fields named for request, parser, loader, operation, pipeline,
 * fallback, reporter, session, token, config, flag, storage, timer, configurator, handler and
 * finalizer bindings.
 */
package app.ads;

/** The request's bindings that the registry reads (single and collection contributions, inputs); its creator sets each one. */
public class RequestComponent {
  /**
   * Every field starts as null until its creator assigns it, and nothing in this class checks that
   * it was assigned.
   */
  public Provider requestBinding, eventSettings, parserInput, parserFlags, parserExtras, loaderInput;
  public Provider operationExtras, operationDefaults, pipelineEntry, pipelineExtras, pipelineDefaults;
  public Provider fallbackEntry, fallbackBackupEntry, fallbackExtras, fallbackDefaults, errorExtras;
  public Provider reporterEntry, reporterBackupEntry, reporterExtras, reporterDefaults, reportExtras, reportSignalExtras;
  public Provider sessionEntry, sessionBackupEntry, sessionFallbackEntry, sessionFinalEntry, sessionExtras, sessionDefaults, sessionOverrides;
  public Provider tokenExtras, configExtras, timingExtras, flagExtras, flagEntry, storageExtras;
  public Provider timerInput, timerOptions, storageInput, configuratorInput, configuratorState, handlerInput, finalizerInput, finalizerOptions;
}
