/*
 * Maps the holiday activity description response. It has an envelope with code and msg, a time
 * value beside data at the top level, and a Data block holding rule text, four picture fields,
 * title, qualification and dates.
 */
package com.selnono.common_shop.search.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

 /**
 * 类描述:中秋及国庆活动说明
 */
public class MidAutumnActivityData implements Serializable {

     @JSONField(name = "code")
    //状态码
    public int code;

     @JSONField(name = "msg")
     //信息
     public String msg;


     @JSONField(name = "data")
     //详情
     public Data data;


     /**
      * Read from the top level of the response, not from inside data.
      */
     @JSONField(name = "time")
     //时间
     public String time;

     public static class Data implements Serializable {


         @JSONField(name = "content")
         //规则
         public String content;

         /**
          * Picture keys are bound by name, so the declaration order 1, 3, 4, 2 has no effect on
          * parsing.
          */
         @JSONField(name = "pic1")
         //图片
         public String pic1;

         @JSONField(name = "pic3")
         //图片
         public String pic3;

         @JSONField(name = "pic4")
         //图片
         public String pic4;

         @JSONField(name = "pic2")
         //图片
         public String pic2;

         @JSONField(name = "title")
         //标题
         public String title;

         @JSONField(name = "qualify")
         //活动资格
         public double qualify;

         /**
          * Dates stay as strings, and nothing here parses or compares them.
          */
         @JSONField(name = "endDate")
         //结束时间
         public String endDate;

         @JSONField(name = "startDate")
         //开始时间
         public String startDate;

         @JSONField(name = "createDate")
         //创建时间
         public String createDate;

         @JSONField(name = "type")
         //状态
         public int type;
     }
}
