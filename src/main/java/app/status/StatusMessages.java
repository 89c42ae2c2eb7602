package app.status;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The message ActionCoroutine case 2 shows for a status that is not an error (that case is created nowhere; "Please wait" fits). */
public final class StatusMessages extends PropertyReference1Impl {
    public static final StatusMessages FALLBACK = new StatusMessages();

    private StatusMessages() {
        super(app.strings.AppStrings.class, "infoPleaseWait", "getInfoPleaseWait()I", 0);
    }

    @Override
    public Object get(Object strings) {
        return R.string.info_pleaseWait;
    }
}
