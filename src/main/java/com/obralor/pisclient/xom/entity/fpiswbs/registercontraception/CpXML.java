/*
 * Binds the cpXML element through JAXB field access: the element itself carries three string
 * attributes, and its single jyxx child holds the record as ten leaf elements. Unmarshalling fills
 * the fields directly. Lombok supplies the accessors that callers use to read a record or build
 * one before marshalling. NewDataSet in this package wraps one instance.
 */
package com.obralor.pisclient.xom.entity.fpiswbs.registercontraception;

import com.obralor.pisclient.utils.DateAdapterWithDash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "cpXML")
public class CpXML {

    @Getter
    @Setter
    @XmlElement(required = true)
    protected Jyxx jyxx;
    // Each attribute binds under its field name, and a null value leaves that attribute out when
    // marshalling.
    @Getter
    @Setter
    @XmlAttribute
    protected String version;
    @Getter
    @Setter
    @XmlAttribute
    protected String name;
    @Getter
    @Setter
    @XmlAttribute
    protected String cName;

    @Getter
    @Setter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Jyxx {

        @Getter
        @Setter
        @XmlElement(required = true)
        protected String rkid;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String jtid;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String xm;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String xbbm;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String jycsdm;
        // The Date is read and written through DateAdapterWithDash, so the element text takes
        // whatever format that adapter produces.
        @Getter
        @Setter
        @XmlJavaTypeAdapter(DateAdapterWithDash.class)
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected Date jycssj;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String shousdw;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String ysxm;
        // This element is not required but is nillable, so a null value is written as an empty
        // element marked xsi:nil rather than being dropped.
        @Getter
        @Setter
        @XmlJavaTypeAdapter(DateAdapterWithDash.class)
        @XmlElement(nillable = true)
        @XmlSchemaType(name = "date")
        protected Date tzsj;
        @Getter
        @Setter
        @XmlElement(nillable = true)
        protected String tzyy;

    }

}
