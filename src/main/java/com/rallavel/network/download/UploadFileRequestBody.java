/*
 * Request body that streams a file and reports each chunk written to a FileUploadObserver. It
 * records the observer's current index when built and restores it when the body is actually
 * written. When several bodies share one observer, the index therefore matches the file in flight.
 */
package com.rallavel.network.download;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class UploadFileRequestBody extends RequestBody {

    private RequestBody mRequestBody;
    private BufferedSink mBufferedSink;
    private FileUploadObserver<ResponseBody> fileUploadObserver;
    private int currentIndex=0;

    public UploadFileRequestBody(File file, FileUploadObserver<ResponseBody> fileUploadObserver) {
        // The file body supplies the type and length; this class only adds counting around its
        // writes.
        mRequestBody = RequestBody.create(MediaType.parse("multipart/octet-stream"), file);
        this.fileUploadObserver=fileUploadObserver;
        this.currentIndex = fileUploadObserver.getCurrent();
    }

    @Override
    public MediaType contentType() {
        return mRequestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        if (!(sink instanceof Buffer)) {
            // Each real write, a retry or redirect among them, gets a counting sink over the sink it
            // is given, and the observer's index is set at that moment.
            mBufferedSink = Okio.buffer(new CountingSink(sink));
            fileUploadObserver.setCurrent(currentIndex);

            mRequestBody.writeTo(mBufferedSink);
            // Call flush, otherwise there will be missing data
            mBufferedSink.flush();
        } else {
            // Writes into an in-memory Buffer skip counting, so only writes to a real sink move
            // progress.
            mRequestBody.writeTo(sink);
        }
    }

    protected final class CountingSink extends ForwardingSink {
        private long bytesWritten = 0;

        public CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            // Running total per write: for a 4096-byte file, a 2048-byte write reports 2048 of
            // 4096, which the observer turns into 50.0.
            bytesWritten += byteCount;
            if(fileUploadObserver != null) {
                fileUploadObserver.onProgressChange(bytesWritten, contentLength());
            }
        }
    }
}
