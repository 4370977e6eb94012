// Stands in for the update server https://updates.example (version.json and the APK), over HTTPS on 127.0.0.1:443.
package updateserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** The test that starts it sets what it serves; a non-zero error is the status of every reply. */
public final class UpdateServer {
    public volatile int versionCode = 3;
    public volatile byte[] apk = new byte[0];
    public volatile int error;
    private final HttpsServer server;

    /** keyStore: PKCS12 holding the key and certificate for updates.example. */
    public UpdateServer(String keyStore, String password) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore)) {
            ks.load(in, password.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/version.json")
                    ? ("{\"versionCode\":" + versionCode + ",\"versionName\":\"1." + versionCode
                            + "\",\"url\":\"https://updates.example/stopcall.apk\"}").getBytes(StandardCharsets.UTF_8)
                    : apk;
            int status = error != 0 ? error : path.equals("/version.json") || path.equals("/stopcall.apk") ? 200 : 404;
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
