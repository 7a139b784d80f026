/*
 * Marshaller whose JAXB context is built from the com.obralor.pisclient.entity package on each
 * call.
 */
package com.obralor.pisclient.utils;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class MarshallerFloatingPerson extends Marshaller {
	@Override
	public JAXBContext getJaxbContext() throws JAXBException {
		return JAXBContext.newInstance("com.obralor.pisclient.entity");
	}
}
