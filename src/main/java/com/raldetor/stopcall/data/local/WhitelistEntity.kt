/*
 * Room whitelist row keyed by canonical number, so each number can be stored only once.
 */
package com.raldetor.stopcall.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "whitelist")
data class WhitelistEntity(
    @PrimaryKey val canonicalNumber: String,
    val label: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
