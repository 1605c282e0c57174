/*
 * Mutable comment payload with content, picture, star rating, and the ids of the comment, store
 * and user. It also holds curState, the only field that can be read back.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of updatePeopleUserComment, addPeopleUserComment (ApiInterface).
 */
public class CommentRequestBody {

    /**
     * curState has both a getter and a setter, so callers can store a state on the body and check
     * it later.
     */
    private int curState;
    private String commentContent;
    private String commentPic;
    private float commentStar;
    private int id;
    private String storeId;
    /**
     * userId is a String here, although the other request bodies use int, so callers convert it
     * when setting it.
     */
    private String userId;

    public int getCurState() {
        return curState;
    }

    public void setCurState(int curState) {
        this.curState = curState;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setCommentPic(String commentPic) {
        this.commentPic = commentPic;
    }

    public void setCommentStar(float commentStar) {
        this.commentStar = commentStar;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
