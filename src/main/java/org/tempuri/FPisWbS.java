package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FPisWbS", 
                  wsdlLocation = "http://invoice-service.example:8099/webService/fpiswbs.asmx?WSDL",
                  targetNamespace = "http://tempuri.org/") 
public class FPisWbS
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "FPisWbS");
    public final static QName FPisWbSSoap12 = new QName("http://tempuri.org/", "FPisWbSSoap12");
    public final static QName FPisWbSSoap = new QName("http://tempuri.org/", "FPisWbSSoap");

    static {
        URL url = null;
        try {
            url = new URL("http://invoice-service.example:8099/webService/fpiswbs.asmx?WSDL");
        } catch (MalformedURLException e) {
            Logger.getLogger(FPisWbS.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://invoice-service.example:8099/webService/fpiswbs.asmx?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public FPisWbS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FPisWbS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FPisWbS() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FPisWbSSoap
     */
    @WebEndpoint(name = "FPisWbSSoap12")
    public FPisWbSSoap getFPisWbSSoap12() {
        return super.getPort(FPisWbSSoap12, FPisWbSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FPisWbSSoap
     */
    @WebEndpoint(name = "FPisWbSSoap12")
    public FPisWbSSoap getFPisWbSSoap12(WebServiceFeature... features) {
        return super.getPort(FPisWbSSoap12, FPisWbSSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns FPisWbSSoap
     */
    @WebEndpoint(name = "FPisWbSSoap")
    public FPisWbSSoap getFPisWbSSoap() {
        return super.getPort(FPisWbSSoap, FPisWbSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FPisWbSSoap
     */
    @WebEndpoint(name = "FPisWbSSoap")
    public FPisWbSSoap getFPisWbSSoap(WebServiceFeature... features) {
        return super.getPort(FPisWbSSoap, FPisWbSSoap.class, features);
    }

}
