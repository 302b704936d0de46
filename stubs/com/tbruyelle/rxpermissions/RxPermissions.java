/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions, RxJava 1): asks Android for runtime
 * permissions and emits whether all were granted. What is already granted is what the Context
 * reports; the rest is asked through a headless fragment of the platform's FragmentManager (as the
 * library does), so asking from inside a support fragment's own transaction works.
 */
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import rx.Observable;
import rx.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** 全部权限都已授予时发出true，否则发出false */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            // With no permissions given, the loop never runs and true is emitted, whereas
            // RxPermissions itself throws IllegalArgumentException when called with none.
            boolean allGranted = true;
            for (String permission : permissions) {
                allGranted &= isGranted(permission);
            }
            if (allGranted) {
                return Observable.just(true);
            }
            FragmentManager fm = mActivity.getFragmentManager();
            PermissionsFragment fragment = (PermissionsFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new PermissionsFragment();
                try {
                    fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
                } catch (IllegalStateException busy) {
                    // 在Fragment创建视图时申请（管理器正在执行事务）：事务之后再添加，添加后再申请
                    fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                }
            }
            PublishSubject<Boolean> result = PublishSubject.create();
            fragment.ask(permissions, result);
            return result.take(1);
        });
    }

    /** 无界面的Fragment，用来接收系统权限对话框的结果 */
    public static class PermissionsFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private PublishSubject<Boolean> mResult;
        private String[] mPending;

        void ask(String[] permissions, PublishSubject<Boolean> result) {
            mResult = result;
            if (isAdded()) {
                requestPermissions(permissions, REQUEST_CODE);
            } else {
                mPending = permissions;
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mPending != null) {
                String[] permissions = mPending;
                mPending = null;
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || mResult == null) {
                return;
            }
            boolean allGranted = grantResults.length == permissions.length;
            for (int grant : grantResults) {
                allGranted &= grant == PackageManager.PERMISSION_GRANTED;
            }
            PublishSubject<Boolean> result = mResult;
            mResult = null;
            result.onNext(allGranted);
            result.onCompleted();
        }
    }
}
