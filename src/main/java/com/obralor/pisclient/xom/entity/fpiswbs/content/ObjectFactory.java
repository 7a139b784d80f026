/*
 * JAXB reads this registry when a context is built for this package. Each method returns a new,
 * empty instance of one bound type: the root NewDataSet, CpXML, or a class nested inside
 * CpXML.Gaxx. The methods share no state, so they can be called in any order.
 */
package com.obralor.pisclient.xom.entity.fpiswbs.content;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * The public no-argument constructor lets JAXB create the registry reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * The nested classes are static, so a Jkjc is built without any Jkjcxx or Gaxx instance. Each
	 * call yields a separate object, and the caller must attach it to its parent.
	 */
	public CpXML.Gaxx.Jkjcxx.Jkjc createCpXMLGaxxJkjcxxJkjc() {
		return new CpXML.Gaxx.Jkjcxx.Jkjc();
	}

	public CpXML.Gaxx.Ldgjxx.Ldgj createCpXMLGaxxLdgjxxLdgj() {
		return new CpXML.Gaxx.Ldgjxx.Ldgj();
	}

	public CpXML.Gaxx createCpXMLGaxx() {
		return new CpXML.Gaxx();
	}

	public CpXML.Gaxx.Syxx createCpXMLGaxxSyxx() {
		return new CpXML.Gaxx.Syxx();
	}

	public CpXML.Gaxx.Jyxx.Jy createCpXMLGaxxJyxxJy() {
		return new CpXML.Gaxx.Jyxx.Jy();
	}

	public CpXML.Gaxx.Ldgjxx createCpXMLGaxxLdgjxx() {
		return new CpXML.Gaxx.Ldgjxx();
	}

	public CpXML.Gaxx.Syxx.Sy createCpXMLGaxxSyxxSy() {
		return new CpXML.Gaxx.Syxx.Sy();
	}

	public CpXML.Gaxx.Apsyxx.Apsy createCpXMLGaxxApsyxxApsy() {
		return new CpXML.Gaxx.Apsyxx.Apsy();
	}

	public CpXML.Gaxx.Jkjcxx createCpXMLGaxxJkjcxx() {
		return new CpXML.Gaxx.Jkjcxx();
	}

	public CpXML.Gaxx.Yqxx createCpXMLGaxxYqxx() {
		return new CpXML.Gaxx.Yqxx();
	}

	public CpXML.Gaxx.Jyxx createCpXMLGaxxJyxx() {
		return new CpXML.Gaxx.Jyxx();
	}

	public CpXML createCpXML() {
		return new CpXML();
	}

	public NewDataSet createNewDataSet() {
		return new NewDataSet();
	}

	public CpXML.Gaxx.Apsyxx createCpXMLGaxxApsyxx() {
		return new CpXML.Gaxx.Apsyxx();
	}

	public CpXML.Gaxx.Yqxx.Yq createCpXMLGaxxYqxxYq() {
		return new CpXML.Gaxx.Yqxx.Yq();
	}

	public CpXML.Gaxx.Jcxx createCpXMLGaxxJcxx() {
		return new CpXML.Gaxx.Jcxx();
	}
}
