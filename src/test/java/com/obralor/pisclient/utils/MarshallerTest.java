/*
 * Round-trips a FloatingPerson and a MobileResident through their marshallers and checks both date
 * adapters. Expected dates come from date(), which parses to local midnight, so the adapters are
 * expected to work in the JVM's default time zone.
 */
package com.obralor.pisclient.utils;

import static com.obralor.pisclient.StandInTestBase.date;
import static org.junit.Assert.assertEquals;

import com.obralor.pisclient.entity.FloatingPerson;
import com.obralor.pisclient.entity.MobileResident;

import org.junit.Test;

public class MarshallerTest {

	@Test
	public void floatingPersonComesBackFromItsXml() throws Exception {
		FloatingPerson.BasicInfo bi = new FloatingPerson.BasicInfo();
		bi.setName("张三");
		bi.setIdNo("110101199001011234");
		bi.setFirstMarriageDate(date("2015-03-01"));
		bi.setBoysNumber(2);
		FloatingPerson.BirthInfo.Birth birth = new FloatingPerson.BirthInfo.Birth();
		birth.setChildName("张小龙");
		birth.setChildBirthDate(date("2016-01-01"));
		FloatingPerson fp = new FloatingPerson();
		fp.setBasicInfo(bi);
		fp.setBirthInfo(new FloatingPerson.BirthInfo());
		fp.getBirthInfo().getBirth().add(birth);
		MarshallerFloatingPerson marshaller = new MarshallerFloatingPerson();

		// unMarshal takes marshal's output back and returns a plain Object, hence the cast.
		FloatingPerson back = (FloatingPerson) marshaller.unMarshal(marshaller.marshal(fp));

		assertEquals("张三", back.getBasicInfo().getName());
		assertEquals("110101199001011234", back.getBasicInfo().getIdNo());
		assertEquals(date("2015-03-01"), back.getBasicInfo().getFirstMarriageDate());
		assertEquals(2, back.getBasicInfo().getBoysNumber());
		assertEquals("张小龙", back.getBirthInfo().getBirth().get(0).getChildName());
		assertEquals(date("2016-01-01"), back.getBirthInfo().getBirth().get(0).getChildBirthDate());
	}

	@Test
	public void mobileResidentComesBackFromItsXml() {
		MobileResident resident = new MobileResident();
		resident.setIdCardNo("110101199001011234");
		// MobileResident keeps its date and count as strings, so they must come back as the same
		// text.
		resident.setBirthDate("19900101");
		resident.setBoyNumber("2");
		MarshallerMobile marshaller = new MarshallerMobile();

		MobileResident back = (MobileResident) marshaller.unMarshal(marshaller.marshal(resident));

		assertEquals("110101199001011234", back.getIdCardNo());
		assertEquals("19900101", back.getBirthDate());
		assertEquals("2", back.getBoyNumber());
	}

	@Test
	public void dateAdapterNoDashReadsDaysAndMonths() throws Exception {
		DateAdapterNoDash adapter = new DateAdapterNoDash();

		assertEquals(date("2015-03-01"), adapter.unmarshal("20150301"));
		// A year and month with no day reads as the first day of that month.
		assertEquals(date("2015-03-01"), adapter.unmarshal("201503"));
		// Writing gives the full yyyyMMdd form.
		assertEquals("20150301", adapter.marshal(date("2015-03-01")));
	}

	@Test
	public void dateAdapterWithDashReadsDaysAndMonthsAndWritesNullAsEmpty() throws Exception {
		DateAdapterWithDash adapter = new DateAdapterWithDash();

		assertEquals(date("2015-03-01"), adapter.unmarshal("2015-03-01"));
		assertEquals(date("2015-03-01"), adapter.unmarshal("2015-03"));
		// A null date is written as an empty string.
		assertEquals("", adapter.marshal(null));
	}
}
