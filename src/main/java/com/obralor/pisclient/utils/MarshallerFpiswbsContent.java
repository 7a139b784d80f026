/*
 * Marshaller for the fpiswbs content package, whose CpXML types are what ObjectConverter reads
 * from.
 */
package com.obralor.pisclient.utils;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class MarshallerFpiswbsContent extends Marshaller {
	@Override
	public JAXBContext getJaxbContext() throws JAXBException {
		return JAXBContext.newInstance("com.obralor.pisclient.xom.entity.fpiswbs.content");
	}
}
