/*
 * One drawing result: its title, its creation time string and its list of images.
 */
package com.selnono.app_ai.draw.data;

import java.io.Serializable;
import java.util.List;

public class AiDrawData implements Serializable {

    public List<AiDrawListData> list;

    public String title;
    public String createDate;
}
