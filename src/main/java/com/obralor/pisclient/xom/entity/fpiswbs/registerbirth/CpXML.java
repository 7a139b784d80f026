package com.obralor.pisclient.xom.entity.fpiswbs.registerbirth;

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
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "cpXML")
public class CpXML {

	@XmlElement(required = true)
	protected Syxx syxx;
	@XmlAttribute
	protected String version;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String cName;

	/**
	 * 获取syxx属性的值。
	 * 
	 * @return returns possible object is {@link Syxx }
	 * 
	 */
	public Syxx getSyxx() {
		return syxx;
	}

	/**
	 * 设置syxx属性的值。
	 * 
	 * @param value allowed object is {@link Syxx }
	 * 
	 */
	public void setSyxx(Syxx value) {
		this.syxx = value;
	}

	/**
	 * 获取version属性的值。
	 * 
	 * @return returns possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 设置version属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return returns possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取cName属性的值。
	 * 
	 * @return returns possible object is {@link String }
	 * 
	 */
	public String getCName() {
		return cName;
	}

	/**
	 * 设置cName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCName(String value) {
		this.cName = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Syxx {

		@XmlElement(required = true)
		protected String rkid;
		@XmlElement(required = true)
		protected String jtid;
		@XmlElement(required = true)
		protected String xm;
		@XmlElement(required = true)
		protected String hc;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(DateAdapterWithDash.class)
		@XmlSchemaType(name = "date")
		protected Date csrq;
		@XmlElement(required = true, nillable = true)
		@XmlJavaTypeAdapter(DateAdapterWithDash.class)
		@XmlSchemaType(name = "date")
		protected Date swrq;
		@XmlElement(required = true)
		protected String xbdm;
		@XmlElement(required = true)
		protected String znsxdm;
		@XmlElement(required = true)
		protected String hkxzdm;
		@XmlElement(required = true)
		protected String zcsxdm;
		@XmlElement(required = true)
		protected String yxzmbm;
		@XmlElement(required = true)
		protected String sftjdm;
		@XmlElement(required = true)
		protected String sybz;

		/**
		 * 获取rkid属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getRkid() {
			return rkid;
		}

		/**
		 * 设置rkid属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setRkid(String value) {
			this.rkid = value;
		}

		/**
		 * 获取jtid属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getJtid() {
			return jtid;
		}

		/**
		 * 设置jtid属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setJtid(String value) {
			this.jtid = value;
		}

		/**
		 * 获取xm属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getXm() {
			return xm;
		}

		/**
		 * 设置xm属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setXm(String value) {
			this.xm = value;
		}

		/**
		 * 获取hc属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getHc() {
			return hc;
		}

		/**
		 * 设置hc属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHc(String value) {
			this.hc = value;
		}

		/**
		 * 获取csrq属性的值。
		 * 
		 * @return returns possible object is {@link Date }
		 * 
		 */
		public Date getCsrq() {
			return csrq;
		}

		/**
		 * 设置csrq属性的值。
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setCsrq(Date value) {
			this.csrq = value;
		}

		/**
		 * 获取swrq属性的值。
		 * 
		 * @return returns possible object is {@link Date }
		 * 
		 */
		public Date getSwrq() {
			return swrq;
		}

		/**
		 * 设置swrq属性的值。
		 * 
		 * @param value allowed object is {@link Date }
		 * 
		 */
		public void setSwrq(Date value) {
			this.swrq = value;
		}

		/**
		 * 获取xbdm属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getXbdm() {
			return xbdm;
		}

		/**
		 * 设置xbdm属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setXbdm(String value) {
			this.xbdm = value;
		}

		/**
		 * 获取znsxdm属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getZnsxdm() {
			return znsxdm;
		}

		/**
		 * 设置znsxdm属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setZnsxdm(String value) {
			this.znsxdm = value;
		}

		/**
		 * 获取hkxzdm属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getHkxzdm() {
			return hkxzdm;
		}

		/**
		 * 设置hkxzdm属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setHkxzdm(String value) {
			this.hkxzdm = value;
		}

		/**
		 * 获取zcsxdm属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getZcsxdm() {
			return zcsxdm;
		}

		/**
		 * 设置zcsxdm属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setZcsxdm(String value) {
			this.zcsxdm = value;
		}

		/**
		 * 获取yxzmbm属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getYxzmbm() {
			return yxzmbm;
		}

		/**
		 * 设置yxzmbm属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYxzmbm(String value) {
			this.yxzmbm = value;
		}

		/**
		 * 获取sftjdm属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getSftjdm() {
			return sftjdm;
		}

		/**
		 * 设置sftjdm属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSftjdm(String value) {
			this.sftjdm = value;
		}

		/**
		 * 获取sybz属性的值。
		 * 
		 * @return returns possible object is {@link String }
		 * 
		 */
		public String getSybz() {
			return sybz;
		}

		/**
		 * 设置sybz属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSybz(String value) {
			this.sybz = value;
		}

	}

}
