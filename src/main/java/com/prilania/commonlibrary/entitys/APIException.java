package com.prilania.commonlibrary.entitys;

/**
 * A failed request, as handed to SimpleMyCallBack.onError.
 */
public class APIException extends Exception {

    public APIException(String message) {
        super(message);
    }
}
