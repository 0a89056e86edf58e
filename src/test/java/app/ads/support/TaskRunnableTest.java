package app.ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ConditionVariable;
import android.os.SystemClock;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.x1_2;
import java.util.Arrays;
import k2.m_2;
import k3.aa0;
import k3.aq0;
import k3.at;
import k3.iq0;
import k3.jq0;
import k3.ra1;
import k3.sc0;
import k3.sj0;
import k3.sm;
import k3.w8;
import k3.zd1;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric tests of TaskRunnable built on many different targets, including a plain String.
 * Each test sets the fields that the target's action reads, runs it, and checks the fields it
 * changes. Shared static state, namely m_2.B and three sm flags, is reset before every test so
 * that results do not depend on test order.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    /**
     * Key under which the type-28 action files its entries in q.n and q.l.b.
     */
    private static final String ADS = "com.google.android.gms.ads.MobileAds";

    @Before
    public void reset() {
        // A fresh m_2 so that values written by one test's actions do not reach the next.
        m_2.B = new m_2();
        // All three flags start false; a test that needs a branch turns its flag on itself.
        sm.Q1.a = sm.a7.a = sm.Z6.a = false;
    }

    @Test
    public void runsOneLineTypesOnTheirTargets() {
        m2.k_2 k = new m2.k_2();
        n2.t_2 t = new n2.t_2();
        x1_2 x = new x1_2();
        c2_2 c = new c2_2();
        f2_2 f = new f2_2();
        k2_2 k2 = new k2_2();
        aa0 a = new aa0();
        zd1 z = new zd1();
        sc0 s = new sc0();
        // s.d starts true, so the later check that it is false shows the sc0 action ran.
        s.d = true;
        // The sj0 target has no assertion; it only has to run without throwing.
        for (Runnable r : new Runnable[] {new TaskRunnable(k), new TaskRunnable(t), new TaskRunnable(x),
                new TaskRunnable(c), new TaskRunnable(f), new TaskRunnable(k2), new TaskRunnable(a),
                new TaskRunnable(z), new TaskRunnable(s), new TaskRunnable(new sj0())}) {
            r.run();
        }
        assertTrue(k.a && t.b && c.a && f.a && k2.b && a.e.d.a && !s.d);
        // Each target shows its action ran through one field: x.s becomes surfaceCreated and z.a.a
        // becomes 3.
        assertEquals("surfaceCreated", x.s);
        assertEquals(3, z.a.a);
    }

    @Test
    public void type4SetsUpOnceFromFlag() {
        int[] opens = {0};
        // Replaces w8.c so that open() calls are counted instead of performed.
        w8.c = new ConditionVariable() {
            @Override
            public void open() {
                opens[0]++;
            }
        };
        // w8.d starts null so the first run with the flag on can be seen to set it.
        w8.d = null;
        w8 off = new w8();
        new TaskRunnable(off).run();
        // With sm.Q1.a false the action stores FALSE in b and leaves w8.d null, but it still calls
        // open(): the count reaches 2 after the off run plus the on run.
        assertEquals(Boolean.FALSE, off.b);
        assertNull(w8.d);
        sm.Q1.a = true;
        w8 on = new w8();
        new TaskRunnable(on).run();
        assertEquals(Boolean.TRUE, on.b);
        assertEquals("ADSHIELD", w8.d.b);
        assertEquals(2, opens[0]);
        ra1 d = w8.d;
        // A second run on the already set-up target keeps the same w8.d instance and adds no
        // open() call.
        new TaskRunnable(on).run();
        assertSame(d, w8.d);
        assertEquals(2, opens[0]);
    }

    /**
     * The getBitmap override sleeps ms, so the action can time the grab; it returns the passed
     * bitmap when frame is true and null otherwise.
     */
    private static TextureView grab(Context ctx, long ms, boolean frame) {
        return new TextureView(ctx) {
            @Override
            public Bitmap getBitmap(Bitmap b) {
                SystemClock.sleep(ms);
                return frame ? b : null;
            }
        };
    }

    @Test
    public void type14RemovesSpinnerAndSuspendsOnJank() {
        Context ctx = RuntimeEnvironment.getApplication();
        x1_2 x = new x1_2();
        x.l = x.o = true;
        x.f = new FrameLayout(ctx);
        x.u = new View(ctx);
        x.f.addView(x.u);
        x.k = grab(ctx, 30, true);
        x.t = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // With j at 30, the 30 ms grab below is not treated as jank, but the later 40 ms grab is.
        x.j = 30;
        x.h = new m0_2();
        Runnable r = new TaskRunnable((w1_2) x);
        r.run();
        // The first run removes view u from f.
        assertEquals(0, x.f.getChildCount());
        // First run, 30 ms with a frame: v is set, o stays set, the bitmap is kept and nothing is
        // reported in h.a.
        assertTrue(x.v && x.o && x.t != null && x.h.a.isEmpty());
        // v is cleared so the second run's effect on it can be seen.
        x.v = false;
        x.k = grab(ctx, 40, false);
        r.run();
        // Second run, 40 ms with no frame: v and o are cleared, t is dropped, and the grab time is
        // reported as "40" under spinner_jank.
        assertFalse(x.v || x.o);
        assertNull(x.t);
        assertEquals("40", x.h.a.get("spinner_jank"));
    }

    @Test
    public void type16ReportsNewValuesOnly() {
        // h lives inside m_2.B, which reset() has just replaced.
        h0_2 h = m_2.B.g.a;
        h.b = "base";
        h.f = "v1";
        h.g.add("old");
        // A value already in h.g is not reported. A new value adds exactly one string built from b
        // and f, here base{sdkVersion=v1, ue=new}.
        new TaskRunnable("old").run();
        assertTrue(h.c.isEmpty());
        new TaskRunnable("new").run();
        assertEquals(Arrays.asList("base{sdkVersion=v1, ue=new}"), h.c);
    }

    @Test
    public void type28TimesOutUntilDone() {
        aq0 q = new aq0();
        // d is set 50 ms in the past, so the action measures 50 ms elapsed and records a timeout.
        q.d = SystemClock.elapsedRealtime() - 50;
        new TaskRunnable(q).run();
        at s = q.n.get(ADS);
        // The MobileAds entry holds 50 in c and false in b. timeout is written to both l.b and
        // o.a.b, and e completes exceptionally.
        assertEquals(50, s.c);
        assertFalse(s.b);
        assertEquals("timeout", q.l.b.get(ADS));
        assertEquals("timeout", q.o.a.b);
        assertTrue(q.e.isCompletedExceptionally());
        q = new aq0();
        // With c true the action does nothing: both maps stay empty, o.a stays null and e is not
        // done.
        q.c = true;
        new TaskRunnable(q).run();
        assertTrue(q.n.isEmpty() && q.l.b.isEmpty() && q.o.a == null && !q.e.isDone());
    }

    /**
     * Runs a jq0 over g, checks that the target name written to h.a is window.inspectorInfo, and
     * returns the JSON text in h.b parsed.
     */
    private static JSONObject inspect(iq0 g) throws Exception {
        jq0 q = new jq0();
        q.g = g;
        new TaskRunnable(q).run();
        assertEquals("window.inspectorInfo", q.h.a);
        return new JSONObject(q.h.b);
    }

    @Test
    public void type29PublishesInspectorJson() throws Exception {
        iq0 g = new iq0();
        g.f = "sdk";
        g.h = "{\"n\":1}";
        // First pass has both flags off and j at Long.MAX_VALUE, so networkExtras is g.h unchanged
        // and none of the optional keys appear.
        g.j = Long.MAX_VALUE;
        g.i = "{\"p\":1}";
        g.o = "open";
        g.k = "tap";
        JSONObject o = inspect(g);
        assertEquals("ANDROID", o.get("platform"));
        assertEquals("sdk", o.get("internalSdkVersion"));
        assertEquals(g.h, o.get("networkExtras"));
        assertTrue(o.has("adapters") && o.has("adSlots") && o.has("appInfo"));
        assertFalse(o.has("cld") || o.has("policyViolations") || o.has("openAction") || o.has("gesture"));
        // Second pass has both flags on and j at 0: networkExtras becomes "{}", and cld,
        // policyViolations, openAction and gesture are added.
        sm.a7.a = sm.Z6.a = true;
        g.j = 0;
        // cld is parsed from this text, so its key c reads back as 1.
        m_2.B.g.d.a.e = "{\"c\":1}";
        o = inspect(g);
        assertEquals("{}", o.get("networkExtras"));
        assertEquals(1, o.getJSONObject("cld").get("c"));
        assertEquals(1, o.getJSONObject("policyViolations").get("p"));
        assertEquals("open", o.get("openAction"));
        assertEquals("tap", o.get("gesture"));
        // An empty g.i drops policyViolations.
        g.i = "";
        assertFalse(inspect(g).has("policyViolations"));
        // Unparseable cld text is recorded as Inspector.toJson in m_2.B.g.h, and the rest of the
        // JSON is still published without cld.
        m_2.B.g.d.a.e = "{bad";
        o = inspect(g);
        assertEquals("Inspector.toJson", m_2.B.g.h);
        assertTrue(o.has("appInfo") && !o.has("cld"));
    }
}
