/*
 * This JAXB registry returns new, empty NewDataSet, CpXML and CpXML.Syxx objects for callers to
 * fill.
 */
package com.obralor.pisclient.xom.entity.fpiswbs.registerbirth;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public CpXML createCpXML() {
		return new CpXML();
	}

	public NewDataSet createNewDataSet() {
		return new NewDataSet();
	}

	public CpXML.Syxx createCpXMLSyxx() {
		return new CpXML.Syxx();
	}

}
