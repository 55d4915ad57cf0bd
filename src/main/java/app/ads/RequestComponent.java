package app.ads;

/** The request's bindings that the registry reads (single and collection contributions, inputs); its creator sets each one. */
public class RequestComponent {
  public nc1 requestBinding, eventSettings, parserInput, parserFlags, parserExtras, loaderInput;
  public nc1 operationExtras, operationDefaults, pipelineEntry, pipelineExtras, pipelineDefaults;
  public nc1 fallbackEntry, fallbackBackupEntry, fallbackExtras, fallbackDefaults, errorExtras;
  public nc1 reporterEntry, reporterBackupEntry, reporterExtras, reporterDefaults, reportExtras, reportSignalExtras;
  public nc1 sessionEntry, sessionBackupEntry, sessionFallbackEntry, sessionFinalEntry, sessionExtras, sessionDefaults, sessionOverrides;
  public nc1 tokenExtras, configExtras, timingExtras, flagExtras, flagEntry, storageExtras;
  public nc1 timerInput, timerOptions, storageInput, configuratorInput, configuratorState, handlerInput, finalizerInput, finalizerOptions;
}
