/*
 * Wraps one int stageType, set either through the constructor or setStageType.
 */
package com.norbedex.edu.net.response.bean;

public class PalnConfig {
    static String YDHXSTRING = "示例企业";

    public int getStageType() {
        return stageType;
    }

    public void setStageType(int stageType) {
        this.stageType = stageType;
    }

    int stageType;

    public PalnConfig(int stageType){
        this.stageType = stageType;
    }
    /**
     * The no-argument form leaves stageType at 0.
     */
    public PalnConfig(){

    }
}
