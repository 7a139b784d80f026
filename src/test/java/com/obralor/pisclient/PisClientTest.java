/*
 * Checks PisClient's look-ups against the FPisWbSStub service that StandInTestBase publishes,
 * asserting on records seeded from that service's data file.
 */
package com.obralor.pisclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obralor.pisclient.entity.FloatingPerson;

import java.util.List;

import org.junit.Test;

public class PisClientTest extends StandInTestBase {

	@Test
	public void getPersonFromFisGivesBasicInfoRecordsAndChildrenCounts() throws Exception {
		List<FloatingPerson> persons = new PisClient(wsdlUrl).getPersonFromFis("张三", "110101199001011234");

		assertEquals(1, persons.size());
		FloatingPerson.BasicInfo bi = persons.get(0).getBasicInfo();
		assertEquals("110101000000000001", bi.getPopulationId());
		assertEquals("北京市东城区王府井大街3号", bi.getPermanentAddress());
		// date() parses to local midnight, so this expects the client to read dates in the JVM's
		// default time zone.
		assertEquals(date("2015-03-01"), bi.getFirstMarriageDate());
		assertEquals(3, persons.get(0).getBirthInfo().getBirth().size());
		assertEquals(date("2016-01-01"), persons.get(0).getBirthInfo().getBirth().get(0).getChildBirthDate());
		assertEquals(2, bi.getBoysNumber());
		assertEquals(1, bi.getGirlsNumber());
	}

	@Test
	public void getPersonFromPisLooksInPisOnly() throws Exception {
		PisClient client = new PisClient(wsdlUrl);

		List<FloatingPerson> persons = client.getPersonFromPis("李梅", "320102198805052345");

		assertEquals("320102000000000001", persons.get(0).getBasicInfo().getPopulationId());
		assertEquals("北京市东城区东直门大街2号", persons.get(0).getFlowTrackInfo().getFlowTrack().get(0).getInflowAddress());
		// The person is found in PIS but absent from FIS, and for FIS the client gives null rather
		// than an empty list.
		assertNull(client.getPersonFromFis("李梅", "320102198805052345"));
	}

	@Test
	public void lookUpThatTheServiceRefusesGivesNull() throws Exception {
		// The stub rejects a look-up with an empty id number or name, and the client turns that
		// rejection into null.
		assertNull(new PisClient(wsdlUrl).getPersonFromFis("张三", ""));
	}
}
