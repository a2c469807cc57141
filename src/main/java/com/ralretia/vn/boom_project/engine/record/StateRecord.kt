package com.ralretia.vn.boom_project.engine.record

/** Where a recording stands; RecordManager.stateRecordCurrent holds the current one. */
enum class StateRecord {
    STOPPED,
    RECORDING,
    PAUSED
}
