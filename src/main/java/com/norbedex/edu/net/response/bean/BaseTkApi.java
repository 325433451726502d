/*
 * Response envelope subtype that adds nothing to BasicResponse's code and msg.
 */
package com.norbedex.edu.net.response.bean;

import com.norbedex.edu.net.response.BasicResponse;

public class BaseTkApi extends BasicResponse {
}
