package com.albelia.mobilejf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's activity manager for runs and tests: starts the replacement server, launches the
 * manifest's launcher activity, then builds each activity the app starts, drives the lifecycles,
 * finishes, and delivers results. Steps act on the topmost window (dialogs and popups included).
 * Runs inside a Robolectric test (AppTestRunner) on the main thread.
 */
public final class AppHost {
    /** One activity on the stack: its controller, who started it and with which request code. */
    private static final class Entry {
        ActivityController<? extends Activity> controller;
        Activity activity;
        Activity caller;
        int requestCode;
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    private int toastsPrinted;

    private AppHost() {
    }

    /**
     * Starts the server and sets mobilejf.server to 127.0.0.1, unless the property is set already (an
     * earlier start in this JVM, or -Dmobilejf.server=HOST for another server); then launches the
     * launcher activity (the Application, from the manifest, exists by then).
     */
    public static AppHost start() {
        if (System.getProperty("mobilejf.server") == null) {
            startServer();
            System.setProperty("mobilejf.server", "127.0.0.1");
        }
        AppHost host = new AppHost();
        host.toastsPrinted = shadowOf(host.app).getShownToasts().size();
        Intent launch = host.app.getPackageManager().getLaunchIntentForPackage(host.app.getPackageName());
        if (launch == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        host.launch(launch, -1);
        host.settle();
        return host;
    }

    /**
     * The replacement server from stubs/server on 127.0.0.1:20066, by reflection: it may be absent. Its
     * data file: -Dmobilejf.server.data=PATH, else the shipped one.
     */
    private static void startServer() {
        try {
            Class<?> server = Class.forName("mobilejf.server.Server");
            Path data = Paths.get(System.getProperty("mobilejf.server.data", "stubs/server/data/server-data.json"));
            Object started = server.getMethod("start", int.class, int.class, Path.class).invoke(null, 20066, 0, data);
            int signing = (int) server.getMethod("signingPort").invoke(started);
            int http = (int) server.getMethod("httpPort").invoke(started);
            Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", signing));
            Proxy pages = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", http));
            // the app's Alipay order-signing hosts (http://pay-server.example:8080, http://www.shop.example:8080)
            // and its agreement pages' hosts (http://www.clinic-app.example/, http://www.app-vendor.example/)
            ProxySelector.setDefault(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    String h = uri.getHost();
                    return List.of("pay-server.example".equals(h) || "www.shop.example".equals(h) ? proxy
                            : "www.clinic-app.example".equals(h) || "www.app-vendor.example".equals(h) ? pages : Proxy.NO_PROXY);
                }

                @Override
                public void connectFailed(URI uri, SocketAddress address, IOException e) {
                }
            });
        } catch (ClassNotFoundException e) {
            System.out.println("[app] no replacement server on the class path");
        } catch (ReflectiveOperationException e) {
            System.out.println("[app] replacement server not started: " + (e.getCause() != null ? e.getCause() : e));
        }
    }

    /** The code the replacement server last sent to a phone by SMS, as the user reads it there; null if none. */
    public static String smsCode(String phone) {
        try {
            Object server = Class.forName("mobilejf.server.Server").getMethod("current").invoke(null);
            return (String) server.getClass().getMethod("smsCode", String.class).invoke(server, phone);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no replacement server in this process", e);
        }
    }

