/*
 * SendResult for a failed send, holding a nullable status code and a nullable body. Equality
 * compares both fields null-safely, hashCode combines them with the 31 multiplier, and toString
 * prints the form "Error(...)".
 */
package app.crash;

import kotlin.jvm.internal.Intrinsics;

public final class SendError extends SendResult {
    public final Integer statusCode;
    public final String body;

    public SendError(final Integer statusCode, final String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SendError)) return false;
        SendError other_ = (SendError) other;

        if (!Intrinsics.areEqual(this.statusCode, other_.statusCode)) return false;
        if (!Intrinsics.areEqual(this.body, other_.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so SendError(null, null) hashes to 0 and SendError(500, null) to
        // 31 * 500 = 15500.
        int result = statusCode == null ? 0 : statusCode.hashCode();
        result = 31 * result + (body == null ? 0 : body.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Error(statusCode=" + statusCode + ", body=" + body + ")";
    }
}
