/*
 * Requests one topic's detail by its numeric id, which is appended to the detail path.
 */
package com.dramerex.lib_coremodel.bean.data.request.topic;

import com.dramerex.lib_common.http.PathOnly;
import com.dramerex.lib_common.http.ok3.entity.BasicRequest;
import com.dramerex.lib_coremodel.e.ApiPaths;

/**
* @desc 话题详情BEAN
*/
public class TopicDetailRequest extends BasicRequest {
    @PathOnly
    public int id;

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String $getHttpRequestPath() {
        // With id 42 the path is TOPIC_DETAIL followed by "/42"; an id never set gives "/0".
        return ApiPaths.TOPIC_DETAIL + "/" + id;
    }
}
