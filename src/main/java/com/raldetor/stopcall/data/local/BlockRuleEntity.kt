/*
 * Room row for one blocking rule. It keeps the pattern as entered and in normalized form, and
 * rules can be switched off through enabled.
 */
package com.raldetor.stopcall.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "block_rules")
data class BlockRuleEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val type: String,
    val pattern: String,
    val normalizedPattern: String,
    val label: String = "",
    val enabled: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
