/*
 * Root NewDataSet wrapper holding one cpXML child, bound by field access. The child is not
 * required, so a null field marshals to an empty NewDataSet element.
 */
package com.obralor.pisclient.xom.entity.fpiswbs.registercontraception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cpXML"
})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

    @Getter
    @Setter
    protected CpXML cpXML;

}
