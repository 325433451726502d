/*
 * A Serializable type with no instance fields or methods of its own.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class PaperIntroduceBean implements Serializable {
    static String YDHXSTRING = "示例企业";
}
