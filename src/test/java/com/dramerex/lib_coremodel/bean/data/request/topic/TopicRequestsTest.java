/*
 * Checks each topic request's path and body: the point post must return itself as its body, the
 * detail request carries its id in the path with an empty body, and the recommended list sends
 * only topicId.
 */
package com.dramerex.lib_coremodel.bean.data.request.topic;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.*;

public class TopicRequestsTest {
    @Test
    public void postTopicPointSendsItself() {
        PostTopicPointRequest request = new PostTopicPointRequest();
        request.setTopicId("7");
        assertEquals("topic/point/post", request.$getHttpRequestPath());
        assertSame(request, request.$getObject());
    }

    @Test
    public void topicDetailPutsIdInPathOnly() {
        TopicDetailRequest request = new TopicDetailRequest();
        request.setId(42);
        assertEquals("topic/detail/42", request.$getHttpRequestPath());
        assertEquals(Collections.emptyMap(), request.$getObject());
    }

    @Test
    public void recommendedListSendsTopicId() {
        TopicRecomeListRequest request = new TopicRecomeListRequest();
        request.setTopicId(42);
        assertEquals("topic/recommend/list", request.$getHttpRequestPath());
        // Map equality compares entries only, so any Map holding just topicId=42 passes.
        assertEquals(Collections.singletonMap("topicId", 42), request.$getObject());
    }
}
