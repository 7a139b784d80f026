package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpExcuteResult"
})
@XmlRootElement(name = "FpExcuteResponse")
public class FpExcuteResponse {

    @XmlElement(name = "FpExcuteResult")
    protected String fpExcuteResult;

    /**
     * Gets the value of the fpExcuteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpExcuteResult() {
        return fpExcuteResult;
    }

    /**
     * Sets the value of the fpExcuteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpExcuteResult(String value) {
        this.fpExcuteResult = value;
    }

}
