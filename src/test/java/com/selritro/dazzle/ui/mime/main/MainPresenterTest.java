/*
 * Robolectric tests for MainPresenter.getFilmAll against a MockWebServer speaking HTTPS, which
 * serves either a two-film JSON body or a 500 error. A hand-written MainContract.View records
 * every callback in calls, so the order of show, success and hide can be compared. Before each
 * test the server loads a PKCS12 key from the test resources and listens on port 443 of this
 * machine, and after each test it shuts down. Each test first waits for the request on the server,
 * then calls idle before reading what the view received.
 */
package com.selritro.dazzle.ui.mime.main;

import com.selritro.dazzle.AppTestSupport;
import com.selritro.dazzle.entitys.FilmEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest extends AppTestSupport {

    /**
     * Two films: the first has one title image plus a text entry (type 0) and an image entry (type
     * 1); the second has two title images and a single text entry, so the parse of every field
     * shape is checked.
     */
    private static final String FILMS = "[{\"title\":\"春夜\",\"desc\":\"爱情\",\"vtbScore\":\"8.6\","
            + "\"title_img\":[\"https://img.example/a.jpg\"],\"content\":[{\"type\":0,\"ct\":\"第一段\"},"
            + "{\"type\":1,\"ct\":\"https://img.example/a1.jpg\"}]},{\"title\":\"信号\",\"desc\":\"悬疑\","
            + "\"vtbScore\":\"9.1\",\"title_img\":[\"https://img.example/b.jpg\",\"https://img.example/b2.jpg\"],"
            + "\"content\":[{\"type\":0,\"ct\":\"案件重启\"}]}]";

    private final MockWebServer server = new MockWebServer();
    /** What the presenter told the view, in order. */
    private final List<String> calls = new ArrayList<>();
    /**
     * Set only by getFilmAllSuccess, so it stays null in the failure test.
     */
    private List<FilmEntity> films;

    private final MainContract.View view = new MainContract.View() {
        @Override
        public void showLoadingDialog() {
            calls.add("show");
        }

        @Override
        public void hideLoading() {
            calls.add("hide");
        }

        @Override
        public void getFilmAllSuccess(List<FilmEntity> list) {
            calls.add("success");
            films = list;
        }
    };

    /** Serves https://media-cdn.example on this machine with the certificate the test JVM trusts. */
    @Before
    public void startServer() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("src/test/resources/media/server.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        // Null trust managers are enough, because the server only has to present its own key.
        ssl.init(kmf.getKeyManagers(), null, null);
        // The false argument tells MockWebServer not to act as a tunneling proxy, so it answers
        // HTTPS directly.
        server.useHttps(ssl.getSocketFactory(), false);
        // The fixed port 443 lets the presenter's https address on the default port reach this
        // server; start fails if the port is already in use.
        server.start(InetAddress.getByName("127.0.0.1"), 443);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** The film JSON is fetched behind the loading dialog, parsed and handed to the view. */
    @Test
    public void getFilmAllHandsParsedFilmsToView() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(FILMS));
        new MainPresenter(view).getFilmAll();
        // takeRequest returns null if no request arrives within five seconds, which would fail
        // here before the view is checked.
        assertEquals("/movie/korea_movie.json", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        idle();

        // The dialog must be shown before success and hidden only after it.
        assertEquals(Arrays.asList("show", "success", "hide"), calls);
        assertEquals(2, films.size());
        FilmEntity first = films.get(0);
        assertEquals("春夜", first.getTitle());
        assertEquals("8.6", first.getVtbScore());
        assertEquals(Arrays.asList("https://img.example/a.jpg"), first.getTitle_img());
        assertEquals(1, first.getContent().get(1).getType());
        assertEquals("https://img.example/a1.jpg", first.getContent().get(1).getCt());
        FilmEntity second = films.get(1);
        assertEquals("信号", second.getTitle());
        assertEquals(2, second.getTitle_img().size());
        assertEquals(0, second.getContent().get(0).getType());
        assertEquals("案件重启", second.getContent().get(0).getCt());
    }

    /** A failed request is toasted, ends the loading and hands the view no films. */
    @Test
    public void serverErrorToastsAndEndsLoading() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        new MainPresenter(view).getFilmAll();
        assertEquals("/movie/korea_movie.json", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        idle();

        // Without "success" the view got no films, and the loading still ends with "hide".
        assertEquals(Arrays.asList("show", "hide"), calls);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("请求失败"));
    }
}
