/*
 * Marshaller whose JAXB context is built from the pis entity package on every call.
 */
package com.obralor.pisclient.utils;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class MarshallerPis extends Marshaller {
	@Override
	public JAXBContext getJaxbContext() throws JAXBException {
		return JAXBContext.newInstance("com.obralor.pisclient.xom.entity.pis");
	}
}
