package phone

import app.callblock.PatternNormalizer

object PhoneNormalizer {
    // Same form as the whitelist and the rules; a missing number gives "".
    fun canonicalize(raw: String?): String = PatternNormalizer.canonicalize(raw ?: "")
}
