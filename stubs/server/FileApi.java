package server;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;

/**
 * Files of the server stand-in (see ApiServer).
 * Object storage for OssManager: PUT or POST the bytes to /oss/<key> (the Content-Type is kept),
 * answered with {code 0, data: the object's address}; GET /oss/<key> gives them back.
 * The voice upload for DownUploadPresenter: POST /voice, multipart with an "audio" file part; the
 * file is kept under /files/voice/ and answered {code 200, data: {picUrl: its address}} as
 * UploadFileResp reads it. Speech is not turned into text here.
 * GET /files/<name> serves what the server itself keeps (QR codes, posters, uploads).
 */
class FileApi {
    private final Store store;

    FileApi(ApiServer server) {
        store = server.store();
        server.route("PUT", "/oss/", this::putObject);
        server.route("POST", "/oss/", this::putObject);
        server.route("GET", "/oss/", call -> serveFile(call, "/oss/" + call.tail()));
        server.route("GET", "/files/", call -> serveFile(call, "/files/" + call.tail()));
        server.route("POST", "/voice", this::voice);
    }

    private Object putObject(Call call) throws Exception {
        if (call.tail().isEmpty()) {
            return fail(REFUSED, "缺少对象名");
        }
        String type = call.header("Content-Type");
        store.putFile("/oss/" + call.tail(), call.body(), type != null ? type : "application/octet-stream");
        return ok(call.baseUrl() + "/oss/" + call.tail());
    }

    private Object serveFile(Call call, String path) throws Exception {
        Store.Blob blob = store.file(path);
        if (blob == null) {
            ApiServer.send(call.exchange(), 404, "text/plain", ("no such file: " + path).getBytes(StandardCharsets.UTF_8));
        } else {
            ApiServer.send(call.exchange(), 200, blob.type, blob.bytes);
        }
        return null;
    }

    private Object voice(Call call) throws Exception {
        String contentType = call.header("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return fail(REFUSED, "需要 multipart 上传");
        }
        String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "");
        // ISO-8859-1 maps each byte to one char, so indexes here are byte offsets of the body.
        byte[] body = call.body();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(boundary); start >= 0; ) {
            int next = text.indexOf(boundary, start + boundary.length());
            if (next < 0) {
                break;
            }
            String part = text.substring(start + boundary.length(), next);
            int headEnd = part.indexOf("\r\n\r\n");
            String head = headEnd < 0 ? "" : part.substring(0, headEnd);
            if (head.contains("name=\"audio\"")) {
                int nameAt = head.indexOf("filename=\"");
                String name = nameAt < 0 ? "audio" : head.substring(nameAt + 10, head.indexOf('"', nameAt + 10));
                int from = start + boundary.length() + headEnd + 4;
                byte[] audio = java.util.Arrays.copyOfRange(body, from, next - 2);
                String path = "/files/voice/" + store.randomKey() + "-" + name;
                store.putFile(path, audio, "application/octet-stream");
                JSONObject data = new JSONObject();
                data.put("picUrl", call.baseUrl() + path);
                JSONObject answer = ok(data);
                answer.put("code", 200);
                return answer;
            }
            start = next;
        }
        return fail(REFUSED, "缺少 audio 文件");
    }
}
