package com.obralor.pisclient.xom.entity.fpiswbs.content;

import com.obralor.pisclient.utils.DateAdapterNoDash;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "cpXML")
public class CpXML {

    protected List<CpXML.Gaxx> gaxx;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String cName;

    /**
     * Gets the value of the gaxx property.
     * 
     * @return
     * 		list of {@link Gaxx }
     *     
     */
    public List<CpXML.Gaxx> getGaxx() {
        return gaxx;
    }
    
    public void setGaxx(List<CpXML.Gaxx> value) {
    	this.gaxx = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the cName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCName() {
        return cName;
    }

    /**
     * Sets the value of the cName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCName(String value) {
        this.cName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Gaxx {

        protected String shfyfsjqk;
        protected Jcxx jcxx;
        protected Syxx syxx;
        protected Jyxx jyxx;
        protected Yqxx yqxx;
        protected Jkjcxx jkjcxx;
        protected Apsyxx apsyxx;
        protected Ldgjxx ldgjxx;

        /**
         * Gets the value of the shfyfsjqk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShfyfsjqk() {
            return shfyfsjqk;
        }

        /**
         * Sets the value of the shfyfsjqk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShfyfsjqk(String value) {
            this.shfyfsjqk = value;
        }

        /**
         * Gets the value of the jcxx property.
         * 
         * @return
         *     possible object is
         *     {@link Jcxx }
         *     
         */
        public Jcxx getJcxx() {
            return jcxx;
        }

        /**
         * Sets the value of the jcxx property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jcxx }
         *     
         */
        public void setJcxx(Jcxx value) {
            this.jcxx = value;
        }

        /**
         * Gets the value of the syxx property.
         * 
         * @return
         *     possible object is
         *     {@link Syxx }
         *     
         */
        public Syxx getSyxx() {
            return syxx;
        }

        /**
         * Sets the value of the syxx property.
         * 
         * @param value
         *     allowed object is
         *     {@link Syxx }
         *     
         */
        public void setSyxx(Syxx value) {
            this.syxx = value;
        }

        /**
         * Gets the value of the jyxx property.
         * 
         * @return
         *     possible object is
         *     {@link Jyxx }
         *     
         */
        public Jyxx getJyxx() {
            return jyxx;
        }

        /**
         * Sets the value of the jyxx property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jyxx }
         *     
         */
        public void setJyxx(Jyxx value) {
            this.jyxx = value;
        }

        /**
         * Gets the value of the yqxx property.
         * 
         * @return
         *     possible object is
         *     {@link Yqxx }
         *     
         */
        public Yqxx getYqxx() {
            return yqxx;
        }

        /**
         * Sets the value of the yqxx property.
         * 
         * @param value
         *     allowed object is
         *     {@link Yqxx }
         *     
         */
        public void setYqxx(Yqxx value) {
            this.yqxx = value;
        }

        /**
         * Gets the value of the jkjcxx property.
         * 
         * @return
         *     possible object is
         *     {@link Jkjcxx }
         *     
         */
        public Jkjcxx getJkjcxx() {
            return jkjcxx;
        }

        /**
         * Sets the value of the jkjcxx property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jkjcxx }
         *     
         */
        public void setJkjcxx(Jkjcxx value) {
            this.jkjcxx = value;
        }

        /**
         * Gets the value of the apsyxx property.
         * 
         * @return
         *     possible object is
         *     {@link Apsyxx }
         *     
         */
        public Apsyxx getApsyxx() {
            return apsyxx;
        }

        /**
         * Sets the value of the apsyxx property.
         * 
         * @param value
         *     allowed object is
         *     {@link Apsyxx }
         *     
         */
        public void setApsyxx(Apsyxx value) {
            this.apsyxx = value;
        }

        /**
         * Gets the value of the ldgjxx property.
         * 
         * @return
         *     possible object is
         *     {@link Ldgjxx }
         *     
         */
        public Ldgjxx getLdgjxx() {
            return ldgjxx;
        }

        /**
         * Sets the value of the ldgjxx property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ldgjxx }
         *     
         */
        public void setLdgjxx(Ldgjxx value) {
            this.ldgjxx = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "apsy"
        })
        public static class Apsyxx {

