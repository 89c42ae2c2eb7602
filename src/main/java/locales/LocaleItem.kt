package locales

import app.language.LanguageItem

/** The language item CompatUtils.createLocaleItem builds (Kotlin callers name its arguments). */
class LocaleItem(
    language: String,
    region: String?,
    code: String,
    name: String,
    translatedPercent: Float
) : LanguageItem(language, region, code, name, translatedPercent)
