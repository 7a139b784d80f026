/*
 * This is the JAXB registry for the newfis classes. Each method returns a new, empty NewDataSet,
 * CpXML, CpXML.Gaxx or CpXML.Gaxx.Jcxx.
 */
package com.obralor.pisclient.xom.entity.fpiswbs.newfis;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public CpXML createCpXML() {
		return new CpXML();
	}

	public CpXML.Gaxx.Jcxx createCpXMLGaxxJcxx() {
		return new CpXML.Gaxx.Jcxx();
	}

	public NewDataSet createNewDataSet() {
		return new NewDataSet();
	}

	public CpXML.Gaxx createCpXMLGaxx() {
		return new CpXML.Gaxx();
	}

}
