package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Stand-in for the generator library com.calnelor.ultraman.bocp.gen: the answer of every
 * controller, with the field names and success code 0 of MyBatis-Plus's R.
 */
@Data
public class XfR {

    private long code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.msg = "success";
        r.data = data;
        return r;
    }
}
