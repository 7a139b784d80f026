/*
 * The root element NewDataSet wraps one CpXML child and is bound by JAXB directly from the field.
 */
package com.obralor.pisclient.xom.entity.fpiswbs.newfis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cpXML" })
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

	// This field stays null until it is set, and JAXB then leaves the element out when
	// marshalling.
	protected CpXML cpXML;

	
	public CpXML getCpXML() {
		return cpXML;
	}

	public void setCpXML(CpXML value) {
		this.cpXML = value;
	}

}
