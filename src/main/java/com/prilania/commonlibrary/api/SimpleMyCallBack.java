package com.prilania.commonlibrary.api;

import com.prilania.commonlibrary.entitys.APIException;
import com.prilania.commonlibrary.utils.ToastUtils;

/**
 * Receives a request's result; an error is shown to the user unless a subclass does otherwise.
 */
public abstract class SimpleMyCallBack {

    public abstract void onNext(Object o);

    public void onError(APIException e) {
        ToastUtils.showShort("请求失败：" + e.getMessage());
    }
}
