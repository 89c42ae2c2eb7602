// Stand-in for the Shizuku app and its client API (rikka.shizuku.Shizuku): whether its service
// runs, whether the user allowed this app, and the user services it starts. A user service (the
// class named in UserServiceArgs) runs in this process, so its binder is the local object.
// The Shizuku app's side is driven by a run: start()/stop() its service, answerPermissionRequest()
// for the user's tap in its permission dialog. Installing it is the package manager's (package
// moe.shizuku.privileged.api).
package rikka.shizuku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public final class Shizuku {
    public interface OnBinderReceivedListener {
        void onBinderReceived();
    }

    public interface OnBinderDeadListener {
        void onBinderDead();
    }

    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    /** Which user service to run. */
    public static final class UserServiceArgs {
        final ComponentName component;

        public UserServiceArgs(ComponentName component) {
            this.component = component;
        }
    }

    private static boolean running;
    private static boolean granted;
    private static Integer pendingRequest;
    private static final List<OnBinderReceivedListener> receivedListeners = new ArrayList<>();
    private static final List<OnBinderDeadListener> deadListeners = new ArrayList<>();
    private static final List<OnRequestPermissionResultListener> resultListeners = new ArrayList<>();

    private Shizuku() {
    }

    public static boolean pingBinder() {
        return running;
    }

    public static int checkSelfPermission() {
        return running && granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    /** Shows Shizuku's permission dialog; the answer comes through the result listeners. */
    public static void requestPermission(int requestCode) {
        if (!running) {
            throw new IllegalStateException("binder haven't been received");
        }
        pendingRequest = requestCode;
    }

    public static void addBinderReceivedListenerSticky(OnBinderReceivedListener listener) {
        receivedListeners.add(listener);
        if (running) {
            listener.onBinderReceived();
        }
    }

    public static void addBinderDeadListener(OnBinderDeadListener listener) {
        deadListeners.add(listener);
    }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        resultListeners.add(listener);
    }

    /** Starts the service class in args and hands its binder to connection. */
    public static void bindUserService(UserServiceArgs args, ServiceConnection connection) {
        if (checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Shizuku permission not granted");
        }
        IBinder binder;
        try {
            binder = (IBinder) Class.forName(args.component.getClassName()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start user service " + args.component, e);
        }
        connection.onServiceConnected(args.component, binder);
    }

    /** The Shizuku service starts (or restarts): clients receive its binder. */
    public static void start() {
        running = true;
        for (OnBinderReceivedListener listener : new ArrayList<>(receivedListeners)) {
            listener.onBinderReceived();
        }
    }

    /** The Shizuku service stops: clients lose its binder. */
    public static void stop() {
        running = false;
        pendingRequest = null;
        for (OnBinderDeadListener listener : new ArrayList<>(deadListeners)) {
            listener.onBinderDead();
        }
    }

    /** A fresh device and app process (between runs): Shizuku not running, nothing allowed, no clients. */
    public static void reset() {
        running = false;
        granted = false;
        pendingRequest = null;
        receivedListeners.clear();
        deadListeners.clear();
        resultListeners.clear();
    }

    /** The user's answer in the permission dialog of the pending request (none: no effect). */
    public static void answerPermissionRequest(boolean allow) {
        if (pendingRequest == null) {
            return;
        }
        int requestCode = pendingRequest;
        pendingRequest = null;
        granted = allow;
        int result = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        for (OnRequestPermissionResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onRequestPermissionResult(requestCode, result);
        }
    }
}
