/*
 * Adds nothing to PageBody and holds only the inherited paging and filter fields.
 */
package com.security.client.bean.requestbody;

public class RefundListRequestBody extends PageBody{
}
