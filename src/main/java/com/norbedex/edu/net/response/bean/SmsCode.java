/*
 * Declares no members; an instance holds no code value.
 */
package com.norbedex.edu.net.response.bean;

public class SmsCode {
}
