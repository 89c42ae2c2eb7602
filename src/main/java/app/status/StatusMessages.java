package app.status;

import com.alledor.lactool.R;

/** The message ActionCoroutine case 2 shows for a status that is not an error (that case is created nowhere; "Please wait" fits). */
public final class StatusMessages extends lb.p_2 {
    public static final StatusMessages FALLBACK = new StatusMessages();

    private StatusMessages() {
        super(app.strings.AppStrings.class, "infoPleaseWait", "getInfoPleaseWait()I", 0);
    }

    @Override
    public Object get(Object strings) {
        return R.string.info_pleaseWait;
    }
}
