/*
 * Drives FpiswbsServiceImpl against FPisWbSStub end to end: each test builds request objects,
 * sends them, checks the result text for a code element, then looks the person up in FIS to see
 * what was stored. Registrations name the person by the rkid the service assigned on upload, so
 * each one needs an upload first. All tests in the class share one service store that keeps every
 * upload, so each test uses its own id number.
 */
package com.obralor.pisclient.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obralor.pisclient.StandInTestBase;
import com.obralor.pisclient.entity.FloatingPerson;
import com.obralor.pisclient.utils.StringUtils;
import com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML.Syxx;
import com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML.Jyxx;
import com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML.Ldgj;
import com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML.Yqxx;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class FpiswbsServiceImplTest extends StandInTestBase {

	/**
	 * Results come back as XML text. A code element of 200 marks success, and the refusal tests
	 * expect 100.
	 */
	private static final String SUCCESS = "<code>200</code>";

	private FpiswbsServiceImpl service;

	@Before
	public void createService() throws Exception {
		service = new FpiswbsServiceImpl(wsdlUrl);
	}

	/**
	 * Uploads a person with just enough basic info for these tests and returns newFis's raw result
	 * text. The marriage date lets the first test check that a date survives the round trip.
	 */
	private String upload(String name, String idNo) throws Exception {
		FloatingPerson.BasicInfo bi = new FloatingPerson.BasicInfo();
		bi.setName(name);
		bi.setIdNo(idNo);
		bi.setGender("1");
		bi.setHeadRelationship("2");
		bi.setPermanentAddress("北京市西城区西单北大街1号");
		bi.setPermanentCode("110102");
		bi.setFirstMarriageDate(date("2018-08-08"));
		FloatingPerson fp = new FloatingPerson();
		fp.setBasicInfo(bi);
		return service.newFis(fp);
	}

	private FloatingPerson fis(String name, String idNo) {
		// Takes the first match. The stub answers a look-up with every stored person whose name
		// and id number both match, so reusing an id number across tests would leave more than one
		// match.
		return service.getFisPersonByNameIdNo(name, idNo).get(0);
	}

	private String uploadedRkid(String name, String idNo) throws Exception {
		// The population id is generated by the service on upload, so it can only be learned by
		// looking the person up again.
		upload(name, idNo);
		return fis(name, idNo).getBasicInfo().getPopulationId();
	}

	@Test
	public void newFisStoresThePersonWithNewIds() throws Exception {
		String result = upload("王五", "110101199202023456");

		assertTrue(result, result.contains(SUCCESS));
		FloatingPerson.BasicInfo stored = fis("王五", "110101199202023456").getBasicInfo();
		// Both ids are random for each upload, so only their presence is checked.
		assertNotNull(stored.getPopulationId());
		assertNotNull(stored.getFamilyId());
		assertEquals("北京市西城区西单北大街1号", stored.getPermanentAddress());
		assertEquals(date("2018-08-08"), stored.getFirstMarriageDate());
	}

	@Test
	public void registerFlowAddsAFlowRecord() throws Exception {
		Ldgj ldgj = new Ldgj();
		ldgj.setRkid(uploadedRkid("赵一", "110101199303030011"));
		ldgj.setMddz("上海市黄浦区人民大道1号");
		ldgj.setLdsj(date("2020-05-01"));
		com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML();
		cpXml.setLdgj(ldgj);

		String result = service.registerFlow(cpXml);

		assertTrue(result, result.contains(SUCCESS));
		// The person was uploaded with no flow records just before this, so the first record is
		// the one registered here.
		FloatingPerson.FlowTrackInfo.FlowTrack flow = fis("赵一", "110101199303030011").getFlowTrackInfo().getFlowTrack().get(0);
		assertEquals("上海市黄浦区人民大道1号", flow.getInflowAddress());
		assertEquals(date("2020-05-01"), flow.getFlowDate());
	}

	@Test
	public void registerBirthAddsABirthRecord() throws Exception {
		Syxx syxx = new Syxx();
		syxx.setRkid(uploadedRkid("钱二", "110101199404040022"));
		syxx.setXm("钱小二");
		syxx.setXbdm("2");
		syxx.setCsrq(date("2021-02-02"));
		com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML();
		cpXml.setSyxx(syxx);

		String result = service.registerBirth(cpXml);

		assertTrue(result, result.contains(SUCCESS));
		FloatingPerson person = fis("钱二", "110101199404040022");
		assertEquals("钱小二", person.getBirthInfo().getBirth().get(0).getChildName());
		assertEquals(date("2021-02-02"), person.getBirthInfo().getBirth().get(0).getChildBirthDate());
		// The girl count is expected to follow from the one birth record with xbdm 2, because the
		// stub's registration does not change any count itself.
		assertEquals(1, person.getBasicInfo().getGirlsNumber());
	}

	@Test
	public void registerContraceptionAddsAContraceptionRecord() throws Exception {
		Jyxx jyxx = new Jyxx();
		jyxx.setRkid(uploadedRkid("孙三", "110101199505050033"));
		jyxx.setJycsdm("3");
		jyxx.setJycssj(date("2021-06-01"));
		com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML();
		cpXml.setJyxx(jyxx);

		String result = service.registerContraception(cpXml);

		assertTrue(result, result.contains(SUCCESS));
		FloatingPerson.BirthControlInfo.BirthControl control = fis("孙三", "110101199505050033").getBirthControlInfo().getBirthControl().get(0);
		assertEquals("3", control.getBirthControlMethod());
		assertEquals(date("2021-06-01"), control.getBirthControlDate());
	}

	@Test
	public void registerPregnancyAddsAPregnancyRecord() throws Exception {
		Yqxx yqxx = new Yqxx();
		yqxx.setRkid(uploadedRkid("李四", "110101199606060044"));
		yqxx.setHyjgdm("1");
		yqxx.setYcq(date("2022-01-15"));
		com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML();
		cpXml.setYqxx(yqxx);

		String result = service.registerPregnancy(cpXml);

		assertTrue(result, result.contains(SUCCESS));
		FloatingPerson.PregnantInfo.Pregnant pregnant = fis("李四", "110101199606060044").getPregnantInfo().getPregnant().get(0);
		assertEquals("1", pregnant.getPregnantResult());
		assertEquals(date("2022-01-15"), pregnant.getExpectedDate());
	}

	@Test
	public void registrationForAnRkidTheServiceLacksGivesItsMessage() throws Exception {
		Ldgj ldgj = new Ldgj();
		// No stored person has this rkid, so the stub refuses the registration. The service is
		// expected to report code 100 together with the stub's message, which names the rkid.
		ldgj.setRkid("NO-SUCH-RKID");
		com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML();
		cpXml.setLdgj(ldgj);

		String result = service.registerFlow(cpXml);

		assertTrue(result, result.contains("<code>100</code>") && result.contains("NO-SUCH-RKID"));
	}

	@Test
	public void moveFromPis2PisCopiesThePersonAndAllRecordsToFis() throws Exception {
		// The records below set no rkid, so the assertions only pass if the move attaches them to
		// the person it creates in FIS.
		FloatingPerson.BasicInfo bi = service.getPisPersonByNameIdNo("李梅", "320102198805052345").get(0).getBasicInfo();
		Ldgj ldgj = new Ldgj();
		ldgj.setMddz("北京市东城区东直门大街2号");
		Syxx syxx = new Syxx();
		syxx.setXm("王小明");
		syxx.setXbdm("1");
		Jyxx jyxx = new Jyxx();
		jyxx.setJycsdm("2");
		Yqxx yqxx = new Yqxx();
		yqxx.setHyjgdm("1");

		String result = service.moveFromPis2Pis(bi, Collections.singletonList(ldgj), Collections.singletonList(syxx),
				Collections.singletonList(jyxx), Collections.singletonList(yqxx));

		// The move answers with one fixed success text rather than with any message from the
		// service.
		assertEquals(StringUtils.buildResultXmlString("", "200", "下载成功"), result);
		FloatingPerson moved = fis("李梅", "320102198805052345");
		assertEquals("2", moved.getBasicInfo().getHeadRelationship());
		assertEquals("北京市东城区东直门大街2号", moved.getBasicInfo().getPermanentAddress());
		// The first marriage date is set nowhere in this test, so it must be carried over from the
		// PIS record.
		assertEquals(date("2012-05-01"), moved.getBasicInfo().getFirstMarriageDate());
		assertEquals("北京市东城区东直门大街2号", moved.getFlowTrackInfo().getFlowTrack().get(0).getInflowAddress());
		assertEquals("王小明", moved.getBirthInfo().getBirth().get(0).getChildName());
		assertEquals("2", moved.getBirthControlInfo().getBirthControl().get(0).getBirthControlMethod());
		assertEquals("1", moved.getPregnantInfo().getPregnant().get(0).getPregnantResult());
	}

	@Test
	public void moveFromPis2PisReportsARegistrationTheServiceRefuses() throws Exception {
		// Overriding registerBirth to send an rkid the service lacks makes only the birth
		// registration fail. This works because the move calls registerBirth on this object.
		FpiswbsServiceImpl refusedBirth = new FpiswbsServiceImpl(wsdlUrl) {
			@Override
			public String registerBirth(com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML cpXml) {
				cpXml.getSyxx().setRkid("NO-SUCH-RKID");
				return super.registerBirth(cpXml);
			}
		};
		FloatingPerson.BasicInfo bi = new FloatingPerson.BasicInfo();
		bi.setName("周五");
		bi.setIdNo("110101199707070055");
		bi.setGender("2");
		bi.setHeadRelationship("2");
		Syxx syxx = new Syxx();
		Jyxx jyxx = new Jyxx();
		jyxx.setJycsdm("2");

		// Null flow and pregnancy lists are passed to show that the move accepts them.
		String result = refusedBirth.moveFromPis2Pis(bi, null, Collections.singletonList(syxx),
				Collections.singletonList(jyxx), null);

		assertTrue(result, result.contains("<code>100</code>") && result.contains("NO-SUCH-RKID"));
		// The contraception record is still stored, so the refused birth registration does not
		// undo it.
		assertEquals("2", fis("周五", "110101199707070055").getBirthControlInfo().getBirthControl().get(0).getBirthControlMethod());
	}

	@Test
	public void moveFromPis2PisOfAPersonTheServiceRefusesFails() {
		FloatingPerson.BasicInfo bi = new FloatingPerson.BasicInfo();
		bi.setName("无证件");
		bi.setHeadRelationship("10");

		// With no id number the upload itself is refused, and the move then gives the fixed
		// failure text rather than the service's message.
		assertEquals(StringUtils.buildResultXmlString("", "100", "下载失败"), service.moveFromPis2Pis(bi, null, null, null, null));
	}
}
