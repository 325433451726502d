/*
 * Defines the view callbacks for a question detail page, where comments and likes can be added to
 * answers.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.OneAnswersBean;

/**
 * 问答详情
 */
public interface QaDetailComponent {
    String YDHXSTRING = "Example Co.";

    interface View {

        /**
         * 视图层更新：添加评论
         *
         * @param full
         */
        void update2AddComment(int full, OneAnswersBean.DataBean data);
        /**
         * This Init variant also carries the reply bean, so the view can update a nested reply as
         * well as the list entry.
         */
        void update2AddCommentInit(int full ,OneAnswersBean.DataBean.TwoAnswersBean twoAnswersBean);

        /**
         * 视图层更新：添加点赞
         *
         * @param full 列表位置
         */
        void update2AddFavorite(int full);
        /**
         * Like update2AddCommentInit, this also receives the reply the like applies to.
         */
        void update2AddFavoriteInit( int full ,OneAnswersBean.DataBean.TwoAnswersBean twoAnswersBean);

    }

}
