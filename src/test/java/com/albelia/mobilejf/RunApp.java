package com.albelia.mobilejf;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app under Robolectric with the steps of -Dapp.steps, separated by ';':
 * {@code wait N} (seconds, real time), {@code click ID [N]} (the N-th shown view with that id
 * name, or that text when no such id exists), {@code type ID TEXT}, {@code sms ID PHONE} (types the
 * code the replacement server last sent to PHONE), {@code enter ID} (the Enter key
 * to that edit box), {@code tap ID X Y} (a touch at fractions X, Y of the view's width and height),
 * {@code back}, {@code print}, {@code screenshot PATH}. Without steps: the splash, then the main window.
 * Started by {@code mvn -q process-test-classes exec:exec@run-app -Dapp.steps="..."}; not a *Test,
 * so the test suite skips it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class RunApp {
    static final String DEFAULT_STEPS = "print; wait 4; print";

    public static void main(String[] args) {
        Result result = new JUnitCore().run(RunApp.class);
        for (Failure f : result.getFailures()) System.out.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1); // Robolectric leaves non-daemon threads behind
    }

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("app.steps", "").trim();
        AppHost host = AppHost.start();
        // the app may end the process itself (System.exit): its last window is printed, what it started followed
        Thread atExit = new Thread(() -> {
            log("the app ends the process");
            System.out.print(host.describe());
            host.pump();
        });
        Runtime.getRuntime().addShutdownHook(atExit);
        for (String step : (steps.isEmpty() ? DEFAULT_STEPS : steps).split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            String[] w = step.split("\\s+", 3);
            log(step);
            try {
                switch (w[0]) {
                    case "wait" -> host.waitSeconds(Double.parseDouble(w[1]));
                    case "click" -> {
                        boolean nth = w.length > 2 && w[2].matches("\\d+");
                        host.click(nth ? w[1] : step.substring(5).trim(), nth ? Integer.parseInt(w[2]) : 0);
                    }
                    case "type" -> host.type(w[1], w.length > 2 ? w[2] : "");
                    case "sms" -> host.type(w[1], AppHost.smsCode(w[2]));
                    case "enter" -> host.enter(w[1]);
                    case "tap" -> {
                        String[] xy = w[2].split("\\s+");
                        host.tap(w[1], Double.parseDouble(xy[0]), Double.parseDouble(xy[1]));
                    }
                    case "back" -> host.back();
                    case "print" -> System.out.print(host.describe());
                    case "screenshot" -> log("saved " + host.screenshot(step.substring(w[0].length()).trim()));
                    default -> log("unknown step: " + step);
                }
            } catch (RuntimeException | Error e) {
                // a step that fails is reported and the run goes on with the next one
                log("step failed: " + e);
                e.printStackTrace(System.out);
            }
        }
        Runtime.getRuntime().removeShutdownHook(atExit);
    }

    private static void log(String line) {
        System.out.println("[run-app] " + line);
    }
}
