/*
 * Relative path strings for the topic detail, point-post and recommended-list endpoints.
 */
package com.dramerex.lib_coremodel.e;

// The API paths.
public class ApiPaths {
    public static final String TOPIC_DETAIL = "topic/detail";
    public static final String TOPIC_POINT_POST = "topic/point/post";
    public static final String TOPIC_RECOMMEND_LIST = "topic/recommend/list";
}
