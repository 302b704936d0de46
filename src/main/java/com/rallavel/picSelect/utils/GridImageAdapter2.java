package com.rallavel.picSelect.utils;

import android.content.Context;

import com.rallavel.picSelect.data.PostMediaData;

import java.util.ArrayList;

/**
 * Picture grid of the maker application's licence photos; it works as GridImageAdapter does.
 */
public class GridImageAdapter2 extends GridImageAdapter {

    public GridImageAdapter2(Context context, onAddPicClickListener mOnAddPicClickListener, ArrayList<PostMediaData> postMediaList) {
        super(context, mOnAddPicClickListener, postMediaList);
    }
}