            protected List<CpXML.Gaxx.Apsyxx.Apsy> apsy;

            /**
             * Gets the value of the apsy property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the apsy property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getApsy().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CpXML.Gaxx.Apsyxx.Apsy }
             * 
             * 
             */
            public List<CpXML.Gaxx.Apsyxx.Apsy> getApsy() {
                if (apsy == null) {
                    apsy = new ArrayList<CpXML.Gaxx.Apsyxx.Apsy>();
                }
                return this.apsy;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Apsy {

                protected String jyys;
                protected String jhnd;
                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date bzsj;
                protected String hc;
                protected String syzh;
                protected String zzrq;
                protected String zzyy;

                /**
                 * Gets the value of the jyys property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJyys() {
                    return jyys;
                }

                /**
                 * Sets the value of the jyys property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJyys(String value) {
                    this.jyys = value;
                }

                /**
                 * Gets the value of the jhnd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJhnd() {
                    return jhnd;
                }

                /**
                 * Sets the value of the jhnd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJhnd(String value) {
                    this.jhnd = value;
                }

                /**
                 * Gets the value of the bzsj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getBzsj() {
                    return bzsj;
                }

                /**
                 * Sets the value of the bzsj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setBzsj(Date value) {
                    this.bzsj = value;
                }

                /**
                 * Gets the value of the hc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHc() {
                    return hc;
                }

                /**
                 * Sets the value of the hc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHc(String value) {
                    this.hc = value;
                }

                /**
                 * Gets the value of the syzh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSyzh() {
                    return syzh;
                }

                /**
                 * Sets the value of the syzh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSyzh(String value) {
                    this.syzh = value;
                }

                /**
                 * Gets the value of the zzrq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZzrq() {
                    return zzrq;
                }

                /**
                 * Sets the value of the zzrq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZzrq(String value) {
                    this.zzrq = value;
                }

                /**
                 * Gets the value of the zzyy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZzyy() {
                    return zzyy;
                }

                /**
                 * Sets the value of the zzyy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZzyy(String value) {
                    this.zzyy = value;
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
        public static class Jcxx {

            protected String rkid;
            protected String jtid;
            protected String xm;
            protected String sfzjh;
            protected String xbdm;
            @XmlJavaTypeAdapter(DateAdapterNoDash.class)
            @XmlSchemaType(name = "date")
            protected Date chrq;
            protected String hkxzdm;
            protected String yhzgxdm;
            protected String mzdm;
            @XmlJavaTypeAdapter(DateAdapterNoDash.class)
            @XmlSchemaType(name = "date")
            protected Date swrq;
            protected String lxfs;
            protected String gzdw;
            protected String xjycsdm;
            @XmlJavaTypeAdapter(DateAdapterNoDash.class)
            @XmlSchemaType(name = "date")
            protected Date xjycssj;
            protected String hyzkdm;
            protected String hyzh;
            protected String hjddz;
            protected String hjddm;
            protected String xjzddz;
            protected String xjzddm;
            protected String hzkdm;
            protected String sfldrkdm;
            @XmlJavaTypeAdapter(DateAdapterNoDash.class)
            @XmlSchemaType(name = "date")
            protected Date lrurq;
            @XmlJavaTypeAdapter(DateAdapterNoDash.class)
            @XmlSchemaType(name = "date")
            protected Date lchurq;
            protected String mdjzdz;
            protected String mdzjdzdm;
            protected String sftj;

            /**
             * Gets the value of the hyzkdm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHyzkdm() {
                return hyzkdm;
            }

            /**
             * Sets the value of the hyzkdm property.
             * 
             * @param hyzkdm
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHyzkdm(String hyzkdm) {
                this.hyzkdm = hyzkdm;
            }
            
            /**
             * Gets the value of the rkid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRkid() {
                return rkid;
            }

            /**
             * Sets the value of the rkid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRkid(String value) {
                this.rkid = value;
            }

            /**
             * Gets the value of the jtid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJtid() {
                return jtid;
            }

            /**
             * Sets the value of the jtid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJtid(String value) {
                this.jtid = value;
            }

            /**
             * Gets the value of the xm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXm() {
                return xm;
            }

            /**
             * Sets the value of the xm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXm(String value) {
                this.xm = value;
            }

            /**
             * Gets the value of the sfzjh property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSfzjh() {
                return sfzjh;
            }

            /**
             * Sets the value of the sfzjh property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSfzjh(String value) {
                this.sfzjh = value;
            }

            /**
             * Gets the value of the xbdm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXbdm() {
                return xbdm;
            }

            /**
             * Sets the value of the xbdm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXbdm(String value) {
                this.xbdm = value;
            }

            /**
             * Gets the value of the chrq property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getChrq() {
                return chrq;
            }

            /**
             * Sets the value of the chrq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setChrq(Date value) {
                this.chrq = value;
            }

            /**
             * Gets the value of the hkxzdm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHkxzdm() {
                return hkxzdm;
            }

            /**
             * Sets the value of the hkxzdm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHkxzdm(String value) {
                this.hkxzdm = value;
            }

            /**
             * Gets the value of the yhzgxdm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYhzgxdm() {
                return yhzgxdm;
            }

            /**
             * Sets the value of the yhzgxdm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYhzgxdm(String value) {
                this.yhzgxdm = value;
            }

            /**
             * Gets the value of the mzdm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMzdm() {
                return mzdm;
            }

            /**
             * Sets the value of the mzdm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMzdm(String value) {
                this.mzdm = value;
            }

            /**
             * Gets the value of the swrq property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getSwrq() {
                return swrq;
            }

            /**
             * Sets the value of the swrq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setSwrq(Date value) {
                this.swrq = value;
            }

            /**
             * Gets the value of the lxfs property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLxfs() {
                return lxfs;
            }

            /**
             * Sets the value of the lxfs property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLxfs(String value) {
                this.lxfs = value;
            }

            /**
             * Gets the value of the gzdw property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGzdw() {
                return gzdw;
            }

            /**
             * Sets the value of the gzdw property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGzdw(String value) {
                this.gzdw = value;
            }

            /**
             * Gets the value of the xjycsdm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXjycsdm() {
                return xjycsdm;
            }

            /**
             * Sets the value of the xjycsdm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXjycsdm(String value) {
                this.xjycsdm = value;
            }

            /**
             * Gets the value of the xjycssj property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getXjycssj() {
                return xjycssj;
            }

            /**
             * Sets the value of the xjycssj property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setXjycssj(Date value) {
                this.xjycssj = value;
            }

            /**
             * Gets the value of the hyzh property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHyzh() {
                return hyzh;
            }

            /**
             * Sets the value of the hyzh property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHyzh(String value) {
                this.hyzh = value;
            }

            /**
             * Gets the value of the hjddz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHjddz() {
                return hjddz;
            }

            /**
             * Sets the value of the hjddz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHjddz(String value) {
                this.hjddz = value;
            }

            /**
             * Gets the value of the hjddm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHjddm() {
                return hjddm;
            }

            /**
             * Sets the value of the hjddm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHjddm(String value) {
                this.hjddm = value;
            }

            /**
             * Gets the value of the hzkdm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHzkdm() {
                return hzkdm;
            }

            /**
             * Sets the value of the hzkdm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHzkdm(String value) {
                this.hzkdm = value;
            }

            /**
             * Gets the value of the sfldrkdm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSfldrkdm() {
                return sfldrkdm;
            }

            /**
             * Sets the value of the sfldrkdm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSfldrkdm(String value) {
                this.sfldrkdm = value;
            }

            /**
             * Gets the value of the xjzddz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXjzddz() {
                return xjzddz;
            }

            /**
             * Sets the value of the xjzddz property.
             * 
             * @param xjzddz
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXjzddz(String xjzddz) {
                this.xjzddz = xjzddz;
            }
            
            /**
             * Gets the value of the xjzddm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXjzddm() {
                return xjzddm;
            }

            /**
             * Sets the value of the xjzddm property.
             * 
             * @param xjzddm
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXjzddm(String xjzddm) {
                this.xjzddm = xjzddm;
            }

            /**
             * Gets the value of the lrurq property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getLrurq() {
                return lrurq;
            }

            /**
             * Sets the value of the lrurq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setLrurq(Date value) {
                this.lrurq = value;
            }

            /**
             * Gets the value of the lchurq property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getLchurq() {
                return lchurq;
            }

            /**
             * Sets the value of the lchurq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setLchurq(Date value) {
                this.lchurq = value;
            }

            /**
             * Gets the value of the mdjzdz property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMdjzdz() {
                return mdjzdz;
            }

            /**
             * Sets the value of the mdjzdz property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMdjzdz(String value) {
                this.mdjzdz = value;
            }

            /**
             * Gets the value of the mdzjdzdm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMdzjdzdm() {
                return mdzjdzdm;
            }

            /**
             * Sets the value of the mdzjdzdm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMdzjdzdm(String value) {
                this.mdzjdzdm = value;
            }

            /**
             * Gets the value of the sftj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSftj() {
                return sftj;
            }

            /**
             * Sets the value of the sftj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSftj(String value) {
                this.sftj = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jkjc"
        })
        public static class Jkjcxx {

            protected List<CpXML.Gaxx.Jkjcxx.Jkjc> jkjc;

            /**
             * Gets the value of the jkjc property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the jkjc property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getJkjc().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CpXML.Gaxx.Jkjcxx.Jkjc }
             * 
             * 
             */
            public List<CpXML.Gaxx.Jkjcxx.Jkjc> getJkjc() {
                if (jkjc == null) {
                    jkjc = new ArrayList<CpXML.Gaxx.Jkjcxx.Jkjc>();
                }
                return this.jkjc;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Jkjc {

                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date jcsj;
                protected String jcfs;
                protected String jcdd;
                protected String jcjgdm;

                /**
                 * Gets the value of the jcsj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getJcsj() {
                    return jcsj;
                }

                /**
                 * Sets the value of the jcsj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setJcsj(Date value) {
                    this.jcsj = value;
                }

                /**
                 * Gets the value of the jcfs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJcfs() {
                    return jcfs;
                }

                /**
                 * Sets the value of the jcfs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJcfs(String value) {
                    this.jcfs = value;
                }

                /**
                 * Gets the value of the jcdd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJcdd() {
                    return jcdd;
                }

                /**
                 * Sets the value of the jcdd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJcdd(String value) {
                    this.jcdd = value;
                }

                /**
                 * Gets the value of the jcjgdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJcjgdm() {
                    return jcjgdm;
                }

                /**
                 * Sets the value of the jcjgdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJcjgdm(String value) {
                    this.jcjgdm = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jy"
        })
        public static class Jyxx {

            protected List<CpXML.Gaxx.Jyxx.Jy> jy;

            /**
             * Gets the value of the jy property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the jy property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getJy().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CpXML.Gaxx.Jyxx.Jy }
             * 
             * 
             */
            public List<CpXML.Gaxx.Jyxx.Jy> getJy() {
                if (jy == null) {
                    jy = new ArrayList<CpXML.Gaxx.Jyxx.Jy>();
                }
                return this.jy;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Jy {

                protected String jycsdm;
                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date jycssj;
                protected String shousdw;
                protected String ysxm;
                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date tzsj;

                /**
                 * Gets the value of the jycsdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJycsdm() {
                    return jycsdm;
                }

                /**
                 * Sets the value of the jycsdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJycsdm(String value) {
                    this.jycsdm = value;
                }

                /**
                 * Gets the value of the jycssj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getJycssj() {
                    return jycssj;
                }

                /**
                 * Sets the value of the jycssj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setJycssj(Date value) {
                    this.jycssj = value;
                }

                /**
                 * Gets the value of the shousdw property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getShousdw() {
                    return shousdw;
                }

                /**
                 * Sets the value of the shousdw property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setShousdw(String value) {
                    this.shousdw = value;
                }

                /**
                 * Gets the value of the ysxm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getYsxm() {
                    return ysxm;
                }

                /**
                 * Sets the value of the ysxm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setYsxm(String value) {
                    this.ysxm = value;
                }

                /**
                 * Gets the value of the tzsj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getTzsj() {
                    return tzsj;
                }

                /**
                 * Sets the value of the tzsj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setTzsj(Date value) {
                    this.tzsj = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ldgj"
        })
        public static class Ldgjxx {

            protected List<CpXML.Gaxx.Ldgjxx.Ldgj> ldgj;

            /**
             * Gets the value of the ldgj property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ldgj property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLdgj().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CpXML.Gaxx.Ldgjxx.Ldgj }
             * 
             * 
             */
            public List<CpXML.Gaxx.Ldgjxx.Ldgj> getLdgj() {
                if (ldgj == null) {
                    ldgj = new ArrayList<CpXML.Gaxx.Ldgjxx.Ldgj>();
                }
                return this.ldgj;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Ldgj {

                protected String ldyy;
                protected String jthxx;
                protected String mddz;
                protected String mddzdm;
                protected String yjzdz;
                protected String yjzdzdm;
                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date ldsj;
                protected String ldlxdm;

                /**
                 * Gets the value of the ldyy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLdyy() {
                    return ldyy;
                }

                /**
                 * Sets the value of the ldyy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLdyy(String value) {
                    this.ldyy = value;
                }

                /**
                 * Gets the value of the jthxx property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJthxx() {
                    return jthxx;
                }

                /**
                 * Sets the value of the jthxx property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJthxx(String value) {
                    this.jthxx = value;
                }

                /**
                 * Gets the value of the mddz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMddz() {
                    return mddz;
                }

                /**
                 * Sets the value of the mddz property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMddz(String value) {
                    this.mddz = value;
                }

                /**
                 * Gets the value of the mddzdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMddzdm() {
                    return mddzdm;
                }

                /**
                 * Sets the value of the mddzdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMddzdm(String value) {
                    this.mddzdm = value;
                }

                /**
                 * Gets the value of the yjzdz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getYjzdz() {
                    return yjzdz;
                }
                /**
                 * Sets the value of the yjzdz property.
                 * 
                 * @param yjzdz
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setYjzdz(String yjzdz) {
                    this.yjzdz = yjzdz;
                }
                
                /**
                 * Gets the value of the yjzdzdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getYjzdzdm() {
                    return yjzdzdm;
                }
                /**
                 * Sets the value of the yjzdzdm property.
                 * 
                 * @param yjzdzdm
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setYjzdzdm(String yjzdzdm) {
                    this.yjzdzdm = yjzdzdm;
                }

                /**
                 * Gets the value of the ldsj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getLdsj() {
                    return ldsj;
                }

                /**
                 * Sets the value of the ldsj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setLdsj(Date value) {
                    this.ldsj = value;
                }

                /**
                 * Gets the value of the ldlxdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLdlxdm() {
                    return ldlxdm;
                }

                /**
                 * Sets the value of the ldlxdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLdlxdm(String value) {
                    this.ldlxdm = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sy"
        })
        public static class Syxx {

            protected List<CpXML.Gaxx.Syxx.Sy> sy;

            /**
             * Gets the value of the sy property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sy property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSy().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CpXML.Gaxx.Syxx.Sy }
             * 
             * 
             */
            public List<CpXML.Gaxx.Syxx.Sy> getSy() {
                if (sy == null) {
                    sy = new ArrayList<CpXML.Gaxx.Syxx.Sy>();
                }
                return this.sy;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Sy {

                protected String hc;
                protected String xm;
                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date csrq;
                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date swrq;
                protected String xbdm;
                protected String znsxdm;
                protected String hkxzdm;
                protected String zcsxdm;
                protected String yxzmbm;

                /**
                 * Gets the value of the hc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHc() {
                    return hc;
                }

                /**
                 * Sets the value of the hc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHc(String value) {
                    this.hc = value;
                }

                /**
                 * Gets the value of the xm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXm() {
                    return xm;
                }

                /**
                 * Sets the value of the xm property.
                 * 
                 * @param xm
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXm(String xm) {
                    this.xm = xm;
                }
                
                /**
                 * Gets the value of the csrq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getCsrq() {
                    return csrq;
                }

                /**
                 * Sets the value of the csrq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setCsrq(Date value) {
                    this.csrq = value;
                }

                /**
                 * Gets the value of the swrq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getSwrq() {
                    return swrq;
                }

                /**
                 * Sets the value of the swrq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setSwrq(Date value) {
                    this.swrq = value;
                }

                /**
                 * Gets the value of the xbdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXbdm() {
                    return xbdm;
                }

                /**
                 * Sets the value of the xbdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXbdm(String value) {
                    this.xbdm = value;
                }

                /**
                 * Gets the value of the znsxdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZnsxdm() {
                    return znsxdm;
                }

                /**
                 * Sets the value of the znsxdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZnsxdm(String value) {
                    this.znsxdm = value;
                }

                /**
                 * Gets the value of the hkxzdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHkxzdm() {
                    return hkxzdm;
                }

                /**
                 * Sets the value of the hkxzdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHkxzdm(String value) {
                    this.hkxzdm = value;
                }

                /**
                 * Gets the value of the zcsxdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZcsxdm() {
                    return zcsxdm;
                }

                /**
                 * Sets the value of the zcsxdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZcsxdm(String value) {
                    this.zcsxdm = value;
                }

                /**
                 * Gets the value of the yxzmbm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getYxzmbm() {
                    return yxzmbm;
                }

                /**
                 * Sets the value of the yxzmbm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setYxzmbm(String value) {
                    this.yxzmbm = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yq"
        })
        public static class Yqxx {

            protected List<CpXML.Gaxx.Yqxx.Yq> yq;

            /**
             * Gets the value of the yq property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the yq property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getYq().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CpXML.Gaxx.Yqxx.Yq }
             * 
             * 
             */
            public List<CpXML.Gaxx.Yqxx.Yq> getYq() {
                if (yq == null) {
                    yq = new ArrayList<CpXML.Gaxx.Yqxx.Yq>();
                }
                return this.yq;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Yq {

                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date mcyjsj;
                protected String zcsxdm;
                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date ycq;
                @XmlJavaTypeAdapter(DateAdapterNoDash.class)
                @XmlSchemaType(name = "date")
                protected Date hyzzsj;
                protected String hyjgdm;
                protected String sfhfdm;

                /**
                 * Gets the value of the mcyjsj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getMcyjsj() {
                    return mcyjsj;
                }

                /**
                 * Sets the value of the mcyjsj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setMcyjsj(Date value) {
                    this.mcyjsj = value;
                }

                /**
                 * Gets the value of the zcsxdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZcsxdm() {
                    return zcsxdm;
                }

                /**
                 * Sets the value of the zcsxdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZcsxdm(String value) {
                    this.zcsxdm = value;
                }

                /**
                 * Gets the value of the ycq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getYcq() {
                    return ycq;
                }

                /**
                 * Sets the value of the ycq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setYcq(Date value) {
                    this.ycq = value;
                }

                /**
                 * Gets the value of the hyzzsj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getHyzzsj() {
                    return hyzzsj;
                }

                /**
                 * Sets the value of the hyzzsj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setHyzzsj(Date value) {
                    this.hyzzsj = value;
                }

                /**
                 * Gets the value of the hyjgdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHyjgdm() {
                    return hyjgdm;
                }

                /**
                 * Sets the value of the hyjgdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHyjgdm(String value) {
                    this.hyjgdm = value;
                }

                /**
                 * Gets the value of the sfhfdm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSfhfdm() {
                    return sfhfdm;
                }

                /**
                 * Sets the value of the sfhfdm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSfhfdm(String value) {
                    this.sfhfdm = value;
                }

            }

        }

    }

}
