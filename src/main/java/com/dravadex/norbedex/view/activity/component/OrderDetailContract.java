/*
 * Defines the contract for an order detail page: the presenter loads the details and can cancel
 * the order, both by order id.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface OrderDetailContract {
    String YDHXSTRING ="Example Co." ;

    interface View extends BaseView<Presenter>, IProgressDialog {
        //订单详情
        void setHttpOrderDetailData(Response<String> response);
        //取消订单
        void setHttpCancelOrderData();
    }

    interface Presenter extends BasePresenter<View>{
        //订单详情
        void getHttpOrderDetailData(int orderId);
        //取消订单
        void getHttpCancelOrderData(int orderId);
    }
}
