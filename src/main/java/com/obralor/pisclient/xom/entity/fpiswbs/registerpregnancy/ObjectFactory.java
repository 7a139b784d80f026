package com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy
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
     * Create an instance of {@link CpXML.Yqxx }
     */
    public CpXML.Yqxx createCpXMLYqxx() {
        return new CpXML.Yqxx();
    }

    /**
     * Create an instance of {@link NewDataSet }
     */
    public NewDataSet createNewDataSet() {
        return new NewDataSet();
    }
}
