package app.time;

/** The options of the ISO date-time formatter. */
public enum IsoFormatOption {
    ReplaceTWithSpace,
    DisableNanoSeconds,
    DisableSeconds,
    EnableTimeZoneOffset
}
