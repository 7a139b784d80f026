package com.obralor.pisclient.xom.entity.fpiswbs.registerbirth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cpXML" })
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

	protected CpXML cpXML;

	/**
	 * 获取cpXML属性的值。
	 * 
	 * @return returns possible object is {@link CpXML }
	 * 
	 */
	public CpXML getCpXML() {
		return cpXML;
	}

	/**
	 * 设置cpXML属性的值。
	 * 
	 * @param value allowed object is {@link CpXML }
	 * 
	 */
	public void setCpXML(CpXML value) {
		this.cpXML = value;
	}

}
