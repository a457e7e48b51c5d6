package de.zenvevan.services.callbacks;

/**
 * Receives the answer of one request. Java, so that each implementation chooses the nullability of
 * the error message it receives.
 */
public interface ResponseCallback<T> {

    /** The kinds of error answers the server sends. */
    enum CustomErrorType { SERVER_ERROR }

    CallbackType getCallbackType();

    void onSuccess(T response);

    /** The server answered with an error status and this body. */
    void onError(T response, CustomErrorType customErrorType);

    /** No answer: the request could not reach the server or its answer could not be read. */
    void onFailure(String messageError);
}
