package com.dramerex.lib_common.http.ok3.entity;

import com.dramerex.lib_common.http.PathOnly;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

// The base of every request.
public abstract class BasicRequest {
    public abstract String $getHttpRequestPath();

    // The request's own declared fields, name to value, but those marked @PathOnly.
    public Object $getObject() {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(PathOnly.class)) continue;
            field.setAccessible(true);
            try {
                map.put(field.getName(), field.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }
}
