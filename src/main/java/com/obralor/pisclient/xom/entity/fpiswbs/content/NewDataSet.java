package com.obralor.pisclient.xom.entity.fpiswbs.content;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpXML"
})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

    protected List<CpXML> cpXML;

    /**
     * Gets the value of the cpXML property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpXML property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCpXML().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpXML }
     * 
     * 
     */
    public List<CpXML> getCpXML() {
        if (cpXML == null) {
            cpXML = new ArrayList<CpXML>();
        }
        return this.cpXML;
    }

}
