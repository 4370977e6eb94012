/*
 * Converts stored rule entities to domain rules and back through BlockRuleUiKt; Java calls them as
 * static BlockRuleMappers methods.
 */
@file:JvmName("BlockRuleMappers")
package ui.blockrules

import app.domain.BlockRuleMatch
import com.raldetor.stopcall.data.local.BlockRuleEntity

fun BlockRuleEntity.toDomainRule(): BlockRuleMatch = BlockRuleUiKt.toDomain(this)

fun BlockRuleMatch.toEntity(): BlockRuleEntity = BlockRuleUiKt.toEntity(this)
