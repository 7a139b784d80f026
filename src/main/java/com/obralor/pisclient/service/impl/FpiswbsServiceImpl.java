/*
 * Talks to a SOAP service through the FPisWbS client. Each call builds a pfisPackage envelope
 * whose content element holds a CDATA-wrapped cpXML payload, sends it through fpExcute and
 * unmarshals the reply into a PfisPackage. Queries by name and ID number turn the returned records
 * into FloatingPerson objects, while upload methods reduce the reply's return code to a result XML
 * string. moveFromPis2Pis chains these calls: it uploads basic info, queries it back to learn the
 * family and population IDs, then registers each detail record carrying those IDs.
 */
package com.obralor.pisclient.service.impl;

import com.obralor.pisclient.entity.FloatingPerson;
import com.obralor.pisclient.service.FpiswbsService;
import com.obralor.pisclient.utils.MarshallerFpiswbs;
import com.obralor.pisclient.utils.MarshallerFpiswbsContent;
import com.obralor.pisclient.utils.MarshallerFpiswbsNewfis;
import com.obralor.pisclient.utils.MarshallerFpiswbsRigesterbirth;
import com.obralor.pisclient.utils.MarshallerFpiswbsRigestercontraception;
import com.obralor.pisclient.utils.MarshallerFpiswbsRigesterflow;
import com.obralor.pisclient.utils.MarshallerFpiswbsRigesterpregnancy;
import com.obralor.pisclient.utils.ObjectConverter;
import com.obralor.pisclient.utils.StringUtils;
import com.obralor.pisclient.xom.entity.fpiswbs.PfisPackage;
import com.obralor.pisclient.xom.entity.fpiswbs.content.CpXML;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.tempuri.FPisWbS;

public class FpiswbsServiceImpl implements FpiswbsService {

	/**
	 * Return code in the reply's returnState that counts as success; any other code makes uploads
	 * report 100 and queries return null.
	 */
	private static final String WS_RETURN_SUCCESS_CODE = "000";

	/**
	 * Read by every request method to build a fresh FPisWbS client, so a URL set through
	 * setWsdlUrl is used from the next call on.
	 */
	private URL wsdlUrl;

	public void setWsdlUrl(URL wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
	}

	/**
	 * A malformed address fails here with MalformedURLException, before any request is attempted.
	 */
	public FpiswbsServiceImpl(String wsdlUrlText) throws MalformedURLException {
		this.wsdlUrl = new URL(wsdlUrlText);
	}

	@Override
	public List<FloatingPerson> getFisPersonByNameIdNo(String name, String idNo) {
		// The systemId "11" is written into the identity element of the query envelope; it is the
		// same value newFis and moveFromPis2Pis use.
		return getPersonByNameIdNo(name, idNo, "11");
	}

	@Override
	public List<FloatingPerson> getPisPersonByNameIdNo(String name, String idNo) {
		// Same query as getFisPersonByNameIdNo, differing only in the systemId "10" sent in the
		// identity element.
		return getPersonByNameIdNo(name, idNo, "10");
	}

	/**
	 * Returns null when the inner payload has no record list or the return code is not "000". An
	 * empty record list with code "000" yields an empty list rather than null.
	 */
	private List<FloatingPerson> getPersonByNameIdNo(String name, String idNo, String systemId) {
		PfisPackage pfisPackage = getPfisPackage(name, idNo, systemId);
		String content = pfisPackage.getBusinessContent().getSubPackage().getContent();
		// The reply's content is itself a cpXML document carried as text, so it needs a second
		// unmarshal with the content marshaller.
		CpXML cpXml = (CpXML) new MarshallerFpiswbsContent().unMarshal(content);
		List<CpXML.Gaxx> gaxxs = cpXml.getGaxx();
		if (gaxxs == null || !pfisPackage.getReturnState().getReturnCode().equals(WS_RETURN_SUCCESS_CODE)) {
			return null;
		}
		List<FloatingPerson> floatingPersons = new ArrayList<FloatingPerson>();
		// Each record is converted on its own, so the list keeps the order in which the service
		// returned them.
		for (CpXML.Gaxx gaxx : gaxxs) {
			FloatingPerson floatingPerson = ObjectConverter.cpxml2FloatingPerson(gaxx);
			floatingPersons.add(floatingPerson);
		}

		return floatingPersons;
	}

