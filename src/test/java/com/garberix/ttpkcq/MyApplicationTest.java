/*
 * Runs the application's onCreate under Robolectric with standard output captured, then checks
 * that the payment SDK message prints before the ad SDK message.
 */
package com.garberix.ttpkcq;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsUpPaymentThenAdSdk() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush sends each println straight into the buffer, and UTF-8 matches the decoding
        // used in the assertion.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        RuntimeEnvironment.getApplication().onCreate();
        System.setOut(console);
        assertEquals(">> 小米支付SDK初始化成功！\n>> 小米广告SDK初始化成功！\n", out.toString("UTF-8"));
    }
}
