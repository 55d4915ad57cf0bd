package app.ads;

/** A provider that builds its object from its inputs (a factory). */
public interface gc1 extends nc1 {}
