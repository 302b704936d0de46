/*
 * Connects a view to DownUpLoadModel for voice uploads. The constructor creates the model, and
 * voiceToGptText passes the context and file on to it. The listener callbacks are mapped onto the
 * view: success goes to UploadSuc, while failure or a null file goes to UploadFai. A server error
 * message only shows a toast, and the view gets no callback.
 */
package com.rallavel.downupload;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.LogTool;
import com.rallavel.utils.ToastTool;

import java.io.File;

public class DownUploadPresenter {
    private IDownUpLoadView downUpLoadView;
    private IDownUpLoadModel downUpLoadModel;

    public DownUploadPresenter(IDownUpLoadView downUpLoadView) {
        this.downUpLoadModel = new DownUpLoadModel();
        this.downUpLoadView = downUpLoadView;
    }

    public void voiceToGptText(final Context context, File file) {
        if (file != null) {
            downUpLoadModel.voiceToGptText(context,file, new AfterRequestSuccessListener<UploadFileResp>() {
                @Override
                public void success(UploadFileResp resp) {
                      // The shown model calls success only with a non-null resp, so the else
                      // branch runs only if another model implementation passes null.
                      if(resp!=null){
                           downUpLoadView.UploadSuc(resp);
                      }else{
                          LogTool.e("files","files==null");
                          downUpLoadView.UploadFai();
                      }
                }

                @Override
                public void failure() {
                    downUpLoadView.UploadFai();
                }

                @Override
                public void parsingError(String msg) {
                    // This path shows the server message but calls neither UploadSuc nor
                    // UploadFai, so a view waiting on one of them gets no callback.
                    ToastTool.showCustomToast(context,msg);
                }


            });
        } else {
            // A null file never reaches the model, and the view hears about it at once as a
            // failure.
            LogTool.e("file","file==null");
            downUpLoadView.UploadFai();
        }
    }
}
