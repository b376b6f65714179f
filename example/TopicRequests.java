/*
 * Builds a topic point post, a topic detail and a recommended-list request from command-line
 * arguments (a topic id, a content, then any image urls), and prints each request's path with its
 * body.
 */
import com.dramerex.lib_coremodel.bean.data.request.topic.*;

import java.util.Arrays;

// Prints the three requests built from a topic id, a content and any image urls.
public class TopicRequests {
    public static void main(String[] args) {
        // The id must parse as an int; otherwise NumberFormatException is thrown.
        int id = Integer.parseInt(args[0]);
        PostTopicPointRequest post = new PostTopicPointRequest();
        post.setTopicId(args[0]);
        post.setContent(args[1]);
        // At least two arguments are needed; with exactly two, the image list is empty.
        post.setImgUrls(Arrays.asList(args).subList(2, args.length));
        // The cast throws ClassCastException unless the body is a PostTopicPointRequest.
        PostTopicPointRequest out = (PostTopicPointRequest) post.$getObject();
        System.out.println(post.$getHttpRequestPath() + " " + out.topicId + " " + out.getContent() + " " + out.getImgUrls());
        TopicDetailRequest detail = new TopicDetailRequest();
        detail.setId(id);
        System.out.println(detail.$getHttpRequestPath() + " " + detail.$getObject());
        TopicRecomeListRequest list = new TopicRecomeListRequest();
        list.setTopicId(id);
        System.out.println(list.$getHttpRequestPath() + " " + list.$getObject());
    }
}
