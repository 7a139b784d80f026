/*
 * Binds a cpXML element that has three string attributes and one yqxx child holding eight leaf
 * elements, five strings and three dates. JAXB sets the fields directly when reading XML, and
 * callers use the Lombok accessors. The NewDataSet class in this package provides the enclosing
 * root element.
 */
package com.obralor.pisclient.xom.entity.fpiswbs.registerpregnancy;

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
    protected Yqxx yqxx;
    // These bind as attributes named after the fields; null values are simply not written.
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

    // Field access applies here too, so the field annotations alone define the element names.
    @Getter
    @Setter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Yqxx {

        @Getter
        @Setter
        @XmlElement(required = true)
        protected String rkid;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String jtid;
        // All three dates are required and nillable, and each is converted by DateAdapterWithDash.
        // A null date is still emitted, marked xsi:nil.
        @Getter
        @Setter
        @XmlJavaTypeAdapter(DateAdapterWithDash.class)
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected Date mcyjsj;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String zcsxdm;
        @Getter
        @Setter
        @XmlJavaTypeAdapter(DateAdapterWithDash.class)
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected Date ycq;
        @Getter
        @Setter
        @XmlJavaTypeAdapter(DateAdapterWithDash.class)
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected Date hyzzsj;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String hyjgdm;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String sfhfdm;

    }

}
