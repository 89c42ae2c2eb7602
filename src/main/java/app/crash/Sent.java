/*
 * SendResult for a delivered report, holding its int status code and nullable body. Equality and
 * hashing both cover the two fields, and a null body hashes as 0.
 */
package app.crash;

import kotlin.jvm.internal.Intrinsics;

public final class Sent extends SendResult {
    public final int statusCode;
    public final String body;

    /**
     * Arguments come in (body, statusCode) order, the reverse of the field order.
     */
    public Sent(final String body, final int statusCode) {
        this.statusCode = statusCode;
        this.body = body;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Sent)) return false;
        Sent other_ = (Sent) other;

        if (this.statusCode != other_.statusCode) return false;
        if (!Intrinsics.areEqual(this.body, other_.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, statusCode 200 with a null body hashes to 31 * 200 = 6200.
        int result = statusCode;
        result = 31 * result + (body == null ? 0 : body.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Sent(statusCode=" + statusCode + ", body=" + body + ")";
    }
}
