/*
 * Declares a service over floating-person records: creating one, registering flow, birth,
 * contraception and pregnancy data as separate CpXML payloads, moving records from one PIS to
 * another, and finding people by name and ID number.
 */
package com.obralor.pisclient.service;

import com.obralor.pisclient.entity.FloatingPerson;
import com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML;

import java.util.List;

public interface FpiswbsService {
	
	String newFis(FloatingPerson fp);

	String registerFlow(CpXML registerFlow);

	/**
	 * Each register method takes a CpXML from its own package, so these types differ despite the
	 * shared simple name; only the flow variant is imported, so the others are written fully
	 * qualified.
	 */
	String registerBirth(com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML registerBirth);

	String registerContraception(
			com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML registerContraception);

	String registerPregnancy(
			com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML registerPregnancy);

	/**
	 * Moves a person's basic info together with flow, birth, contraception and
	 * pregnancy records from one PIS to another.
	 */
	public String moveFromPis2Pis(FloatingPerson.BasicInfo basicInfo, List<com.obralor.pisclient.xom.entity.fpiswbs.registerflow.CpXML.Ldgj> ldgjList,
			List<com.obralor.pisclient.xom.entity.fpiswbs.registerbirth.CpXML.Syxx> syxxList,
			List<com.obralor.pisclient.xom.entity.fpiswbs.registercontraception.CpXML.Jyxx> jyxxList,
			List<com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy.CpXML.Yqxx> yqxxList);
	
	/**
	 * Both lookups return a list, so a single name and ID pair can yield several people.
	 */
	List<FloatingPerson> getPisPersonByNameIdNo(String personName, String pidNo);

	List<FloatingPerson> getFisPersonByNameIdNo(String personName, String pidNo);
}
