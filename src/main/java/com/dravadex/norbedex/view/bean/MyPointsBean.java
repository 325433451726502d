/*
 * Holds a paged points history. The outer object carries page, pageSize, totalPage and totalCount,
 * and data lists DataBean groups. Each group has a yearMonth label, an ExtralMapBean with obtain
 * and use as strings, and a list of DataListBean records. Every field is private and only getters
 * exist, so values reach an instance only through reflection-based mapping such as a JSON parser.
 * Unset ints read as 0 and unset references as null.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;

public class MyPointsBean {

    /**
     * Null until filled, so callers must check it before iterating; an empty list is a page with
     * no groups.
     */
    private List<DataBean> data;
    private int totalPage;
    private int pageSize;
    private int page;
    private int totalCount;

    public int getTotalPage() {
        return totalPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPage() {
        return page;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * DataBean and its two nested types are non-static inner classes, so creating one with new
     * needs an enclosing instance of the outer type.
     */
    public class DataBean {

        private ExtralMapBean extralMap;
        private List<DataListBean> dataList;
        private String yearMonth;

        public String getYearMonth() {
            return yearMonth;
        }

        public ExtralMapBean getExtralMap() {
            return extralMap;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public class ExtralMapBean {

            /**
             * obtain and use are kept as strings, so any sum or comparison needs parsing, which
             * fails on null or non-numeric text.
             */
            private String obtain;
            private String use;

            public String getObtain() {
                return obtain;
            }

            public String getUse() {
                return use;
            }
        }

        /**
         * Each record repeats its own paging fields beside the outer page and pageSize, and
         * nothing here keeps the two sets in agreement.
         */
        public class DataListBean {

            private String reason;
            private String updateTime;
            private int record;
            private int userId;
            /**
             * questionId, result, startTime and endTime are typed Object, so their runtime type
             * depends on what was mapped in and must be checked before casting.
             */
            private Object questionId;
            private int stuId;
            private Object result;
            private Object startTime;
            private int id;
            private Object endTime;
            private int lastRecord;
            private int pageSize;
            private int page;
            private int limit;
            private int start;
            private int previousPageNo;
            private int firstIndex;
            private int totalPages;
            private int totalRecords;
            private int lastPageNo;
            private int nextPageNo;

            public int getPage() {
                return page;
            }

            public int getPageSize() {
                return pageSize;
            }

            public int getTotalRecords() {
                return totalRecords;
            }

            public int getId() {
                return id;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getReason() {
                return reason;
            }

            public int getRecord() {
                return record;
            }

            public int getLastRecord() {
                return lastRecord;
            }

            public int getUserId() {
                return userId;
            }

            public int getStuId() {
                return stuId;
            }

            public Object getQuestionId() {
                return questionId;
            }

            public Object getResult() {
                return result;
            }

            public Object getStartTime() {
                return startTime;
            }

            public Object getEndTime() {
                return endTime;
            }

            public int getPreviousPageNo() {
                return previousPageNo;
            }

            public int getFirstIndex() {
                return firstIndex;
            }

            public int getTotalPages() {
                return totalPages;
            }

            public int getLastPageNo() {
                return lastPageNo;
            }

            public int getNextPageNo() {
                return nextPageNo;
            }

            public int getLimit() {
                return limit;
            }

            public int getStart() {
                return start;
            }
        }
    }

    static String YDHXSTRING="示例企业";
}
