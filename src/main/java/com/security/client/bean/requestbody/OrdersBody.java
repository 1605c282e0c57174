/*
 * Request body for an order list: a nested PageBody for paging and sorting, a state filter and a
 * user id.
 */
package com.security.client.bean.requestbody;

public class OrdersBody {

    private PageBody pageAndSortRequestDto;
    private Integer state;
    private Integer userId;

    public PageBody getPageAndSortRequestDto() {
        return pageAndSortRequestDto;
    }

    public void setPageAndSortRequestDto(PageBody pageAndSortRequestDto) {
        this.pageAndSortRequestDto = pageAndSortRequestDto;
    }

    /**
     * Returns an int from the Integer field, so it throws NullPointerException when state was
     * never set.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

}
