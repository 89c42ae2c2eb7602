package app.status;

/** A failed request: the response body and its HTTP status code. */
public abstract class ErrorStatus implements Status {
    public String body;
    public int statusCode;
}
