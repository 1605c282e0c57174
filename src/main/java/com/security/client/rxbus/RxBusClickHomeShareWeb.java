/*
 * An event type with no fields, so the class alone is the whole message.
 */
package com.security.client.rxbus;

public class RxBusClickHomeShareWeb {
}
