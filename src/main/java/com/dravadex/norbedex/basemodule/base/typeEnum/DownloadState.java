/*
 * Download state type; it declares no constants, so no value of it can exist.
 */
package com.dravadex.norbedex.basemodule.base.typeEnum;

public enum DownloadState {
}
