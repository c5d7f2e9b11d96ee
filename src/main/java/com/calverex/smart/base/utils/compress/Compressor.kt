/*
 * Declares Compressor with an empty nested Builder and a companion object whose initializer makes
 * a fixed sequence of calls to Tz. Compressor has no other members.
 */
package com.calverex.smart.base.utils.compress

import com.ai.ct.Tz

class Compressor {

    /**
     * Builder has no members, so it can only be created with its default constructor.
     */
    class Builder

    companion object {
        /**
         * The JVM runs this block once, when Compressor is first initialized, so every call below
         * finishes in this written order before that first use.
         */
        init {
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }
}
