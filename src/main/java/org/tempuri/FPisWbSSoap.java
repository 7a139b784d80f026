/*
 * JAX-WS client interface for a SOAP service with one operation: it sends an XML document as a
 * string and gets a string back, wrapped in FpExcute and FpExcuteResponse elements.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the service's WSDL port type, or the messages will not bind.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "FPisWbSSoap")
@XmlSeeAlso({
    // This pulls the ObjectFactory-registered types into the JAXB context used for the wrappers.
    ObjectFactory.class
})
public interface FPisWbSSoap {


    /**
     * 
     * @param strXML
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FpExcute", action = "http://tempuri.org/FpExcute")
    @WebResult(name = "FpExcuteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FpExcute", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FpExcute")
    @ResponseWrapper(localName = "FpExcuteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FpExcuteResponse")
    public String fpExcute(
        @WebParam(name = "strXML", targetNamespace = "http://tempuri.org/")
        String strXML);

}
