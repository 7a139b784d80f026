package com.obralor.pisclient.xom.entity.fpiswbs.registercontraception;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obralor.pisclient.xom.entity.fpiswbs.registercontraception
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CpXML.Jyxx }
     */
    public CpXML.Jyxx createCpXMLJyxx() {
        return new CpXML.Jyxx();
    }

    /**
     * Create an instance of {@link NewDataSet }
     */
    public NewDataSet createNewDataSet() {
        return new NewDataSet();
    }


    /**
     * Create an instance of {@link CpXML }
     */
    public CpXML createCpXML() {
        return new CpXML();
    }

}