    // ---- the activity manager ----

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity;
    }

    /** Builds the started activities and retires the finished ones until nothing changes (RunApp's exit hook too). */
    public void pump() {
        boolean changed = true;
        while (changed) {
            changed = false;
            ShadowActivity.IntentForResult next;
            while (!stack.isEmpty() && (next = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) allow(next);
                else launch(next.intent, next.requestCode);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0 && !changed; i--) {
                if (stack.get(i).activity.isFinishing()) {
                    retire(i);
                    changed = true;
                }
            }
        }
    }

    /**
     * The system's permission prompt (Activity.requestPermissions starts it; a request made while one is
     * open is cancelled by the activity itself), answered as a user who allows it.
     */
    private void allow(ShadowActivity.IntentForResult request) {
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(app).grantPermissions(names);
        Intent result = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]); // all PERMISSION_GRANTED
        shadowOf(top()).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    private void launch(Intent intent, int requestCode) {
        ComponentName cn = intent.getComponent();
        if (cn == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            if (ri != null) cn = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
        }
        if (cn == null || !cn.getPackageName().equals(app.getPackageName())) {
            System.out.println("[app] not started (outside the app): " + intent);
            return;
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(cn.getClassName(), true, getClass().getClassLoader()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("activity class missing: " + cn.getClassName(), e);
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) below.controller.pause();
        Entry e = new Entry();
        e.caller = below == null ? null : below.activity;
        e.requestCode = requestCode;
        e.controller = Robolectric.buildActivity(cls, intent);
        e.activity = e.controller.get();
        stack.add(e);
        e.controller.setup(); // create, start, postCreate, resume, visible
        if (below != null) below.controller.stop();
    }

    /** Destroys a finishing activity; when it was on top, the caller gets its result and the one below resumes. */
    private void retire(int i) {
        Entry e = stack.remove(i);
        boolean wasTop = i == stack.size();
        if (wasTop) e.controller.pause();
        if (e.requestCode >= 0 && e.caller != null && stack.stream().anyMatch(s -> s.activity == e.caller)) {
            ShadowActivity finished = shadowOf(e.activity);
            shadowOf(e.caller).callOnActivityResult(e.requestCode, finished.getResultCode(), finished.getResultIntent());
        }
        if (wasTop && !stack.isEmpty()) stack.get(stack.size() - 1).controller.restart().resume();
        if (wasTop) e.controller.stop();
        e.controller.destroy();
    }

    /** Runs what the main looper has due now, then follows the activities. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        pump();
    }

    // ---- steps ----

    /** Waits in real time, moving the main looper's clock along with it so timers and background posts run. */
    public void waitSeconds(double seconds) throws InterruptedException {
        long start = System.nanoTime(), end = start + (long) (seconds * 1e9), last = start;
        do {
            Thread.sleep(20);
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
            pump();
        } while (last < end);
    }

    /** Clicks the index-th shown view with that id name (or, failing an id, that text), or its clickable ancestor. */
    public void click(String name, int index) {
        View v = find(name, index), c = v;
        while (c != null && !c.isClickable()) {
            if (c.getParent() instanceof AdapterView<?> list) {
                int pos = list.getPositionForView(c);
                list.performItemClick(c, pos, list.getItemIdAtPosition(pos));
                settle();
                return;
            }
            c = c.getParent() instanceof View p ? p : null;
        }
        (c != null ? c : v).performClick();
        settle();
    }

    public void type(String name, String text) {
        View v = find(name, 0);
        if (!(v instanceof EditText edit)) throw new IllegalArgumentException(name + " is not an edit box: " + v);
        edit.requestFocus();
        edit.setText(text);
        edit.setSelection(edit.length());
        settle();
    }

    /** The Enter key, down and up, to an edit box, which takes the focus first. */
    public void enter(String name) {
        View v = find(name, 0);
        if (!(v instanceof EditText edit)) throw new IllegalArgumentException(name + " is not an edit box: " + v);
        edit.requestFocus();
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        settle();
    }

    /** A finger's touch, down and up, at fractions x and y of the view's width and height, through its window. */
    public void tap(String name, double x, double y) {
        View v = find(name, 0), root = topWindow();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float px = at[0] + (float) (v.getWidth() * x), py = at[1] + (float) (v.getHeight() * y);
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px, py, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, px, py, 0));
        settle();
    }

    /** The back key, down and up, to the top window (activity, dialog or popup). */
    public void back() {
        View root = topWindow();
        if (root == null) throw new IllegalStateException("no window");
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /** The top activity, the top window's view tree, and the toasts shown since the last call. */
    public String describe() {
        StringBuilder sb = new StringBuilder("activity ").append(top() == null ? "(none)" : top().getClass().getName()).append('\n');
        View root = topWindow();
        if (root != null) describe(root, "  ", sb);
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) sb.append("toast \"").append(toastText(toasts.get(toastsPrinted))).append("\"\n");
        return sb.toString();
    }

    /** A toast's text, plain or from its custom view. */
    private static String toastText(Toast t) {
        String text = ReflectionHelpers.getField(Shadow.extract(t), "text");
        if (text == null && t.getView() != null) text = texts(t.getView(), new StringBuilder()).toString().trim();
        return text;
    }

    private void describe(View v, String indent, StringBuilder sb) {
        String cls = v.getClass().getName();
        sb.append(indent).append(idName(v.getId())).append(' ').append(cls.substring(cls.lastIndexOf('.') + 1));
        if (v instanceof TextView tv) sb.append(" \"").append(String.valueOf(tv.getText()).replace("\n", "\\n")).append('"');
        if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        sb.append('\n');
        if (v instanceof ViewGroup g && v.getVisibility() != View.GONE) {
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), indent + "  ", sb);
        }
    }

    private static StringBuilder texts(View v, StringBuilder sb) {
        if (v instanceof TextView tv) sb.append(tv.getText()).append(' ');
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), sb);
        return sb;
    }

    private String idName(int id) {
        if (id == View.NO_ID) return "-";
        try {
            return app.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(id);
        }
    }

    /** Draws the top window into a PNG (real pixels need @GraphicsMode(NATIVE)); returns "WxH". */
    public String screenshot(String path) throws IOException {
        View root = topWindow();
        if (root == null) throw new IllegalStateException("no window");
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            DisplayMetrics dm = app.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        // no render thread runs the drawables' state animations here (a check box's tick), so draw their end state
        root.jumpDrawablesToCurrentState();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.setDensity(app.getResources().getDisplayMetrics().densityDpi); // as a window's canvas has: a layer's cache draws unscaled
        root.draw(new Canvas(bitmap));
        File file = new File(path);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return root.getWidth() + "x" + root.getHeight();
    }

    // ---- windows and views ----

    /**
     * The root view of the topmost window of the top activity: its dialogs and popups (windows owned
     * by its token or by one of its windows) come above its own window, the last added first.
     */
    public View topWindow() {
        Activity top = top();
        if (top == null) return null;
        View decor = top.getWindow().getDecorView(), best = decor;
        Set<IBinder> owners = new HashSet<>(Collections.singleton(top.getActivityToken()));
        for (View v : WindowManagerGlobal.getInstance().getWindowViews()) { // in the order they were added
            if (v.isAttachedToWindow() && v.getLayoutParams() instanceof WindowManager.LayoutParams p && owners.contains(p.token)) {
                owners.add(v.getWindowToken());
                if (v != decor && v.getVisibility() == View.VISIBLE) best = v; // a hidden dialog stays attached
            }
        }
        return best;
    }

    /** The index-th view in the top window with that id name (or, if no such id, that text); shown ones first. */
    public View find(String name, int index) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        List<View> shown = new ArrayList<>(), all = new ArrayList<>();
        View root = topWindow();
        if (root != null) collect(root, id, name, shown, all);
        List<View> found = shown.isEmpty() ? all : shown;
        if (index >= found.size()) {
            throw new IllegalArgumentException("no view " + (id != 0 ? "with id " : "with text ") + name
                    + (index > 0 ? " #" + index : "") + " in the top window");
        }
        return found.get(index);
    }

    private static void collect(View v, int id, String text, List<View> shown, List<View> all) {
        boolean match = id != 0 ? v.getId() == id : v instanceof TextView tv && text.contentEquals(tv.getText());
        if (match) {
            all.add(v);
            if (v.isShown()) shown.add(v);
        }
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), id, text, shown, all);
    }

    // ---- for tests ----

    /** Launches the app and waits for the main window, accepting the first-start consent if asked. */
    public static AppHost startMain() throws InterruptedException {
        AppHost host = start();
        if (!host.waitFor(10, () -> host.isTop("rg_ZhuChuangKou2"))) throw new AssertionError("no main window\n" + host.describe());
        host.waitSeconds(0.3);
        if (!host.topWindow().equals(host.top().getWindow().getDecorView())) { // the consent dialog
            host.click("rg_duoxuankuang_tongyiyuedou1", 0);
            host.click("rg_text_box_queren2", 0);
        }
        return host;
    }

    /** The login statics as a fresh process has them (they outlive a test in the shared sandbox). */
    public static void resetLogin() {
        rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai = false;
        rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao = "";
        rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoMiMa = "";
        rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoNiChen = "";
    }

    /** 我的 → 点击登录, logs in there and waits for 我的 to show the account. */
    public void logIn(String phone, String password) throws InterruptedException {
        click("我的", 0);
        click("rg_text_box_dianjidenglu", 0);
        submitLogin(phone, password);
        if (!waitFor(3, () -> find("rg_xianxingbujuqi_zhanghaoxinxi", 0).isShown())) throw new AssertionError("no account on 我的");
    }

    /** Ticks the agreement in the open login window, sends the phone and password and waits for the main window. */
    public void submitLogin(String phone, String password) throws InterruptedException {
        if (!isTop("rg_win_user_DengLuZhuCe")) throw new AssertionError("no login window\n" + describe());
        click("rg_duoxuankuang_tongyiyuedou", 0);
        type("rg_edit_box_denglu_shoujihao", phone);
        type("rg_edit_box_denglu_mima", password);
        click("rg_text_box_denglu_dengluzhanghao", 0);
        if (!waitFor(5, () -> isTop("rg_ZhuChuangKou2"))) throw new AssertionError("not logged in\n" + describe());
    }

    /** Polls in small steps until the condition holds (a view not there yet counts as false), at most that long. */
    public boolean waitFor(double seconds, BooleanSupplier condition) throws InterruptedException {
        for (double waited = 0; ; waited += 0.1) {
            try {
                if (condition.getAsBoolean()) return true;
            } catch (RuntimeException notYet) {
                // not there yet
            }
            if (waited >= seconds) return false;
            waitSeconds(0.1);
        }
    }

    public boolean isTop(String simpleName) {
        return top() != null && top().getClass().getSimpleName().equals(simpleName);
    }

    public String text(String name) {
        return text(name, 0);
    }

    public String text(String name, int index) {
        return String.valueOf(((TextView) find(name, index)).getText());
    }

    /** The texts of the shown text views in the top window. */
    public List<String> shownTexts() {
        return shownTexts(topWindow(), null);
    }

    /** The texts of the shown views with that id in the top window, in order. */
    public List<String> shownTexts(String id) {
        return shownTexts(topWindow(), id);
    }

    /** The texts of the shown text views under root (with that id, unless null), in order. */
    public static List<String> shownTexts(View root, String id) {
        Application app = RuntimeEnvironment.getApplication();
        List<String> out = new ArrayList<>();
        collectTexts(root, id == null ? null : app.getResources().getIdentifier(id, "id", app.getPackageName()), out);
        return out;
    }

    private static void collectTexts(View v, Integer id, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView tv && (id == null || v.getId() == id)) out.add(String.valueOf(tv.getText()));
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), id, out);
    }

    /** Every toast shown so far in this test, plain or with a custom view. */
    public static List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) out.add(toastText(t));
        return out;
    }

    public static String lastToast() {
        List<String> all = toasts();
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    /**
     * Once the refresh layout rests (laid out, its content back in place after an earlier load),
     * scrolls the list to its end and drags the layout up past its footer, as a finger would.
     */
    public void pullUp(String listId, String refreshId) throws InterruptedException {
        ViewGroup refresh = (ViewGroup) find(refreshId, 0);
        boolean rests = waitFor(5, () -> {
            if (refresh.isLayoutRequested()) return false;
            for (int i = 0; i < refresh.getChildCount(); i++) if (refresh.getChildAt(i).getTranslationY() != 0) return false;
            return true;
        });
        if (!rests) throw new AssertionError(refreshId + " does not come to rest");
        find(listId, 0).scrollTo(0, Integer.MAX_VALUE / 2); // a ScrollView stops at its end
        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f, y = refresh.getHeight() * 0.8f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, MotionEvent.ACTION_MOVE, x, y - 30 * i, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, x, y - 600, 0));
        settle();
    }
}
