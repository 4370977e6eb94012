package model

typealias BlockRuleMatch = app.domain.BlockRuleMatch
typealias MatchMode = app.domain.MatchMode
