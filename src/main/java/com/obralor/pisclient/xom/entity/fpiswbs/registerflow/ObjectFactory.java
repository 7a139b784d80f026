package com.obralor.pisclient.xom.entity.fpiswbs.registerflow;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obralor.pisclient.xom.entity.fpiswbs.registerflow
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CpXML }
     */
    public CpXML createCpXML() {
        return new CpXML();
    }

    /**
     * Create an instance of {@link CpXML.Ldgj }
     */
    public CpXML.Ldgj createCpXMLLdgj() {
        return new CpXML.Ldgj();
    }

    /**
     * Create an instance of {@link NewDataSet }
     */
    public NewDataSet createNewDataSet() {
        return new NewDataSet();
    }

}
