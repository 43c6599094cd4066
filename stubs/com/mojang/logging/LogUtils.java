// Stand-in for Mojang's LogUtils: an slf4j logger that records "LEVEL message" lines and prints INFO and above.
package com.mojang.logging;
import org.slf4j.*;
import org.slf4j.event.*;
import org.slf4j.helpers.*;
import java.util.*;
public class LogUtils {
    public static final List<String> LINES = Collections.synchronizedList(new ArrayList<>());
    public static Logger getLogger() {
        return new Recording(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getName());
    }
    private static class Recording extends LegacyAbstractLogger {
        Recording(String name) { this.name = name; }
        @Override protected String getFullyQualifiedCallerName() { return null; }
        /**
         * Trace is dropped, and debug is recorded but not printed. Mojang's LogUtils returns an
         * ordinary slf4j logger that keeps no lines.
         */
        @Override public boolean isTraceEnabled() { return false; }
        @Override public boolean isDebugEnabled() { return true; }
        @Override public boolean isInfoEnabled() { return true; }
        @Override public boolean isWarnEnabled() { return true; }
        @Override public boolean isErrorEnabled() { return true; }
        @Override
        protected void handleNormalizedLoggingCall(Level level, Marker marker, String msg, Object[] args, Throwable t) {
            String line = level + " " + MessageFormatter.basicArrayFormat(msg, args);
            LINES.add(line);
            if (level.toInt() >= Level.INFO.toInt()) System.out.println("[" + name + "] " + line);
        }
    }
}
