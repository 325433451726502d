/*
 * Stand-in for the 2.x quick-adapter MultiItemEntity (served by no registry here): an item that
 * names its row type.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
