package app.util;

/** The UriHandler under the name the crash screen's link list holds it by (v2.r0_2 extends it). */
public interface CrashLogState {
}
