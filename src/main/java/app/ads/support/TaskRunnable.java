/*
 * A single Runnable that dispatches many unrelated tasks. Each constructor stores a fixed type
 * code and the object to act on, and run() switches on that code. Most cases cast target back to
 * the constructor's parameter type and call one method on it. A few do more: one-time
 * initialisation under a lock, a reflective method lookup that always counts down a latch-like
 * field, timing a spinner frame grab, and building an inspector JSON object. The r2_2 constructor
 * keeps only a WeakReference, so that task does nothing once the object has been collected.
 */
package app.ads.support;

import android.os.Binder;
import android.os.RemoteException;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

import k3.aa0;
import k3.aq0;
import k3.at;
import k3.ci;
import k3.cp0;
import k3.g20;
import k3.g9;
import k3.iq0;
import k3.jq0;
import k3.l40;
import k3.ld0;
import k3.lf;
import k3.lq0;
import k3.m40;
import k3.nm;
import k3.p9;
import k3.ra1;
import k3.sc0;
import k3.sj0;
import k3.sm;
import k3.ta;
import k3.um0;
import k3.ut;
import k3.vk0;
import k3.w8;
import k3.xg0;
import k3.xt;
import k3.z20;
import k3.zd1;
import k3.zf0;
import k3.zs;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
    // Selects which task run() performs; set by the constructor that was used.
    public final int type;
    /**
     * Its runtime type must match the cast that run() uses for this type code, or run throws
     * ClassCastException.
     */
    public final Object target;

    public TaskRunnable(com.google.android.gms.internal.ads.w1_2 w1) {
        this.type = 14;
        this.target = w1;
    }

    /**
     * Most cases return after their work; cases 7 and 8 break instead, with the same effect
     * because nothing follows the switch.
     */
    @Override
    public final void run() {
        // Only case 4 uses this. It stays false unless the flag reads true and the ra1.a call
        // returns without throwing.
        boolean available = false;
        switch (type) {
            case 0: {
                // When the listener reached through target's e fields is null, nothing is called.
                r_2 listener = ((i2_2) target).e.e;
                if (listener != null) {
                    try {
                        // A RemoteException is logged and swallowed, so the task still completes.
                        listener.z(1);
                    } catch (RemoteException ex) {
                        g20.h("Could not notify onAdFailedToLoad event.", ex);
                    }
                }
                return;
            }
            case 1:
                ((m2.k_2) target).c();
                return;
            case 2: {
                n2.t_2 task = (n2.t_2) target;
                task.a();
                return;
            }
            case 4:
                // Double-checked initialisation: the unlocked test skips the lock once b is set,
                // and the test inside the lock stops a thread that waited from repeating the work.
                if (((w8) target).b == null) {
                    synchronized (w8.c) {
                        if (((w8) target).b == null) {
                            boolean enabled;
                            try {
                                // If reading the flag throws IllegalStateException, the flag
                                // counts as off.
                                enabled = (Boolean) sm.Q1.i();
                            } catch (IllegalStateException ex) {
                                enabled = false;
                            }
                            if (enabled) {
                                try {
                                    // Any Throwable from here is swallowed, so available stays
                                    // false and b records false.
                                    w8.d = ra1.a(((w8) target).a.a, "ADSHIELD", null);
                                    available = enabled;
                                } catch (Throwable ex) {}
                            } else {
                                available = enabled;
                            }
                            ((w8) target).b = available;
                            w8.c.open();
                        }
                    }
                }
                return;
            case 5:
                sm.c(((p9) target).a);
                return;
            case 6: {
                ta loader = (ta) target;
                try {
                    p9 source = loader.a;
                    // The class name and the method name both come from loader.a, applied to
                    // source.e with loader.b and loader.c. If any of the listed exceptions occurs,
                    // d keeps its old value.
                    Class loadedClass = source.c.loadClass(loader.a(source.e, loader.b));
                    if (loadedClass != null) {
                        loader.d = loadedClass.getMethod(loader.a(loader.a.e, loader.c), loader.e);
                    }
                } catch (g9 | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException ex) {
                } finally {
                    // This sits in finally, so loader.f.countDown() runs on success and on every
                    // failure alike.
                    loader.f.countDown();
                }
                return;
            }
            case 7:
                break;
            case 8: {
                lf item = (lf) target;
                if (!item.J) {
                    item.s.c(item);
                }
                break;
            }
            case 9:
                ((ci) target).e(3);
                return;
            case 10: {
                zs holder = (zs) target;
                if (holder.a != null) {
                    // Both calls are skipped when holder.a is null. Binder.flushPendingCommands
                    // after p() pushes this thread's pending binder commands to the driver at
                    // once.
                    holder.a.p();
                    Binder.flushPendingCommands();
                }
                return;
            }
            case 11:
                ((ut) target).c();
                return;
            case 12:
                ((z20) target).x();
                return;
            case 13: {
                com.google.android.gms.internal.ads.x1_2 view = (com.google.android.gms.internal.ads.x1_2) target;
                String[] noArgs = new String[0];
                view.c("surfaceCreated", noArgs);
                return;
            }
            case 14: {
                com.google.android.gms.internal.ads.x1_2 view =
                        (com.google.android.gms.internal.ads.x1_2) target;
                // When view.l is set and view.u is still attached, view.u is removed from view.f
                // before the grab.
                if (view.l && view.u.getParent() != null) {
                    view.f.removeView(view.u);
                }
                if (view.k != null && view.t != null) {
                    k2.m_2 services = k2.m_2.B;
                    // The grab is timed with services.j.b(); for example, readings of 1000 and
                    // then 1030 give an elapsed of 30, which is compared with view.j below.
                    long start = services.j.b();
                    if (view.k.getBitmap(view.t) != null) {
                        // v turns true only when getBitmap returns a bitmap; this case never
                        // resets it.
                        view.v = true;
                    }
                    long elapsed = services.j.b() - start;
                    if (n2.r0_2.m()) {
                        n2.r0_2.k("Spinner frame grab took " + elapsed + "ms");
                    }
                    // Going over view.j clears o and t; with t null, the test above fails and
                    // later runs skip the grab. When h is set, the time is passed to it under
                    // spinner_jank.
                    if (elapsed > view.j) {
                        g20.g("Spinner frame grab crossed jank threshold! Suspending spinner.");
                        view.o = false;
                        view.t = null;
                        com.google.android.gms.internal.ads.m0_2 tracker = view.h;
                        if (tracker != null) {
                            tracker.b("spinner_jank", Long.toString(elapsed));
                        }
                    }
                }
                return;
            }
            case 15: {
                m40 registry = k2.m_2.B.z;
                l40 item = (l40) target;
                registry.e.remove(item);
                return;
            }
            case 16: {
                String value = (String) target;
                com.google.android.gms.internal.ads.h0_2 reporter = k2.m_2.B.g.b();
                // Values already in reporter.g are skipped. Otherwise the LinkedHashMap keeps
                // sdkVersion ahead of ue when it goes through reporter.a and reporter.b.
                if (!reporter.g.contains(value)) {
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("sdkVersion", reporter.f);
                    map.put("ue", value);
                    reporter.b(reporter.a(reporter.b, map), null);
                }
                return;
            }
            case 17:
                ((com.google.android.gms.internal.ads.c2_2) target).destroy();
                return;
            case 18:
                com.google.android.gms.internal.ads.f2_2.Z((com.google.android.gms.internal.ads.f2_2) target);
                return;
            case 19:
                ((com.google.android.gms.internal.ads.k2_2) target).a();
                return;
            case 20:
                ((aa0) target).e.d.e();
                return;
            case 21:
                ((zd1) target).x(new lq0(3));
                return;
            case 22:
                ((sc0) target).d = false;
                return;
            case 23: {
                ld0 waiter = (ld0) target;
                synchronized (waiter) {
                    // The isDone check runs under the waiter's lock, so g is called only while i
                    // is still pending.
                    if (!waiter.i.isDone()) {
                        waiter.i.g(Boolean.TRUE);
                    }
                }
                return;
            }
            case 24: {
                com.google.android.gms.internal.ads.t2_2 owner =
                        (com.google.android.gms.internal.ads.r2_2) ((WeakReference) target).get();
                if (owner != null) {
                    owner.W(listener -> ((zf0) listener).zza());
                }
                return;
            }
            case 25:
                ((vk0) target).l();
                return;
            case 26: {
                um0 callback = (um0) target;
                try {
                    // A RemoteException from f() is logged and swallowed.
                    callback.f();
                } catch (RemoteException ex) {
                    g20.i("#007 Could not call remote method.", ex);
                }
                return;
            }
            case 27: {
                cp0 pending = (cp0) target;
                pending.b.a.a(pending.a, true);
                return;
            }
            case 28: {
                aq0 tracker = (aq0) target;
                synchronized (tracker) {
                    // Does nothing once c is true. Otherwise, under the tracker's lock, it stores
                    // a timeout entry under the MobileAds key, passes timeout details to l.a and
                    // o.W, and hands a new Exception to e.c.
                    if (!tracker.c) {
                        // Elapsed is the current k2.m_2.B.j.b() reading minus the stored start d,
                        // cast to int; for example, 5000 minus 2000 gives 3000 in the at entry.
                        int elapsed = (int) (k2.m_2.B.j.b() - tracker.d);
                        tracker.n.put("com.google.android.gms.ads.MobileAds",
                                new at("com.google.android.gms.ads.MobileAds", false, elapsed, "Timeout."));
                        tracker.l.a("com.google.android.gms.ads.MobileAds", "timeout");
                        tracker.o.W(new xg0("com.google.android.gms.ads.MobileAds", "timeout", 1));
                        tracker.e.c(new Exception());
                    }
                }
                return;
            }
            default: {
                // Code 29 lands here. The JSON is built under info's lock, and its text goes to
                // inspectorView.s as window.inspectorInfo after the lock is released.
                jq0 inspector = (jq0) target;
                xt inspectorView = inspector.h;
                iq0 info = inspector.g;
                JSONObject object;
                synchronized (info) {
                    object = new JSONObject();
                    try {
                        object.put("platform", "ANDROID");
                        object.put("internalSdkVersion", info.f);
                        object.put("adapters", info.d.a());
                        long extrasExpiry = info.j;
                        k2.m_2 services = k2.m_2.B;
                        // The cutoff is a() divided by 1000, so an a() of 90000 gives 90, and a j
                        // of 89 or less resets h to an empty JSON object.
                        if (extrasExpiry < services.j.a() / 1000L) {
                            info.h = "{}";
                        }
                        object.put("networkExtras", info.h);
                        object.put("adSlots", info.e());
                        object.put("appInfo", info.e.a());
                        String cldJson = ((com.google.android.gms.ads.internal.util.e_2) services.g.c()).e().e;
                        // cld is added only when the string is non-empty; it is parsed, so
                        // malformed text throws JSONException into the catch below.
                        if (!TextUtils.isEmpty(cldJson)) {
                            object.put("cld", new JSONObject(cldJson));
                        }
                        nm policyFlag = sm.a7;
                        k_2 clientConfig = k_2.d;
                        // policyViolations needs both the sm.a7 flag and a non-empty info.i; the
                        // raw text is logged as well.
                        if ((Boolean) clientConfig.c.a(policyFlag) && !TextUtils.isEmpty(info.i)) {
                            g20.b("Policy violation data: " + info.i);
                            object.put("policyViolations", new JSONObject(info.i));
                        }
                        nm openActionFlag = sm.Z6;
                        if ((Boolean) clientConfig.c.a(openActionFlag)) {
                            object.put("openAction", info.o);
                            object.put("gesture", info.k);
                        }
                    } catch (JSONException ex) {
                        k2.m_2.B.g.f(ex, "Inspector.toJson");
                        g20.h("Ad inspector encountered an error", ex);
                    }
                }
                inspectorView.s("window.inspectorInfo", object.toString());
                return;
            }
        }
    }

    public TaskRunnable(com.google.android.gms.internal.ads.x1_2 x1) {
        this.type = 13;
        this.target = x1;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.c2_2 c2) {
        this.type = 17;
        this.target = c2;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.f2_2 f2) {
        this.type = 18;
        this.target = f2;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.k2_2 k2Task) {
        this.type = 19;
        this.target = k2Task;
    }

    /**
     * Only a WeakReference is kept, so case 24 must check for null before use.
     */
    public TaskRunnable(com.google.android.gms.internal.ads.r2_2 r2) {
        this.type = 24;
        this.target = new WeakReference<>(r2);
    }

    public TaskRunnable(String str) {
        this.type = 16;
        this.target = str;
    }

    public TaskRunnable(w8 w8Task) {
        this.type = 4;
        this.target = w8Task;
    }

    public TaskRunnable(p9 p9Task) {
        this.type = 5;
        this.target = p9Task;
    }

    public TaskRunnable(ta taTask) {
        this.type = 6;
        this.target = taTask;
    }

    public TaskRunnable(lf lfTask) {
        this.type = 8;
        this.target = lfTask;
    }

    public TaskRunnable(ci ciTask) {
        this.type = 9;
        this.target = ciTask;
    }

    public TaskRunnable(zs zsTask) {
        this.type = 10;
        this.target = zsTask;
    }

    public TaskRunnable(ut utTask) {
        this.type = 11;
        this.target = utTask;
    }

    public TaskRunnable(z20 z20) {
        this.type = 12;
        this.target = z20;
    }

    public TaskRunnable(l40 l40) {
        this.type = 15;
        this.target = l40;
    }

    public TaskRunnable(aa0 aa0) {
        this.type = 20;
        this.target = aa0;
    }

    public TaskRunnable(sc0 sc0) {
        this.type = 22;
        this.target = sc0;
    }

    public TaskRunnable(ld0 ld0) {
        this.type = 23;
        this.target = ld0;
    }

    public TaskRunnable(sj0 sj0Task) {
        this.type = 7;
        this.target = sj0Task;
    }

    public TaskRunnable(vk0 vk0) {
        this.type = 25;
        this.target = vk0;
    }

    public TaskRunnable(um0 um0) {
        this.type = 26;
        this.target = um0;
    }

    public TaskRunnable(cp0 cp0) {
        this.type = 27;
        this.target = cp0;
    }

    public TaskRunnable(aq0 aq0) {
        this.type = 28;
        this.target = aq0;
    }

    /**
     * Code 29 has no case of its own and runs the default branch.
     */
    public TaskRunnable(jq0 jq0) {
        this.type = 29;
        this.target = jq0;
    }

    public TaskRunnable(zd1 zd1) {
        this.type = 21;
        this.target = zd1;
    }

    public TaskRunnable(i2_2 i2) {
        this.type = 0;
        this.target = i2;
    }

    public TaskRunnable(m2.k_2 k) {
        this.type = 1;
        this.target = k;
    }

    public TaskRunnable(n2.t_2 t) {
        this.type = 2;
        this.target = t;
    }
}
