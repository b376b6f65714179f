/*
 * Requests the recommended list for a topic, keeping the int topic id in a private field with
 * accessors.
 */
package com.dramerex.lib_coremodel.bean.data.request.topic;

import com.dramerex.lib_common.http.ok3.entity.BasicRequest;
import com.dramerex.lib_coremodel.e.ApiPaths;

public class TopicRecomeListRequest extends BasicRequest{

    private int topicId;

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    @Override
    public String $getHttpRequestPath() {
        // The path is a constant; the topic id is not appended to it.
        return ApiPaths.TOPIC_RECOMMEND_LIST;
    }
}
