/*
 * Holds four int order counts, all, completed, undone and invalid, each 0 until set; the class
 * does not check that the parts add up to allNum.
 */
package com.norbedex.edu.net.response.bean;

public class OrderCountBean {
    static String YDHXSTRING = "示例企业";

    /**
     * Private fields reached only through the accessors below.
     */
    private int allNum;
    private int completedNum;
    private int undoneNum;
    private int invalidNum;

    public int getAllNum() {
        return allNum;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public int getCompletedNum() {
        return completedNum;
    }

    public void setCompletedNum(int completedNum) {
        this.completedNum = completedNum;
    }

    public int getUndoneNum() {
        return undoneNum;
    }

    public void setUndoneNum(int undoneNum) {
        this.undoneNum = undoneNum;
    }

    public int getInvalidNum() {
        return invalidNum;
    }

    public void setInvalidNum(int invalidNum) {
        this.invalidNum = invalidNum;
    }
}
