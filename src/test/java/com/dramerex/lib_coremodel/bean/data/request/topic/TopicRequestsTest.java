package com.dramerex.lib_coremodel.bean.data.request.topic;

import com.dramerex.lib_coremodel.e.a_2;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.*;

public class TopicRequestsTest {
    @Test
    public void postTopicPointSendsItself() {
        PostTopicPointRequest request = new PostTopicPointRequest();
        request.setTopicId("7");
        request.setContent("hello");
        request.setImgUrls(Arrays.asList("a.png", "b.png"));
        assertEquals(a_2.f5, request.$getHttpRequestPath());
        assertSame(request, request.$getObject());
    }

    @Test
    public void topicDetailPutsIdInPathOnly() {
        TopicDetailRequest request = new TopicDetailRequest();
        request.setId(42);
        assertEquals(a_2.e5 + "/42", request.$getHttpRequestPath());
        assertEquals(Collections.emptyMap(), request.$getObject());
    }

    @Test
    public void recommendedListSendsTopicId() {
        TopicRecomeListRequest request = new TopicRecomeListRequest();
        request.setTopicId(42);
        assertEquals(a_2.h5, request.$getHttpRequestPath());
        assertEquals(Collections.singletonMap("topicId", 42), request.$getObject());
    }
}