	// Escapes XML special characters so user input cannot alter the request structure
	private static String escapeXml(String value) {
		// A null value stays null, and StringBuilder.append then writes the text "null" into the
		// element.
		if (value == null) {
			return null;
		}
		// The ampersand is replaced first so that entities produced by later replacements are not
		// escaped again; for example "a<b" becomes "a&lt;b", not "a&amp;lt;b".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
				.replace("'", "&apos;");
	}

	private PfisPackage getPfisPackage(String name, String idNo, String systemId) {
		FPisWbS service = new FPisWbS(wsdlUrl);
		// The systemId goes into the identity element, while the escaped idNo and name fill the
		// sfzjHm and xm elements of the inner cpXML request.
		String xml = new StringBuilder(
				"<?xml version=\"1.0\" encoding=\"utf-8\"?><pfisPackage version=\"1.0\"><identity><systemId>")
						.append(systemId).append(
								"</systemId><serviceId>101101</serviceId><channelId>180114</channelId><password>PASSWORD_PLACEHOLDER</password></identity><businessContent><subPackage><id>1</id><content><![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><cpXML version=\"CP2012\" name=\"pfis_req_cx_gaxx\" cName=\"个案信息查询请求\"><sfzjHm>")
						.append(escapeXml(idNo)).append("</sfzjHm><xm>").append(escapeXml(name))
						.append("</xm></cpXML>]]></content></subPackage></businessContent></pfisPackage>")
						.toString();
		// Each request creates its own client and makes exactly one SOAP call; nothing is cached
		// between calls.
		String result = service.getFPisWbSSoap().fpExcute(xml);

		return (PfisPackage) new MarshallerFpiswbs().unMarshal(result);
	}

	@Override
	public String newFis(FloatingPerson fp) {
		FPisWbS service = new FPisWbS(wsdlUrl);
		// The person is converted to the newfis cpXML form and marshalled before being wrapped in
		// an envelope with systemId 11 and serviceId 101102.
		String cpXmlString = new MarshallerFpiswbsNewfis()
				.marshal(ObjectConverter.floatingPerson2Cpxml(fp));

		String result = service.getFPisWbSSoap().fpExcute(new StringBuilder(
				"<?xml version=\"1.0\" encoding=\"utf-8\"?><pfisPackage version=\"1.0\"><identity><systemId>11</systemId><serviceId>101102</serviceId><channelId>180114</channelId><password>PASSWORD_PLACEHOLDER</password></identity><businessContent><subPackage><id>1</id><content><![CDATA[")
						.append(cpXmlString).append("]]></content></subPackage></businessContent></pfisPackage>")
						.toString());
		return buildUploadResultXmlString(result);
	}

	private String buildUploadResultXmlString(String result) {
		// The return code decides the result: "000" gives code 200, and any other code, for
		// example "001", gives code 100. In both cases the service's return message is passed
		// through.
		PfisPackage pfisPackage = (PfisPackage) new MarshallerFpiswbs().unMarshal(result);
		String code;
		if (pfisPackage.getReturnState().getReturnCode().equals(WS_RETURN_SUCCESS_CODE)) {
			code = "200";
		} else {
			code = "100";
		}
		return StringUtils.buildResultXmlString("", code, pfisPackage.getReturnState().getReturnMessage());
	}

