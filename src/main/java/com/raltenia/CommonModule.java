/*
 * Holds app-wide settings as public static fields that any page reads and writes directly, with no
 * instance needed. Every string starts empty except api, and the one int starts at zero.
 */
package com.raltenia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule  {
    /**
     * MainPage's 主页$切换完毕 compares qq with "2", so the group prompt stays off while qq keeps its
     * empty default.
     */
    @SimpleDataElement
    public static String qq="";
    /**
     * Passed unchanged to 加入Q群 when qq equals "2"; nothing checks that it is non-empty first.
     */
    @SimpleDataElement
    public static String 群号="";
    @SimpleDataElement
    public static String 分享类型="";
    @SimpleDataElement
    public static String 是否分享="";
    @SimpleDataElement
    public static String 分享内容="";
    @SimpleDataElement
    public static String 分享链接="";
    @SimpleDataElement
    public static String 是否弹窗="";
    @SimpleDataElement
    public static String 弹窗可取消="";
    @SimpleDataElement
    public static String 弹窗内容="";
    @SimpleDataElement
    public static String 弹窗跳转链接="";
    @SimpleDataElement
    public static String 开启滚动内容="";
    @SimpleDataElement
    public static String 滚动内容="";
    @SimpleDataElement
    public static String 广告图="";
    @SimpleDataElement
    public static String 广告链接="";
    @SimpleDataElement
    public static String APP统计="";
    @SimpleDataElement
    public static String api="http://app-service.example/";
    @SimpleDataElement
    public static String 是否加群="";
    @SimpleDataElement
    public static String 是否客服="";
    @SimpleDataElement
    public static String 是否投稿="";
    @SimpleDataElement
    public static String 值="";
    @SimpleDataElement
    public static int 随机数=0;

}
