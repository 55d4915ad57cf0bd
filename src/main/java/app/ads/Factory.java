package app.ads;

/** A provider that builds its object from its inputs (a factory). */
public interface Factory extends Provider {}
