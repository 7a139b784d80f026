package com.obralor.pisclient.xom.entity.fpiswbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

    @XmlElement(required = true)
    protected PfisPackage pfisPackage;

    /**
     * Gets the value of the pfisPackage property.
     * 
     * @return
     *     possible object is
     *     {@link PfisPackage }
     *     
     */
    public PfisPackage getPfisPackage() {
        return pfisPackage;
    }

    /**
     * Sets the value of the pfisPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PfisPackage }
     *     
     */
    public void setPfisPackage(PfisPackage value) {
        this.pfisPackage = value;
    }

}
