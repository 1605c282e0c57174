/*
 * Checks the order in which HttpObserver calls its callbacks for a value, for an error and when no
 * network is active. The anonymous observer appends one word per callback to the shared events
 * buffer, so each test compares the whole call sequence as one string. The Before step registers
 * NetUtils and ToastUtils with the Robolectric application before any test subscribes. JUnit
 * builds a new test instance per test, so the buffer and observer start empty each time.
 */
package com.security.client.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.security.client.utils.NetUtils;
import com.security.client.utils.ToastUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.ConnectException;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpObserverTest {

    /**
     * Filled only by the observer below: "subscribed " from getDisposable, then "success:<value>
     * ", "finished " or "failed " in the order the callbacks fire.
     */
    private final StringBuilder events = new StringBuilder();

    private final HttpObserver<String> observer = new HttpObserver<String>() {
        @Override
        public void getDisposable(Disposable d) {
            events.append("subscribed ");
        }

        @Override
        public void onFinished() {
            events.append("finished ");
        }

        @Override
        public void onSuccess(String s) {
            events.append("success:").append(s).append(' ');
        }

        @Override
        public void onFailed() {
            events.append("failed ");
        }
    };

    @Before
    public void register() {
        Application app = RuntimeEnvironment.getApplication();
        NetUtils.register(app);
        ToastUtils.register(app);
    }

    @Test
    public void bodyGoesToOnSuccessThenFinished() {
        // The success path runs subscribe, then onSuccess with the value, then onFinished, giving
        // "subscribed success:body finished ".
        Observable.just("body").subscribe(observer);
        assertEquals("subscribed success:body finished ", events.toString());
    }

    @Test
    public void errorFinishesThenFails() {
        // On an error the order flips against the success path: onFinished comes before onFailed.
        Observable.<String>error(new ConnectException()).subscribe(observer);
        assertEquals("subscribed finished failed ", events.toString());
    }

    @Test
    public void withoutNetworkNothingIsRequested() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the observer records only onFinished, so not even getDisposable
        // fires and the expected string is just "finished ".
        shadowOf(manager).setActiveNetworkInfo(null);
        Observable.just("body").subscribe(observer);
        assertEquals("finished ", events.toString());
    }
}
