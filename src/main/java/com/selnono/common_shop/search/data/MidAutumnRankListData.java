/*
 * Maps a ranking response whose data key is a JSON array parsed straight into MidAutumnRank
 * entries, each with a count, a summed amount and the user record.
 */
package com.selnono.common_shop.search.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述:全年交易总额排名
 */
public class MidAutumnRankListData  implements Serializable {

    @JSONField(name = "code")
    //状态码
    public int code;

    @JSONField(name = "msg")
    //信息
    public String msg;

    /**
     * Typed as a list, so a data value that is a paged object with total and records would not fit
     * this field.
     */
    @JSONField(name = "data")
    public List<MidAutumnRank> data;

    public static class Data implements Serializable{
        @JSONField(name = "total")
        //数量
        public int total;

        @JSONField(name = "pages")
        //页数
        public int pages;

        @JSONField(name = "records")
        //记录
        public List<MidAutumnRank> records;

    }

    public static class MidAutumnRank implements Serializable{
        @JSONField(name = "num")
        //累计
        public int num;

        @JSONField(name = "sum")
        //累计
        public double sum;

        @JSONField(name = "userVo")
        //用户
        public UserVo userVo;

    }


}
