package com.dramerex.lib_coremodel.e;

// The API paths.
public class ApiPaths {
    public static final String e5 = "topic/detail";
    public static final String f5 = "topic/point/post";
    public static final String h5 = "topic/recommend/list";
}
