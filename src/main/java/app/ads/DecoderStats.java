package app.ads;

/** A decoder's statistics; writers hold its lock. */
public final class DecoderStats {
}
