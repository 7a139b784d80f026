package com.obralor.pisclient.xom.entity.fpiswbs.newfis;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gaxx" })
@XmlRootElement(name = "cpXML")
public class CpXML {

	@XmlElement(required = true)
	protected Gaxx gaxx;
	@XmlAttribute
	protected String version;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String cName;

	public Gaxx getGaxx() {
		return gaxx;
	}

	public void setGaxx(Gaxx value) {
		this.gaxx = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getCName() {
		return cName;
	}

	public void setCName(String value) {
		this.cName = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Gaxx {

		@XmlElement(required = true)
		protected Jcxx jcxx;

		public Jcxx getJcxx() {
			return jcxx;
		}

		public void setJcxx(Jcxx value) {
			this.jcxx = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class Jcxx {

			protected String xm;
			protected String sfzjh;
			protected Integer xbdm;

			@XmlElement(nillable = true)
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			@XmlSchemaType(name = "date")
			protected Date chrq;
			protected Integer hkxzdm;
			protected Integer yhzgxdm;
			protected Integer mzdm;
			@XmlElement(nillable = true)
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			@XmlSchemaType(name = "date")
			protected Date swrq;
			protected String lxfs;
			protected String gzdw;
			@XmlElement(nillable = true)
			protected String xjycsdm;
			@XmlElement(nillable = true)
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			@XmlSchemaType(name = "date")
			protected Date xjycssj;
			protected Integer xynanhs;
			protected Integer xynvhs;
			protected String hyzh;
			protected String hjddz;
			protected String hjddm;
			protected String czddz;
			protected String czddm;
			protected Integer hyzkdm;

		    protected String sfldrkdm;

			@XmlSchemaType(name = "date")
		    @XmlJavaTypeAdapter(DateAdapterWithDash.class)
		    protected Date lrurq;

		    @XmlSchemaType(name = "date")
		    @XmlJavaTypeAdapter(DateAdapterWithDash.class)
		    protected Date lchurq;

		    protected String sftj;

		    @XmlSchemaType(name = "date")
		    @XmlJavaTypeAdapter(DateAdapterWithDash.class)
		    protected Date csrq;

				public String getXm() {
					return xm;
				}

				public void setXm(String value) {
					this.xm = value;
				}

				/**
				 * 获取sfzjh属性的值。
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
				 * 设置sfzjh属性的值。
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
				 * 获取xbdm属性的值。
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getXbdm() {
					return xbdm;
				}

				/**
				 * 设置xbdm属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setXbdm(Integer value) {
					this.xbdm = value;
				}

				/**
				 * 获取chrq属性的值。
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
				 * 设置chrq属性的值。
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
				 * 获取hkxzdm属性的值。
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getHkxzdm() {
					return hkxzdm;
				}

				/**
				 * 设置hkxzdm属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setHkxzdm(Integer value) {
					this.hkxzdm = value;
				}

				/**
				 * 获取yhzgxdm属性的值。
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getYhzgxdm() {
					return yhzgxdm;
				}

				/**
				 * 设置yhzgxdm属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setYhzgxdm(Integer value) {
					this.yhzgxdm = value;
				}

				/**
				 * 获取mzdm属性的值。
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getMzdm() {
					return mzdm;
				}

				/**
				 * 设置mzdm属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setMzdm(Integer value) {
					this.mzdm = value;
				}

				/**
				 * 获取swrq属性的值。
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
				 * 设置swrq属性的值。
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
				 * 获取lxfs属性的值。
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
				 * 设置lxfs属性的值。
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
				 * 获取gzdw属性的值。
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
				 * 设置gzdw属性的值。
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
				 * 获取xjycsdm属性的值。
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
				 * 设置xjycsdm属性的值。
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
				 * 获取xjycssj属性的值。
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
				 * 设置xjycssj属性的值。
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
				 * 获取xynanhs属性的值。
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getXynanhs() {
					return xynanhs;
				}

				/**
				 * 设置xynanhs属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setXynanhs(Integer value) {
					this.xynanhs = value;
				}

				/**
				 * 获取xynvhs属性的值。
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getXynvhs() {
					return xynvhs;
				}

				/**
				 * 设置xynvhs属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setXynvhs(Integer value) {
					this.xynvhs = value;
				}

				/**
				 * 获取hyzh属性的值。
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
				 * 设置hyzh属性的值。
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
				 * 获取hjddz属性的值。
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
				 * 设置hjddz属性的值。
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
				 * 获取hjddm属性的值。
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
				 * 设置hjddm属性的值。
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
				 * 获取czddz属性的值。
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getCzddz() {
					return czddz;
				}

				/**
				 * 设置czddz属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setCzddz(String value) {
					this.czddz = value;
				}

				/**
				 * 获取czddm属性的值。
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getCzddm() {
					return czddm;
				}

				/**
				 * 设置czddm属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setCzddm(String value) {
					this.czddm = value;
				}

				/**
				 * 获取hyzkdm属性的值。
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getHyzkdm() {
					return hyzkdm;
				}

				/**
				 * 设置hyzkdm属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setHyzkdm(Integer value) {
					this.hyzkdm = value;
				}

				/**
				 * 获取sfldrkdm属性的值。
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
				 * 设置sfldrkdm属性的值。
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
				 * 获取lrurq属性的值。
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
				 * 设置lrurq属性的值。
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
				 * 获取lchurq属性的值。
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
				 * 设置lchurq属性的值。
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
				 * 获取sftj属性的值。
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
				 * 设置sftj属性的值。
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setSftj(String value) {
					this.sftj = value;
				}

				public Date getCsrq() {
					return csrq;
				}

				public void setCsrq(Date csrq) {
					this.csrq = csrq;
				}

			}
		}
}
