package app.ads;

import java.util.concurrent.Executor;

public interface TaskRunner extends Executor {}
