package app.text

private val brackets = Regex("""[(（\[【《<].*?[)）\]】》>]""")
private val season = Regex("""\s*(第\s*[0-9一二三四五六七八九十百]+\s*[季部期]|[Ss]eason\s*\d+|S\d{1,2})\s*$""")
private val separators = Regex("""[/|,，、;；]""")

/**
 * Other forms of a title that sources may list it under: without bracketed parts, without a
 * season suffix, and the part before a colon. The title itself is not among them.
 */
fun searchVariants(name: String): List<String> {
    val plain = brackets.replace(name, "").trim()
    val variants = listOf(plain, season.replace(plain, "").trim(), plain.split(':', '：').first().trim())
    return variants.filter { it.isNotEmpty() && it != name }.distinct()
}

/** The names in an alias list such as "A / B，C". */
fun aliasParts(alias: String): List<String> = alias.split(separators).map { it.trim() }.filter { it.isNotEmpty() }
