/*
 * What a live lesson tells the live room: its provider, room and the provider's parameters.
 */
package com.dravadex.norbedex.view.bean;

import com.norbedex.edu.net.response.bean.YunduoBjy;
import com.norbedex.edu.net.response.bean.YunduoBlvsParam;
import com.norbedex.edu.net.response.bean.YunduoCCCloudClassParams;
import com.norbedex.edu.net.response.bean.YunduoSdkBean;
/**
 * Lets code read a live lesson's provider type, room number, password, playback permission, user
 * limit and the parameter objects of each provider through one type, whatever class implements it.
 */
public interface BasicLive {

    String getLiveCompanyType();

    YunduoCCCloudClassParams getCCCloudClassParams();

    YunduoSdkBean getYunduoSdkBean();

    String getCustomer();

    boolean isMeet();

    String getLessonName();

    YunduoBlvsParam getBlvsParam();

    String getClassType();

    boolean allowWatchPlayback();

    int getModetype();

    int getMaxUsers();

    String getClassLessonId();

    YunduoBjy getBjy();

    String getAddress();

    String getLiveroomNo();

    String getWatchPassword();

    String getServiceType();
}
