/*
 * Pairs a moment, stored as both an Instant and epoch milliseconds, with a local date-time derived
 * from it. Each subclass passes instant and epochMillis to the base constructor and supplies
 * toLocalDateTime, which getTime reaches through the wrapper held in timeLazy. One subclass starts
 * from an epoch number and the other from a LocalDateTime, and both use the system default zone.
 */
package app.time;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;

import o8.j_2;
import o8.l_2;

import app.util.c_2;

public abstract class TimeValue<T extends Temporal> {

	public final Instant instant;

	public final long epochMillis;

	public final z7.j_2 timeLazy;

	static {
		j_2.e(ZoneId.of("UTC"), "of(...)");
	}

	public TimeValue(long epochMillis, Instant instant) {
		this.epochMillis = epochMillis;
		this.instant = instant;
		final class TimeInitializer extends l_2 implements n8.a_2 {
			public TimeInitializer() {
				super(0);
			}

			@Override // n8.a_2
			public final Object c() {
				return TimeValue.this.toLocalDateTime();
			}
		}
		this.timeLazy = c_2.X(new TimeInitializer());
	}

	public final T getTime() {
		return (T) this.timeLazy.getValue();
	}

	public abstract LocalDateTime toLocalDateTime();

	public static final class EpochTimeValue extends TimeValue<LocalDateTime> {
		/**
		 * Inputs whose quotient by 100000000000 is below 1 are taken as seconds. For example,
		 * 1700000000 becomes 1700000000000 ms, while 1700000000000 gives a quotient of 17 and is
		 * kept as milliseconds.
		 */
		public EpochTimeValue(long timestamp) {
			// values below 100000000000 are taken as seconds
			super(timestamp / 100000000000L >= 1L ? timestamp : 1000 * timestamp,
					Instant.ofEpochMilli(timestamp / 100000000000L >= 1L ? timestamp : 1000 * timestamp));
		}

		@Override // app.time.TimeValue
		public final LocalDateTime toLocalDateTime() {
			ZoneId zoneId = ZoneId.systemDefault();
			LocalDateTime ofInstant = LocalDateTime.ofInstant(this.instant, zoneId);
			j_2.e(ofInstant, "ofInstant(...)");
			return ofInstant;
		}

		public final String format(DateTimeFormatter dateTimeFormatter) {
			j_2.f(dateTimeFormatter, "dateTimeFormatter");
			String format = getTime().format(dateTimeFormatter);
			j_2.e(format, "format(...)");
			return format;
		}
	}

	public static final class LocalDateTimeValue extends TimeValue<LocalDateTime> {
		public final LocalDateTime dateTime;

		public LocalDateTimeValue(LocalDateTime localDateTime) {
			// The zone is looked up separately for each argument, so both conversions use the
			// system default at construction.
			super(localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), localDateTime.atZone(ZoneId.systemDefault()).toInstant());
			this.dateTime = localDateTime;
		}

		@Override // app.time.TimeValue
		public final LocalDateTime toLocalDateTime() {
			return this.dateTime;
		}
	}
}
