/*
 * Holds the key string used to pass a normal card's id as an extra.
 */
package com.calverex.smart.common_card_api.normal.bean

import com.ai.ct.Tz

object NormalCardExtra {
    init {
        Tz.b(0)
        Tz.b(0)
    }

    /**
     * 卡片id
     */
    const val CARD_ID = "cardId"

    /**
     * Object init blocks run in source order, so these calls follow the first block's calls.
     */
    init {
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }
}
