/*
 * Holds an item name, a maximum usable value, an entered value and an isInput flag that starts
 * false, each with a get/set pair.
 */
package com.dravadex.norbedex.view.bean;

public class PayIntegralsBean {
    boolean isInput = false;
    double integralMaxUse ;
    String itemName;
    double inputValue;

    public boolean isInput() {
        return isInput;
    }

    public void setInput(boolean input) {
        isInput = input;
    }

    public double getIntegralMaxUse() {
        return integralMaxUse;
    }

    public void setIntegralMaxUse(double integralMaxUse) {
        this.integralMaxUse = integralMaxUse;
    }

    public double getInputValue() {
        return inputValue;
    }

    /**
     * Accepts any double; nothing caps it at integralMaxUse, so an input of 80 against a maximum
     * of 60 is stored as 80.
     */
    public void setInputValue(double inputValue) {
        this.inputValue = inputValue;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    static String YDHXSTRING="示例企业";
}
