package com.obralor.pisclient.xom.entity.fpiswbs;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PfisPackage.BusinessContent.SubPackage }
     * 
     */
    public PfisPackage.BusinessContent.SubPackage createPfisPackageBusinessContentSubPackage() {
        return new PfisPackage.BusinessContent.SubPackage();
    }

    /**
     * Create an instance of {@link PfisPackage.Identity }
     * 
     */
    public PfisPackage.Identity createPfisPackageIdentity() {
        return new PfisPackage.Identity();
    }

    /**
     * Create an instance of {@link NewDataSet }
     * 
     */
    public NewDataSet createNewDataSet() {
        return new NewDataSet();
    }

    /**
     * Create an instance of {@link PfisPackage }
     * 
     */
    public PfisPackage createPfisPackage() {
        return new PfisPackage();
    }

    /**
     * Create an instance of {@link ReturnState }
     * 
     */
    public ReturnState createReturnState() {
        return new ReturnState();
    }

    /**
     * Create an instance of {@link PfisPackage.BusinessContent }
     * 
     */
    public PfisPackage.BusinessContent createPfisPackageBusinessContent() {
        return new PfisPackage.BusinessContent();
    }

}
