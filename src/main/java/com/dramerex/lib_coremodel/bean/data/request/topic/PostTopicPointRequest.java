/*
 * Holds a post for a topic: the topic id, text content and image URLs, each set through a setter.
 * It gives the base request a fixed API path and hands itself over as the request's object.
 */
package com.dramerex.lib_coremodel.bean.data.request.topic;

import com.dramerex.lib_common.http.ok3.entity.BasicRequest;
import com.dramerex.lib_coremodel.e.ApiPaths;

import java.util.List;

public class PostTopicPointRequest extends BasicRequest {
    public String  topicId;
    private String content;
    private List<String>  imgUrls;

    public String getContent() {
        return content;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public String $getHttpRequestPath() {
        // The path is a constant with no topic id added, unlike the detail request, which appends
        // its id.
        return ApiPaths.TOPIC_POINT_POST;
    }

    @Override
    public Object $getObject() {
        // Returns this instance itself, so setter calls made after this still change what the base
        // request gets.
        return this;
    }
}
