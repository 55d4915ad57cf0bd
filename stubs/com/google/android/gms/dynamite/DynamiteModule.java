// Stand-in for Play services' DynamiteModule: a module loads only where Play services is installed; its classes are on the class path.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

public final class DynamiteModule {
    public static final VersionPolicy b = new VersionPolicy();

    private DynamiteModule() {
    }

    public static DynamiteModule load(Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        try {
            // Checks only that Play services exists, not the module.
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new LoadingException("Module " + moduleId + " needs Play services", e);
        }
        return new DynamiteModule();
    }

    public IBinder instantiate(String className) throws LoadingException {
        try {
            // Uses the app's class path, not the module's own class loader.
            return (IBinder) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new LoadingException("Cannot make " + className, e);
        }
    }

    public static final class VersionPolicy {
    }

    public static final class LoadingException extends Exception {
        LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
