/*
 * Builds a DateTimeFormatter for ISO-style local date-times and returns it from c. The options
 * array controls the separator, whether seconds and fractional seconds appear, and whether an
 * offset is added. With the options shown, the pattern is the ISO date, a space, hours and
 * minutes, then optional seconds, using the default format locale.
 */
package app.time;

import a8.o_2;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.Locale;

import o8.j_2;
import o8.l_2;

public final class IsoFormatterProvider extends l_2 implements n8.a_2 {
	public static final IsoFormatterProvider instance = new IsoFormatterProvider();

	public IsoFormatterProvider() {
		super(0);
	}

	@Override // n8.a_2
	public final Object c() {
		Locale initialDefaultLocale = Locale.getDefault(Locale.Category.FORMAT);
		j_2.e(initialDefaultLocale, "getDefault(...)");
		// Only these two options are set, so the separator is a space, the fraction is skipped and
		// no offset is appended.
		IsoFormatOption[] options = new IsoFormatOption[]{IsoFormatOption.ReplaceTWithSpace, IsoFormatOption.DisableNanoSeconds};
		DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().parseCaseInsensitive()
				.append(DateTimeFormatter.ISO_LOCAL_DATE).appendLiteral(o_2.G0(IsoFormatOption.ReplaceTWithSpace, options) ? " " : "T")
				.appendValue(ChronoField.HOUR_OF_DAY, 2).appendLiteral(':').appendValue(ChronoField.MINUTE_OF_HOUR, 2);
		if (!o_2.G0(IsoFormatOption.DisableSeconds, options)) {
			builder.optionalStart().appendLiteral(':').appendValue(ChronoField.SECOND_OF_MINUTE, 2);
		}
		if (!o_2.G0(IsoFormatOption.DisableNanoSeconds, options)) {
			builder.optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true);
		}
		if (o_2.G0(IsoFormatOption.EnableTimeZoneOffset, options)) {
			builder.appendOffsetId();
		}
		DateTimeFormatter timestampWithOptions = builder.toFormatter(initialDefaultLocale);
		j_2.e(timestampWithOptions, "toFormatter(...)");
		return timestampWithOptions;
	}
}
