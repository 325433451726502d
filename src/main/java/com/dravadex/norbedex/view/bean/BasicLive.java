package com.dravadex.norbedex.view.bean;

public interface BasicLive {
}
