// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

public class DateUtil {

	private DateUtil() {
	}

	/**
	 * Le a data com o padrao de SimpleDateFormat informado (leniente, como o SimpleDateFormat).
	 */
	public static Date parse(String pattern, String text) throws ParseException {
		return new SimpleDateFormat(pattern).parse(text);
	}

	/**
	 * Le data e hora com "T" (yyyy-MM-ddTHH:mm:ss), com fracao de segundo e fuso opcionais.
	 * Sem fuso, vale o fuso padrao da JVM.
	 */
	public static Date dateParserDataComT(String text) throws ParseException {
		if (text == null) {
			throw new ParseException("Data nula", 0);
		}
		try {
			TemporalAccessor lido = DateTimeFormatter.ISO_DATE_TIME.parse(text.trim());
			LocalDateTime dataHora = LocalDateTime.from(lido);
			if (lido.isSupported(ChronoField.OFFSET_SECONDS)) {
				return Date.from(dataHora.toInstant(ZoneOffset.ofTotalSeconds(lido.get(ChronoField.OFFSET_SECONDS))));
			}
			return Date.from(dataHora.atZone(ZoneId.systemDefault()).toInstant());
		} catch (DateTimeParseException e) {
			ParseException erro = new ParseException(e.getMessage(), e.getErrorIndex());
			erro.initCause(e);
			throw erro;
		}
	}
}
