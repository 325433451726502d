/*
 * Class with no fields or methods, so instances hold no upload data.
 */
package com.dravadex.norbedex.view.activity.mine.myHomeWork.adapter;

public class UploadBean {
}
