/*
 * Decides for each call the system hands in whether to reject it, then answers the telecom
 * framework and logs the outcome. The decision reads settings, the whitelist and the enabled rules
 * from the shared app container and applies checks in a fixed order: screening switch, empty
 * number, whitelist, tranquility, then rules. The first check that decides wins. After responding,
 * blocked and whitelisted calls are written to the call log table, and only blocked calls raise a
 * notification.
 */
package com.raldetor.stopcall.service

import android.telecom.Call
import android.telecom.CallScreeningService
import androidx.annotation.RequiresApi
import com.raldetor.stopcall.R
import com.raldetor.stopcall.StopCallApp
import com.raldetor.stopcall.data.local.BlockedCallEntity
import domain.ScreeningDecision
import domain.ScreeningReason
import kotlinx.coroutines.runBlocking
import matching.matchesRule
import app.callblock.PatternNormalizer

@RequiresApi(android.os.Build.VERSION_CODES.Q)
class StopCallScreeningService : CallScreeningService() {

    override fun onScreenCall(callDetails: Call.Details) {
        // Outgoing calls, and any call when the application is not a StopCallApp, are allowed
        // before recordOutcome is reached, so they are never logged.
        if (callDetails.callDirection != Call.Details.DIRECTION_INCOMING) {
            respondAllow(callDetails)
            return
        }

        val number = extractNumber(callDetails)

        val app = application
        if (app !is StopCallApp) {
            respondAllow(callDetails)
            return
        }

        // runBlocking holds the callback thread until every repository read finishes. Any
        // Throwable, including a failed read, ends in an allow decision.
        val decision = try {
            runBlocking {
                val c = app.container
                val enabled = c.getConfigRepository().isScreeningEnabled()
                val whitelist = c.getCallBlockRepository().getWhitelistNumbers()
                val rules = c.getCallBlockRepository().getEnabledRules()
                val blockHidden = c.getConfigRepository().isBlockHiddenNumbers()
                val tranquility = c.getConfigRepository().isTranquilityEnabled()
                // Resolves the lazily created engine before deciding.
                c.blockEngine

                // Screening switched off: every call is allowed.
                if (!enabled) {
                    return@runBlocking ScreeningDecision(false, ScreeningReason.DISABLED)
                }

                val canonical = PatternNormalizer.canonicalize(number)

                // A call with no number, or one that canonicalizes to empty, is treated as hidden.
                // It is blocked when hidden blocking or tranquility is on.
                if (canonical.isEmpty()) {
                    return@runBlocking if (blockHidden || tranquility) {
                        ScreeningDecision(true, ScreeningReason.HIDDEN_BLOCKED)
                    } else {
                        ScreeningDecision(false, ScreeningReason.UNKNOWN_ALLOWED)
                    }
                }

                // The whitelist is checked before tranquility and rules, so a whitelisted number
                // is never blocked by either.
                if (whitelist.contains(canonical)) {
                    return@runBlocking ScreeningDecision(false, ScreeningReason.WHITELISTED)
                }

                // Tranquility Mode: with START on, every call from a NON-whitelisted number is
                // blocked, regardless of the configured rules. Since whitelist is enforced above,
                // reaching this point means the caller is not whitelisted — therefore: block all.
                if (tranquility) {
                    return@runBlocking ScreeningDecision(true, ScreeningReason.TRANQUILLITY)
                }

                // Rules are tried in the order the repository returns them, and the first match
                // decides. Its label is reported, or its pattern when the label is empty.
                for (rule in rules) {
                    // Rules marked disabled are skipped here even though the list came from
                    // getEnabledRules.
                    if (!rule.enabled) continue
                    if (matchesRule(canonical, rule)) {
                        val label = rule.label.ifEmpty { rule.pattern }
                        return@runBlocking ScreeningDecision(true, ScreeningReason.BLOCKED_BY_RULE, rule.id, label)
                    }
                }
                ScreeningDecision(false, ScreeningReason.NO_MATCH)
            }
        } catch (_: Throwable) {
            // Safe default: allow the call if no decision could be made.
            ScreeningDecision(false, ScreeningReason.NO_MATCH)
        }

        // The system gets its answer before the database write and the notification run.
        if (decision.blocked) respondBlock(callDetails) else respondAllow(callDetails)
        recordOutcome(app, number, decision)
    }

    /**
     * Returns the scheme-specific part of the handle URI, for example "+15551234" from
     * "tel:+15551234", or null when the call has no handle.
     */
    private fun extractNumber(callDetails: Call.Details): String? {
        val handle = callDetails.handle ?: return null
        return handle.schemeSpecificPart
    }

    private fun recordOutcome(app: StopCallApp, rawNumber: String?, decision: ScreeningDecision) {
        // Calls allowed for any reason other than whitelisting return here and are not logged.
        if (!decision.blocked && decision.reason != ScreeningReason.WHITELISTED) return
        val isHidden = decision.reason == ScreeningReason.HIDDEN_BLOCKED
        // A blocked call with no raw number is logged only when the reason is HIDDEN_BLOCKED. It
        // is stored with an empty raw number.
        if ((rawNumber.isNullOrEmpty()) && !isHidden) return
        val safeRaw = rawNumber ?: ""
        val canonical = PatternNormalizer.canonicalize(safeRaw)
        // Use the rule label, or the tranquility label for automatic blocks.
        val label = decision.ruleLabel
            ?: if (decision.reason == ScreeningReason.TRANQUILLITY) getString(R.string.reason_tranquility) else null
        // Errors from the insert or the notifier are swallowed, so they cannot affect a call that
        // has already been answered.
        try {
            runBlocking {
                app.container.getCallBlockRepository().insertCallRecord(
                    BlockedCallEntity(
                        rawNumber = safeRaw,
                        canonicalNumber = canonical,
                        timestamp = System.currentTimeMillis(),
                        blocked = decision.blocked,
                        matchedRuleLabel = label
                    )
                )
            }
            // Only blocked calls trigger a notification.
            if (decision.blocked) {
                BlockNotifier.INSTANCE.notifyBlocked(this, safeRaw, label)
            }
        } catch (_: Throwable) { }
    }

    private fun respondAllow(callDetails: Call.Details) {
        // Allows the call with the normal call log entry and the normal incoming-call
        // notification.
        respondToCall(
            callDetails,
            CallResponse.Builder()
                .setDisallowCall(false)
                .setRejectCall(false)
                .setSkipCallLog(false)
                .setSkipNotification(false)
                .build()
        )
    }

    private fun respondBlock(callDetails: Call.Details) {
        // Rejects the call and keeps it in the system call log. The system notification is
        // suppressed, and recordOutcome sends its own through BlockNotifier.
        respondToCall(
            callDetails,
            CallResponse.Builder()
                .setDisallowCall(true)
                .setRejectCall(true)
                .setSkipCallLog(false)
                .setSkipNotification(true)
                .build()
        )
    }
}
