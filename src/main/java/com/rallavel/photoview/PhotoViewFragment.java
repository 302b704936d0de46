/*
 * One page of the viewer, showing a zoomable PhotoView loaded from the URL held in its arguments.
 * A tap finishes the hosting activity. A long press on a non-empty URL opens a bottom dialog whose
 * button downloads the image to the local album.
 */
package com.rallavel.photoview;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.chrisbanes.photoview.PhotoView;
import com.rallavel.R;
import com.rallavel.R2;
import com.rallavel.base.BaseFragment;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.DownLoadFileHelper;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StringUtils;

public class PhotoViewFragment extends BaseFragment {

    @BindView(R2.id.photoview)
    PhotoView photoview;

    String imageUrl;

    /**
     * The URL travels in the arguments bundle rather than a field, so it is still available when
     * the system re-creates the fragment. onBindView reads it back.
     */
    public static PhotoViewFragment newInstance(String imageUrl) {
        PhotoViewFragment fragment = new PhotoViewFragment();
        Bundle args = new Bundle();
        args.putString("imageUrl", imageUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_photoview;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        Bundle bundle = this.getArguments();
        // Relies on creation through newInstance, which always sets the arguments.
        imageUrl = bundle.getString("imageUrl");

        // A null or empty URL leaves the view blank, and the long-press handler skips its dialog
        // for the same case.
        if (!StringUtils.isEmpty(imageUrl)) {
            ImageUtils.loadImage(imageUrl, photoview);
        }

        photoview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getActivity can be null once the fragment is detached, so the finish is guarded.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        photoview.setOnLongClickListener((view1) -> {

            if (!StringUtils.isEmpty(imageUrl)) {
                AlertDialogUtil.showCustomBottomDialog(getContext(), "保存", "是否保存到本地相册？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DownLoadFileHelper.downloadImage(getActivity(), imageUrl);
                    }
                });
            }

            // Returning false reports the long press as not consumed.
            return false;
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }
}
