package datagramCompCont.opaqueOverrideObj.biMost;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the game engine's Java layer: the engine's host activity. It keeps the current
 * activity for cursorPane/ActivityHolder when it is created and resumed, starts the engine
 * (cursorPane.start) when it starts, and records every call the code hands to the engine, from
 * Java or through the project's native methods, in {@link #recordedCalls}. Its class
 * initialisation loads the engine's native side (stubs/native, built to target/native/libengine.so).
 */
public class HostActivity extends prePri {

    static final String ENGINE_LIBRARY = new File("target/native/libengine.so").getAbsolutePath();

    /** The calls handed to the engine, oldest first. */
    public static final List<Call> recordedCalls = Collections.synchronizedList(new ArrayList<Call>());

    // A library file is loaded into one class loader only, and each Robolectric sandbox has its own,
    // so each loads its own copy.
    static {
        try {
            File library = File.createTempFile("engine", ".so");
            library.deleteOnExit();
            Files.copy(new File(ENGINE_LIBRARY).toPath(), library.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.load(library.getAbsolutePath());
        } catch (IOException e) {
            throw new UnsatisfiedLinkError(ENGINE_LIBRARY + ": " + e);
        }
    }

    private final Delegate delegate = new Delegate();

    /** Records one call handed to the engine; the native side calls it for every native method. */
    public static void record(String name, Object... args) {
        recordedCalls.add(new Call(name, args));
    }

    public static Context getCurrentContext() {
        return cursorPane.getCurrentActivity();
    }

    public static void notifyHost() {
        record("HostActivity.notifyHost");
    }

    public Delegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorPane.currentActivity = this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        cursorPane.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        cursorPane.currentActivity = this;
    }

    /** The engine's view of the activity, paused and resumed with the game. */
    public static class Delegate {

        public void onPause() {
            record("HostActivity.Delegate.onPause");
        }

        public void onResume() {
            record("HostActivity.Delegate.onResume");
        }
    }

    /** One call handed to the engine: its name ("class.method") and arguments. */
    public static final class Call {
        public final String name;
        public final Object[] args;

        Call(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.asList(args);
        }
    }
}
