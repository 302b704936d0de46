/*
 * Opens RegisterActivity through the Router by its registered name, taps its service-agreement
 * link, and checks that CustomWebViewActivity shows the title "用户服务协议" and loads
 * /html/service1-0.html on this run's api.host.
 */
package com.rallavel.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.rallavel.R;
import com.selnono.app_user.login.RegisterActivity;
import com.selnono.testing.ServerTest;

import org.junit.Test;

public class CustomWebViewActivityTest extends ServerTest {

    /** The register screen's "用户服务协议" opens the agreement page, its host pointed at this machine. */
    @Test
    public void opensGivenPageWithItsTitle() {
        Activity login = start(Activity.class);
        // The Router finds the screen by the name "RegisterActivity" and starts it from the
        // started activity.
        Router.build("RegisterActivity").go(login);
        RegisterActivity register = open(RegisterActivity.class);

        // tv_service is the agreement link; tapping it starts CustomWebViewActivity.
        register.findViewById(R.id.tv_service).performClick();
        CustomWebViewActivity page = open(CustomWebViewActivity.class);

        assertEquals("用户服务协议", ((TextView) page.findViewById(R.id.titleText)).getText().toString());
        assertEquals(System.getProperty("api.host") + "/html/service1-0.html",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
