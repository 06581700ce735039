package com.qualelor.psyche.object;

/**
 * 返回值封盒
 *
 */
public class BaseResponse<T> {

    /**
     * 返回值代码
     */
    public int code;

    /**
     * 返回值描述
     */
    public String msg;

    /**
     * 返回值
     */
    public T data;
}
