/*
 * Callback invoked with the response text of a successful HTTP request.
 */
package com.fendelin.tv_helper.net;

public interface HttpSuccessInterface {

	void run(String xml);
}
