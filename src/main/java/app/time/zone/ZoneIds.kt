package app.time.zone

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer

/**
 * Factory for creating [ZoneRef] instances from java.time zone ids
 */
object ZoneIds {

    /**
     * Parse a zone id e.g. Europe/Warsaw or GMT+01:00 to get a potentially fixed offset zone
     */
    fun parseZone(zoneId: String): ZoneRef = try {
        val regionOrFixedOffset = ZoneId.of(zoneId)
        zoneFor(regionOrFixedOffset)
    } catch (e: DateTimeException) {
        // Callers see DateTimeWrapper, never the raw DateTimeException.
        throw DateTimeWrapper(e)
    }

    fun zoneFor(zone: ZoneId): ZoneRef =
        when (zone) {
            is ZoneOffset -> FixedOffsetZone(OffsetRules(zone))
            else ->
                // A rules lookup failing with ArrayIndexOutOfBoundsException counts as not fixed
                if (try { zone.rules.isFixedOffset } catch (e: ArrayIndexOutOfBoundsException) { false })
                    // normalized() gives the fixed ZoneOffset, e.g. +01:00 for GMT+01:00, while
                    // the original zone is still passed along.
                    FixedOffsetZone(OffsetRules(zone.normalized() as ZoneOffset), zone)
                else ZoneRef(zone)
        }

    /**
     * return the [KSerializer] for [ZoneRef]
     */
    fun serializer(): KSerializer<ZoneRef> = ZoneIdSerializer
}
