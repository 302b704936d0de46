package com.selnono.problemsolver;

/**
 * Databinding触发自动生成DataBinderMapperImpl操作的类
 */
public class DataBindingTriggerClass {
}
