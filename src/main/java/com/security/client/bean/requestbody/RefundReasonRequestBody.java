/*
 * Declares a request body type with no fields, accessors or behavior.
 */
package com.security.client.bean.requestbody;

public class RefundReasonRequestBody {
}
