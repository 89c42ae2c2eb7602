package app.files;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;

import app.settings.keys.ShizukuStatus;

import io.github.alledor.pftool_shared.FileService;
import io.github.alledor.pftool_shared.FileServiceImpl;
import io.github.alledor.pftool_shared.FileServiceStub;

import rikka.shizuku.Shizuku;

/**
 * Follows Shizuku's state and, once it is available, binds the file service through it. status
 * says how far Shizuku is (not installed, waiting for its service, not allowed, available);
 * fileService is the bound service or null.
 */
public class FileServiceManager implements ServiceConnection {
    public static final String SHIZUKU_PACKAGE = "moe.shizuku.privileged.api";
    private static final int REQUEST_CODE = 1;

    /** The app's one manager, for files that reach the service from a FileItem. */
    public static FileServiceManager instance;

    public final Context context;
    public final ec.h0_2 status = ec.x_2.b(ShizukuStatus.UNKNOWN);
    /** Whether this app may use Shizuku (status AVAILABLE). */
    public final ec.h0_2 permissionGranted = ec.x_2.b(Boolean.FALSE);
    public volatile FileService fileService;

    public FileServiceManager(Context context) {
        this.context = context.getApplicationContext();
        instance = this;
        Shizuku.addBinderReceivedListenerSticky(this::refresh);
        Shizuku.addBinderDeadListener(() -> {
            fileService = null;
            refresh();
        });
        Shizuku.addRequestPermissionResultListener((requestCode, result) -> refresh());
        refresh();
    }

    /** Recomputes status and binds the service when Shizuku has become available. */
    public final void refresh() {
        ShizukuStatus current;
        if (!isInstalled()) {
            current = ShizukuStatus.NOT_INSTALLED;
        } else if (!Shizuku.pingBinder()) {
            current = ShizukuStatus.WAITING_FOR_BINDER;
        } else if (Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
            current = ShizukuStatus.UNAUTHORIZED;
        } else {
            current = ShizukuStatus.AVAILABLE;
            if (fileService == null) {
                Shizuku.bindUserService(new Shizuku.UserServiceArgs(new ComponentName(context, FileServiceImpl.class)), this);
            }
        }
        status.setValue(current);
        permissionGranted.setValue(current == ShizukuStatus.AVAILABLE);
    }

    private boolean isInstalled() {
        try {
            context.getPackageManager().getPackageInfo(SHIZUKU_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Asks the user (in Shizuku) to allow this app; the answer refreshes status. */
    public final void requestPermission() {
        Shizuku.requestPermission(REQUEST_CODE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        fileService = FileServiceStub.asInterface(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        fileService = null;
    }
}
