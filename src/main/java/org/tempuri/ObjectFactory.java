package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new FpExcute object.
     * 
     * @return
     *     {@link FpExcute }
     */
    public FpExcute createFpExcute() {
        return new FpExcute();
    }

    /**
     * Create a new FpExcuteResponse object.
     * 
     * @return
     *     {@link FpExcuteResponse }
     */
    public FpExcuteResponse createFpExcuteResponse() {
        return new FpExcuteResponse();
    }

}
