/*
 * Maps a returnState XML element to a message string and a code string, which JAXB fills and reads
 * directly through the fields.
 */
package com.obralor.pisclient.xom.entity.fpiswbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields rather than the accessors; the empty propOrder leaves child
 * element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "returnState")
public class ReturnState {

    @XmlElement(required = true)
    protected String returnMessage;
    @XmlElement(required = true)
    protected String returnCode;

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

}
