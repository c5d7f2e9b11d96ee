/*
 * Stand-in for the com.ai.ct runtime, which can't be had: the calls return and do nothing.
 */
package com.ai.ct;

public class Tracer {
    public static void tick() {
    }

    public static void step(int i) {
    }
}
