/*
 * Declares the callbacks and actions for a question-and-answer list. Presenter methods act on a
 * question: adding tags, deleting a question or a comment, liking, unliking and commenting. The
 * view's update2… methods then refresh the list. Neither interface extends the BaseView or
 * BasePresenter types that the other contracts in this package use.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.QaClassifiesBean;
import com.norbedex.edu.net.response.bean.QaListBean;
import com.norbedex.edu.net.response.bean.QaTagBean;

import java.util.List;

/**
 * 问答组件
 *
 */
public interface CircleComponent {
  String YDHXSTRING = "Example Co.";

  interface View {
    /**
     * 视图层更新：添加点赞
     * @param examId 列表位置
     */
    void update2AddFavorite(int examId);

    // 视图层更新：取消点赞
    void update2DeleteFavort(int circlePosition, String favortId);

    //视图层更新：问答数据
    void update2loadData(long total, List<QaListBean.DataBean> obj, int pageNum);

    //视图层更新：添加标签
    void update2AddTags(QaClassifiesBean.DataBean.QcListBean bean, QaTagBean.DataBean qaTagBean, int qa_id, int position);
    //视图层更新：删除动态
    void update2DeleteCircle(int qaId, int deletePosition);

    //视图层更新：删除评论
    void update2DeleteComment(int qaId, String reviewId);
  }

  /**
   * Most actions identify their target by a list position, but deleteCircle and addTags take a
   * question id.
   */
  interface Presenter {
    //添加标签
    void addTags(int qaId);
    //删除动态
    void deleteCircle(int qaId, int position);

    // 删除评论
    void deleteComment(int circlePosition, String commentId);

    // 添加点赞
    void addFavort(int circlePosition);

    // 取消点赞
    void deleteFavort(int circlePosition, String favortId);

    // 添加评论
    void addComment(int courseId, int commenPosition, int lastCommentId, String commentContent);
  }
}
