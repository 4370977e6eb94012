/*
 * Room log row for one screened call: the raw and canonical numbers, the time, whether it was
 * blocked and an optional rule label.
 */
package com.raldetor.stopcall.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "blocked_calls")
data class BlockedCallEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val rawNumber: String,
    val canonicalNumber: String,
    val timestamp: Long,
    val blocked: Boolean,
    val matchedRuleLabel: String? = null
)
