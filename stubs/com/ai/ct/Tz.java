/*
 * Stand-in for the com.ai.ct runtime, which can't be had: the calls return and do nothing.
 */
package com.ai.ct;

public class Tz {
    public static void a() {
    }

    public static void b(int i) {
    }
}
