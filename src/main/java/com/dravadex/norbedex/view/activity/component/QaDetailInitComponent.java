/*
 * Defines the view callbacks for adding comments on a comment page, with and without the new reply
 * data.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.TwoAnswersBean;

/**
 * 评论
 */
public interface QaDetailInitComponent {
    String YDHXSTRING = "Example Co.";

    interface View {

        /**
         * 视图层更新：添加评论
         *
         * @param full
         */
        void update2AddComment(int full);
        /**
         * Also carries the new reply's data, so the view can show it without reloading.
         */
        void update2AddCommentInit( int full ,TwoAnswersBean.DataBean data);

    }

}
