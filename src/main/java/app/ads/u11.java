package app.ads;

import java.util.concurrent.Executor;

/** An executor that a listener runs on. */
public interface u11 extends Executor {}
