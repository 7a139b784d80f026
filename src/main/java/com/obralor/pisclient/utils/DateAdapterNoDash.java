/*
 * JAXB adapter between digit-only date text and Date. It reads either a full day or a
 * year-and-month value, and it always writes the full day form.
 */
package com.obralor.pisclient.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateAdapterNoDash extends XmlAdapter<String, Date> {
	private String pattern = null;
	private String pattern2 = null;
	{
		pattern = "yyyyMMdd";
		pattern2 = "yyyyMM";
	}
	/**
	 * Fields and the block above are initialized in textual order, so the patterns are already set
	 * when these formatters are built.
	 */
	SimpleDateFormat fmt = new SimpleDateFormat(pattern);
	SimpleDateFormat fmt2 = new SimpleDateFormat(pattern2);

	@Override
	public Date unmarshal(String dateStr) throws Exception {
		Date result = null;
		// An 8-character value is read as year, month and day. Any other length is read as year
		// and month.
		if (dateStr.length() == 8) {
			result = fmt.parse(dateStr);
		} else {
			result = fmt2.parse(dateStr);
		}
		return result;
	}

	@Override
	public String marshal(Date date) throws Exception {
		return fmt.format(date);
	}
}
