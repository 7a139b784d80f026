package com.obralor.pisclient.xom.entity.fpiswbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "pfisPackage")
public class PfisPackage {

    @XmlElement(required = true)
    protected PfisPackage.Identity identity;
    @XmlElement(required = true)
    protected PfisPackage.BusinessContent businessContent;
    @XmlElement(required = true)
    protected ReturnState returnState;
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link PfisPackage.Identity }
     *     
     */
    public PfisPackage.Identity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PfisPackage.Identity }
     *     
     */
    public void setIdentity(PfisPackage.Identity value) {
        this.identity = value;
    }

    /**
     * Gets the value of the businessContent property.
     * 
     * @return
     *     possible object is
     *     {@link PfisPackage.BusinessContent }
     *     
     */
    public PfisPackage.BusinessContent getBusinessContent() {
        return businessContent;
    }

    /**
     * Sets the value of the businessContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PfisPackage.BusinessContent }
     *     
     */
    public void setBusinessContent(PfisPackage.BusinessContent value) {
        this.businessContent = value;
    }

    /**
     * Gets the value of the returnState property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnState }
     *     
     */
    public ReturnState getReturnState() {
        return returnState;
    }

    /**
     * Sets the value of the returnState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnState }
     *     
     */
    public void setReturnState(ReturnState value) {
        this.returnState = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class BusinessContent {

        @XmlElement(required = true)
        protected PfisPackage.BusinessContent.SubPackage subPackage;

        /**
         * Gets the value of the subPackage property.
         * 
         * @return
         *     possible object is
         *     {@link PfisPackage.BusinessContent.SubPackage }
         *     
         */
        public PfisPackage.BusinessContent.SubPackage getSubPackage() {
            return subPackage;
        }

        /**
         * Sets the value of the subPackage property.
         * 
         * @param value
         *     allowed object is
         *     {@link PfisPackage.BusinessContent.SubPackage }
         *     
         */
        public void setSubPackage(PfisPackage.BusinessContent.SubPackage value) {
            this.subPackage = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class SubPackage {

            @XmlElement(required = true)
            protected String id;
            @XmlElement(required = true)
            protected String content;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the content property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContent(String value) {
                this.content = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Identity {

        @XmlElement(required = true)
        protected String systemId;
        @XmlElement(required = true)
        protected String serviceId;
        @XmlElement(required = true)
        protected String channelId;
        @XmlElement(required = true)
        protected String password;

        /**
         * Gets the value of the systemId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystemId() {
            return systemId;
        }

        /**
         * Sets the value of the systemId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystemId(String value) {
            this.systemId = value;
        }

        /**
         * Gets the value of the serviceId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceId() {
            return serviceId;
        }

        /**
         * Sets the value of the serviceId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceId(String value) {
            this.serviceId = value;
        }

        /**
         * Gets the value of the channelId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChannelId() {
            return channelId;
        }

        /**
         * Sets the value of the channelId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChannelId(String value) {
            this.channelId = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

    }

}
