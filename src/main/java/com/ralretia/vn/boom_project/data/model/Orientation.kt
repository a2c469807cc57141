package com.ralretia.vn.boom_project.data.model

/**
 * Recording orientation; MMKVUtils.orientation stores the ordinal.
 */
enum class Orientation {
    /**
     * Stored by ordinal, so new values go last. Reordering would change what saved settings mean.
     */
    AUTO,
    PORTRAIT,
    LANDSCAPE
}
