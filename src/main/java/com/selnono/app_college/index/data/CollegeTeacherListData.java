/*
 * Describes the JSON reply of a paged teacher listing, which fastjson maps through each field's
 * JSONField name: a code and msg beside a data page whose records are teachers. Each teacher
 * carries its own page of spu records with titles. Every class is Serializable, so a whole reply
 * graph can go through Java serialization.
 */
package com.selnono.app_college.index.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CollegeTeacherListData implements Serializable {


    /**
     * Status value of the reply as sent; nothing in these classes interprets it.
     */
    @JSONField(name = "code")
    public int code;
    /**
     * Stays null when the reply has no data key, so callers must check it before reading
     * data.records.
     */
    @JSONField(name = "data")
    public Data data;
    @JSONField(name = "msg")
    public String msg;

    public static class TeacherSpu implements Serializable{

        @JSONField(name = "spuId")
        public String spuId;

        @JSONField(name = "subTitle")
        public String subTitle;

        @JSONField(name = "title")
        public String title;
    }

    public static class SpuPage implements Serializable{

        @JSONField(name = "records")
        public List<CollegeTeacherListData.TeacherSpu> records;
    }

    public static class CollegeTeacher implements Serializable{

        /**
         * Primitive counts read 0 when the key is absent, which looks the same as a real zero.
         */
        @JSONField(name = "courseCount")
        public int courseCount;

        @JSONField(name = "graduateSchool")
        public String graduateSchool;

        @JSONField(name = "headPath")
        public String headPath;

        @JSONField(name = "highSchool")
        public String highSchool;

        @JSONField(name = "id")
        public String id;

        /**
         * The key must be spelled exactly as in the annotation for this field to be filled.
         */
        @JSONField(name = "inro")
        public String inro;

        @JSONField(name = "label")
        public String label;

        @JSONField(name = "name")
        public String name;

        @JSONField(name = "reservationCount")
        public int reservationCount;

        @JSONField(name = "shopId")
        public String shopId;

        /**
         * This teacher's nested page of spu records; it is filled only when the reply embeds a
         * spuPage object.
         */
        @JSONField(name = "spuPage")
        public CollegeTeacherListData.SpuPage spuPage;

        @JSONField(name = "teachAreas")
        public String teachAreas;

        @JSONField(name = "teachEvaluation")
        public String teachEvaluation;

        @JSONField(name = "teacherAge")
        public String teacherAge;

        @JSONField(name = "title")
        public String title;
    }

    public static class Data implements Serializable{

        @JSONField(name = "records")
        public List<CollegeTeacherListData.CollegeTeacher> records;
    }
}
