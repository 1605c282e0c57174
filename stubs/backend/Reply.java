/*
 * Part of the stand-in for the shop's server (see ShopServer): the answer in the shape of the
 * app's BaseResult. The app reads result (0: success) and flag (0: success, on sign-in), content
 * (the message of a refusal, or the value asked for) and id (e.g. a new user's id).
 */
package backend;

final class Reply {
    int flag;
    int result;
    String msg;
    Integer id;
    String content;

    static Reply ok() {
        Reply reply = new Reply();
        reply.msg = "成功";
        return reply;
    }

    static Reply ok(int id) {
        Reply reply = ok();
        reply.id = id;
        return reply;
    }

    static Reply okContent(String content) {
        Reply reply = ok();
        reply.content = content;
        return reply;
    }

    /** A refusal: result and flag 1 unless another result code is given, the message in content. */
    static Reply fail(String content) {
        return fail(1, content);
    }

    static Reply fail(int result, String content) {
        Reply reply = new Reply();
        reply.flag = 1;
        reply.result = result;
        reply.msg = content;
        reply.content = content;
        return reply;
    }
}
