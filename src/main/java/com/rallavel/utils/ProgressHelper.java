/*
 * Wraps an OkHttp request body so that writing it reports cumulative progress. contentType and
 * contentLength are passed through unchanged. writeTo routes the inner body's output through a
 * counting sink, which calls the listener after each chunk it forwards with bytes so far, the
 * total and a done flag.
 */
package com.rallavel.utils;

import com.rallavel.listener.ProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 给请求体加上写出进度回调
 */
public class ProgressHelper {

    public static RequestBody addProgressRequestListener(final RequestBody requestBody, final ProgressListener listener) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return requestBody.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return requestBody.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // The total is read once for each write. If the body reports -1 for an unknown
                // length, the done flag is never true.
                final long contentLength = contentLength();
                Sink forwarding = new ForwardingSink(sink) {
                    // The counter belongs to the sink made for this call, so a body written again,
                    // such as on a retry, counts from zero.
                    long bytesWritten = 0L;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        bytesWritten += byteCount;
                        if (listener != null) {
                            listener.onProgress(bytesWritten, contentLength, bytesWritten == contentLength);
                        }
                    }
                };
                BufferedSink bufferedSink = Okio.buffer(forwarding);
                requestBody.writeTo(bufferedSink);
                // Flushing pushes the bytes still held in the buffer through the counting sink, so
                // the last progress report happens before writeTo returns.
                bufferedSink.flush();
            }
        };
    }
}
