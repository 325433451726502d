package com.dravadex.norbedex.view.bean;

public interface Tk2RankingInterface {
}
