/*
 * Base class for converting between objects and XML strings or files with JAXB. Each subclass
 * supplies the context, and every read goes through a SAX parser with external entities and
 * external DTD loading turned off. Binding failures reach callers as the unchecked
 * DataBindingException.
 */
package com.obralor.pisclient.utils;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

public abstract class Marshaller {
    /**
     * Called once for each marshal or unmarshal, so the subclasses shown build a new context every
     * time.
     */
    public abstract JAXBContext getJaxbContext() throws JAXBException;

    /**
     * object转xml导string
     */
    public String marshal(Object object) {
        StringWriter stringWriter = new StringWriter();
        try {
            // Null input, or an object equal to the empty string, returns null instead of XML.
            if (null == object || object.equals("")) {
                return null;
            }
            getJaxbContext().createMarshaller().marshal(object, stringWriter);
            return stringWriter.toString();
        } catch (JAXBException e) {
            // Wraps the checked exception so callers don't have to declare it.
            throw new DataBindingException(e);
        }
    }

    /**
     * xml成string导object
     */
    public Object unMarshal(String string) {
        try {
            if (null == string || string.equals("")) {
                return null;
            }
             return getJaxbContext().createUnmarshaller().unmarshal(secureSource(new InputSource(new StringReader(string))));
        } catch (JAXBException e) {
            throw new DataBindingException(e);
        }
    }

    public Object unMarshal(File file) {
        try {
            if (null == file || file.equals("")) {
                return null;
            }
             // The file URI is passed as the system id, so the parser opens and reads the file
             // itself.
             return getJaxbContext().createUnmarshaller().unmarshal(secureSource(new InputSource(file.toURI().toString())));
        } catch (JAXBException e) {
            throw new DataBindingException(e);
        }
        
    }

    // 使用禁用外部实体的解析器，防止XXE
    private static Source secureSource(InputSource inputSource) throws JAXBException {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match namespaced element names when it reads through
            // this SAX reader.
            spf.setNamespaceAware(true);
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return new SAXSource(spf.newSAXParser().getXMLReader(), inputSource);
        } catch (Exception e) {
            // Any parser setup failure, such as an unsupported feature, is rethrown as
            // JAXBException so the public methods wrap it like other binding errors.
            throw new JAXBException(e);
        }
    }
}