	@Override
	public String registerFlow(com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML cpXml) {
		FPisWbS service = new FPisWbS(wsdlUrl);
		// The name, cName and version on the caller's object are overwritten before marshalling,
		// so the caller sees these values afterwards.
		cpXml.setCName("流入流出登记请求");
		cpXml.setName("pfis_req_dj_lrlc");
		cpXml.setVersion("CP2012");
		String cpXmlString = new MarshallerFpiswbsRigesterflow().marshal(cpXml);
		String result = service.getFPisWbSSoap().fpExcute(new StringBuilder(
				"<?xml version=\"1.0\" encoding=\"utf-8\"?><pfisPackage version=\"1.0\"><identity><systemId>11</systemId><serviceId>101116</serviceId><channelId>180114</channelId><password>PASSWORD_PLACEHOLDER</password></identity><businessContent><subPackage><id>1</id><content><![CDATA[")
						.append(cpXmlString).append("]]></content></subPackage></businessContent></pfisPackage>")
						.toString());
		return buildUploadResultXmlString(result);
	}

	@Override
	public String registerBirth(com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML cpXml) {
		FPisWbS service = new FPisWbS(wsdlUrl);
		cpXml.setCName("生育信息录入请求");
		cpXml.setName("pfis_req_lr_syxx");
		cpXml.setVersion("CP2012");
		// Follows the same steps as registerFlow, but with the birth marshaller and serviceId
		// 101103.
		String cpXmlString = new MarshallerFpiswbsRigesterbirth().marshal(cpXml);
		String result = service.getFPisWbSSoap().fpExcute(new StringBuilder(
				"<?xml version=\"1.0\" encoding=\"utf-8\"?><pfisPackage version=\"1.0\"><identity><systemId>11</systemId><serviceId>101103</serviceId><channelId>180114</channelId><password>PASSWORD_PLACEHOLDER</password></identity><businessContent><subPackage><id>1</id><content><![CDATA[")
						.append(cpXmlString).append("]]></content></subPackage></businessContent></pfisPackage>")
						.toString());
		return buildUploadResultXmlString(result);
	}

	@Override
	public String registerContraception(com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML cpXml) {
		FPisWbS service = new FPisWbS(wsdlUrl);
		cpXml.setCName("节育信息录入请求");
		cpXml.setName("pfis_req_lr_jyxx");
		cpXml.setVersion("CP2012");
		// Follows the same steps as registerFlow, but with the contraception marshaller and
		// serviceId 101104.
		String cpXmlString = new MarshallerFpiswbsRigestercontraception().marshal(cpXml);
		String result = service.getFPisWbSSoap().fpExcute(new StringBuilder(
				"<?xml version=\"1.0\" encoding=\"utf-8\"?><pfisPackage version=\"1.0\"><identity><systemId>11</systemId><serviceId>101104</serviceId><channelId>180114</channelId><password>PASSWORD_PLACEHOLDER</password></identity><businessContent><subPackage><id>1</id><content><![CDATA[")
						.append(cpXmlString).append("]]></content></subPackage></businessContent></pfisPackage>")
						.toString());
		return buildUploadResultXmlString(result);
	}

	@Override
	public String registerPregnancy(com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML cpXml) {
		FPisWbS service = new FPisWbS(wsdlUrl);
		cpXml.setCName("孕情信息录入请求");
		cpXml.setName("pfis_req_lr_yqxx");
		cpXml.setVersion("CP2012");
		// Follows the same steps as registerFlow, but with the pregnancy marshaller and serviceId
		// 101105.
		String cpXmlString = new MarshallerFpiswbsRigesterpregnancy().marshal(cpXml);
		String result = service.getFPisWbSSoap().fpExcute(new StringBuilder(
				"<?xml version=\"1.0\" encoding=\"utf-8\"?><pfisPackage version=\"1.0\"><identity><systemId>11</systemId><serviceId>101105</serviceId><channelId>180114</channelId><password>PASSWORD_PLACEHOLDER</password></identity><businessContent><subPackage><id>1</id><content><![CDATA[")
						.append(cpXmlString).append("]]></content></subPackage></businessContent></pfisPackage>")
						.toString());
		return buildUploadResultXmlString(result);
	}

