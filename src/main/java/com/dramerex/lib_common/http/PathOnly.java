package com.dramerex.lib_common.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks a field whose value only goes into the request's path.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PathOnly {
}
