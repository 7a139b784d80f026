/*
 * Binds a cpXML element whose three string attributes sit on the element and whose single ldgj
 * child holds the record as thirteen leaf elements. JAXB fills the fields directly on unmarshal,
 * and the Lombok accessors let callers read or assemble a record. NewDataSet in this package is
 * the root that wraps it.
 */
package com.obralor.pisclient.xom.entity.fpiswbs.registerflow;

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
    protected Ldgj ldgj;
    // Attributes take their field names; when the value is null, JAXB omits the attribute.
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


    // Ldgj uses field access, so the field annotations, not the Lombok accessors, decide the XML
    // names. Every child is marked required, though JAXB enforces that only when a schema is set
    // for validation.
    @Getter
    @Setter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Ldgj {

        @Getter
        @Setter
        @XmlElement(required = true)
        protected String sfzjh;

        @Getter
        @Setter
        @XmlElement(required = true)
        protected String rkid;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String ldyy;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String jthxx;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String mddz;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String mddzdm;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String yjzdz;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String yjzdzdm;
        // Date text passes through DateAdapterWithDash in both directions, so the wire format is
        // that adapter's.
        @Getter
        @Setter
        @XmlJavaTypeAdapter(DateAdapterWithDash.class)
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected Date ldsj;
        // Being both required and nillable, this element is always written: a null date becomes an
        // element marked xsi:nil instead of being dropped.
        @Getter
        @Setter
        @XmlJavaTypeAdapter(DateAdapterWithDash.class)
        @XmlElement(required = true, nillable = true)
        @XmlSchemaType(name = "date")
        protected Date fhsj;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String ldlxdm;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String djdqdm;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected String djr;

    }

}
