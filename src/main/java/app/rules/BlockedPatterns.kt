package app.rules

import app.callblock.DefaultPatterns

object BlockedPatterns {
    @JvmField val patterns: List<String> = DefaultPatterns.list
}