	@Override
	public String moveFromPis2Pis(FloatingPerson.BasicInfo bi,
			List<com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML.Ldgj> ldgjs,
			List<com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML.Syxx> syxxs,
			List<com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML.Jyxx> jyxxs,
			List<com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML.Yqxx> yqxxs) {
		FloatingPerson fp = new FloatingPerson();
		// Any head relationship other than 2, 10, 20, 30 or 40, including null, is replaced with
		// "2"; for example "99" becomes "2". Comparing the literal first avoids a
		// NullPointerException.
		if (!"2".equals(bi.getHeadRelationship()) && !"10".equals(bi.getHeadRelationship())
				&& !"20".equals(bi.getHeadRelationship()) && !"30".equals(bi.getHeadRelationship())
				&& !"40".equals(bi.getHeadRelationship())) {
			bi.setHeadRelationship("2");
		}

		fp.setBasicInfo(bi);
		// The upload result is only printed. Whether the step worked is decided by the query that
		// follows.
		String uploadedResult = newFis(fp);
		System.out.println(uploadedResult);
		// The person is looked up with the same systemId "11" that newFis sends, so the query
		// should find the record just uploaded.
		List<FloatingPerson> uploadedPersons = getPersonByNameIdNo(bi.getName(), bi.getIdNo(), "11");
		if (uploadedPersons == null || uploadedPersons.isEmpty()) {
			return StringUtils.buildResultXmlString("", "100", "下载失败");
		}
		// When several records match the name and ID number, only the first one supplies the IDs.
		FloatingPerson uploadedPerson = uploadedPersons.get(0);
		// 获取家庭ID
		String jtId = uploadedPerson.getBasicInfo().getFamilyId();
		// 获取人口ID
		String rkId = uploadedPerson.getBasicInfo().getPopulationId();
		// 被拒的登记结果
		String failedResult = null;

		// 流动信息
		if (ldgjs != null) {
			for (com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML.Ldgj ldgj : ldgjs) {
				// Flow records get only the population ID, while the birth, contraception and
				// pregnancy records below also receive the family ID.
				ldgj.setRkid(rkId);
				com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML();
				cpXml.setLdgj(ldgj);
				String result = this.registerFlow(cpXml);
				// A rejected registration does not stop the loop, and each new failure overwrites
				// the previous one, so only the last rejection across all four lists is reported.
				if (!result.contains("<code>200</code>")) {
					failedResult = result;
				}
			}
		}

		// 生育信息
		if (syxxs != null) {
			for (com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML.Syxx syxx : syxxs) {
				// Both IDs come from the record that was queried back, so the detail records
				// attach to the person as stored by the service.
				syxx.setRkid(rkId);
				syxx.setJtid(jtId);
				com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML();
				cpXml.setSyxx(syxx);
				String result = this.registerBirth(cpXml);
				System.out.println(result);
				if (!result.contains("<code>200</code>")) {
					failedResult = result;
				}
			}
		}

		// 节育信息
		if (jyxxs != null) {
			for (com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML.Jyxx jyxx : jyxxs) {
				jyxx.setRkid(rkId);
				jyxx.setJtid(jtId);
				com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML();
				cpXml.setJyxx(jyxx);
				String result = this.registerContraception(cpXml);
				System.out.println(result);
				if (!result.contains("<code>200</code>")) {
					failedResult = result;
				}
			}
		}

		// 孕情信息
		if (yqxxs != null) {
			for (com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML.Yqxx yqxx : yqxxs) {
				yqxx.setRkid(rkId);
				yqxx.setJtid(jtId);
				com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML();
				cpXml.setYqxx(yqxx);
				String result = this.registerPregnancy(cpXml);
				System.out.println(result);
				if (!result.contains("<code>200</code>")) {
					failedResult = result;
				}
			}
		}

		// Success is reported only when no registration in any list was rejected; empty or null
		// lists count as success.
		return failedResult != null ? failedResult : StringUtils.buildResultXmlString("", "200", "下载成功");
	}

}
