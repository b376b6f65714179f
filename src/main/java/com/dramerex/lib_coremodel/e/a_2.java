package com.dramerex.lib_coremodel.e;

// The API paths.
public class a_2 {
    public static final String e5 = "topic/detail";
    public static final String f5 = "topic/point/post";
    public static final String h5 = "topic/recommend/list";
}
