package com.obralor.pisclient.entity;

import com.obralor.pisclient.utils.DateAdapterWithDash;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}basicInfo"/>
 *         &lt;element ref="{}flowTrackInfo"/>
 *         &lt;element ref="{}birthControlInfo"/>
 *         &lt;element ref="{}birthInfo"/>
 *         &lt;element ref="{}pregnantInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "floatingPerson")
public class FloatingPerson {

	@XmlElement(required = true)
	protected BasicInfo basicInfo;
	@XmlElement(required = true)
	protected FlowTrackInfo flowTrackInfo;
	@XmlElement(required = true)
	protected BirthControlInfo birthControlInfo;
	@XmlElement(required = true)
	protected BirthInfo birthInfo;
	@XmlElement(required = true)
	protected PregnantInfo pregnantInfo;

	/**
	 * 获取basicInfo属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BasicInfo }
	 *     
	 */
	public BasicInfo getBasicInfo() {
		return basicInfo;
	}

	/**
	 * 设置basicInfo属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BasicInfo }
	 *     
	 */
	public void setBasicInfo(BasicInfo value) {
		this.basicInfo = value;
	}

	/**
	 * 获取flowTrackInfo属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link FlowTrackInfo }
	 *     
	 */
	public FlowTrackInfo getFlowTrackInfo() {
		return flowTrackInfo;
	}

	/**
	 * 设置flowTrackInfo属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FlowTrackInfo }
	 *     
	 */
	public void setFlowTrackInfo(FlowTrackInfo value) {
		this.flowTrackInfo = value;
	}

	/**
	 * 获取birthControlInfo属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BirthControlInfo }
	 *     
	 */
	public BirthControlInfo getBirthControlInfo() {
		return birthControlInfo;
	}

	/**
	 * 设置birthControlInfo属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BirthControlInfo }
	 *     
	 */
	public void setBirthControlInfo(BirthControlInfo value) {
		this.birthControlInfo = value;
	}

	/**
	 * 获取birthInfo属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BirthInfo }
	 *     
	 */
	public BirthInfo getBirthInfo() {
		return birthInfo;
	}

	/**
	 * 设置birthInfo属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BirthInfo }
	 *     
	 */
	public void setBirthInfo(BirthInfo value) {
		this.birthInfo = value;
	}

	/**
	 * 获取pregnantInfo属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link PregnantInfo }
	 *     
	 */
	public PregnantInfo getPregnantInfo() {
		return pregnantInfo;
	}

	/**
	 * 设置pregnantInfo属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PregnantInfo }
	 *     
	 */
	public void setPregnantInfo(PregnantInfo value) {
		this.pregnantInfo = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class BasicInfo {

		@XmlElement(required = true)
		protected String populationId;
		@XmlElement(required = true)
		protected String familyId;
		@XmlElement(required = true)
		protected String householdCode;
		@XmlElement(required = true)
		protected String householdAddress;
		@XmlElement(required = true)
		protected String permanentCode;
		@XmlElement(required = true)
		protected String permanentAddress;
		@XmlElement(required = true)
		protected String name;
		@XmlElement(required = true)
		protected String idNo;
		@XmlElement(required = true)
		protected String gender;
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		@XmlJavaTypeAdapter(DateAdapterWithDash.class)
		protected Date birthDate;
		@XmlElement(required = true)
		protected String marriage;
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		@XmlJavaTypeAdapter(DateAdapterWithDash.class)
		protected Date firstMarriageDate;
		@XmlElement(required = true)
		protected String householdNature;
		@XmlElement(required = true)
		protected String headRelationship;
		@XmlElement(required = true)
		protected String nation;
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		@XmlJavaTypeAdapter(DateAdapterWithDash.class)
		protected Date deathDate;
		@XmlElement(required = true)
		protected String contactWay;
		@XmlElement(required = true)
		protected String company;
		@XmlElement(required = true)
		protected String birthControlMethod;
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		@XmlJavaTypeAdapter(DateAdapterWithDash.class)
		protected Date birthControlDate;
		protected int boysNumber;
		protected int girlsNumber;
		@XmlElement(required = true)
		protected String marriageCertificateNo;
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		@XmlJavaTypeAdapter(DateAdapterWithDash.class)
		protected Date inflowDate;
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		@XmlJavaTypeAdapter(DateAdapterWithDash.class)
		protected Date outflowDate;
		@XmlElement(required = true)
		protected String isFloating;
		@XmlElement(required = true)
		protected String isCount;

		/**
		 * 获取populationId属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPopulationId() {
			return populationId;
		}

		/**
		 * 设置populationId属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPopulationId(String value) {
			this.populationId = value;
		}

		/**
		 * 获取familyId属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getFamilyId() {
			return familyId;
		}

		/**
		 * 设置familyId属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setFamilyId(String value) {
			this.familyId = value;
		}

		/**
		 * 获取householdCode属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getHouseholdCode() {
			return householdCode;
		}

		/**
		 * 设置householdCode属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setHouseholdCode(String value) {
			this.householdCode = value;
		}

		/**
		 * 获取householdAddress属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getHouseholdAddress() {
			return householdAddress;
		}

		/**
		 * 设置householdAddress属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setHouseholdAddress(String value) {
			this.householdAddress = value;
		}

		/**
		 * 获取permanentCode属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPermanentCode() {
			return permanentCode;
		}

		/**
		 * 设置permanentCode属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPermanentCode(String value) {
			this.permanentCode = value;
		}

		/**
		 * 获取permanentAddress属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPermanentAddress() {
			return permanentAddress;
		}

		/**
		 * 设置permanentAddress属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPermanentAddress(String value) {
			this.permanentAddress = value;
		}

		/**
		 * 获取name属性的值。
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
		 * 设置name属性的值。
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
		 * 获取idNo属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIdNo() {
			return idNo;
		}

		/**
		 * 设置idNo属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIdNo(String value) {
			this.idNo = value;
		}

		/**
		 * 获取gender属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getGender() {
			return gender;
		}

		/**
		 * 设置gender属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setGender(String value) {
			this.gender = value;
		}

		public Date getBirthDate() {
			return birthDate;
		}

		public void setBirthDate(Date birthDate) {
			this.birthDate = birthDate;
		}

		/**
		 * 获取marriage属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMarriage() {
			return marriage;
		}

		/**
		 * 设置marriage属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMarriage(String value) {
			this.marriage = value;
		}

		/**
		 * 获取firstMarriageDate属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link Date }
		 *     
		 */
		public Date getFirstMarriageDate() {
			return firstMarriageDate;
		}

		/**
		 * 设置firstMarriageDate属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Date }
		 *     
		 */
		public void setFirstMarriageDate(Date value) {
			this.firstMarriageDate = value;
		}

		/**
		 * 获取householdNature属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getHouseholdNature() {
			return householdNature;
		}

		/**
		 * 设置householdNature属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setHouseholdNature(String value) {
			this.householdNature = value;
		}

		/**
		 * 获取headRelationship属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getHeadRelationship() {
			return headRelationship;
		}

		/**
		 * 设置headRelationship属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setHeadRelationship(String value) {
			this.headRelationship = value;
		}

		/**
		 * 获取nation属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNation() {
			return nation;
		}

		/**
		 * 设置nation属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNation(String value) {
			this.nation = value;
		}

		/**
		 * 获取deathDate属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link Date }
		 *     
		 */
		public Date getDeathDate() {
			return deathDate;
		}

		/**
		 * 设置deathDate属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Date }
		 *     
		 */
		public void setDeathDate(Date value) {
			this.deathDate = value;
		}

		/**
		 * 获取contactWay属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getContactWay() {
			return contactWay;
		}

		/**
		 * 设置contactWay属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setContactWay(String value) {
			this.contactWay = value;
		}

		/**
		 * 获取company属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCompany() {
			return company;
		}

		/**
		 * 设置company属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCompany(String value) {
			this.company = value;
		}

		/**
		 * 获取birthControlMethod属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBirthControlMethod() {
			return birthControlMethod;
		}

		/**
		 * 设置birthControlMethod属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBirthControlMethod(String value) {
			this.birthControlMethod = value;
		}

		/**
		 * 获取birthControlDate属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link Date }
		 *     
		 */
		public Date getBirthControlDate() {
			return birthControlDate;
		}

		/**
		 * 设置birthControlDate属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Date }
		 *     
		 */
		public void setBirthControlDate(Date value) {
			this.birthControlDate = value;
		}

		/**
		 * 获取boysNumber属性的值。
		 * 
		 */
		public int getBoysNumber() {
			return boysNumber;
		}

		/**
		 * 设置boysNumber属性的值。
		 * 
		 */
		public void setBoysNumber(int value) {
			this.boysNumber = value;
		}

		/**
		 * 获取girlsNumber属性的值。
		 * 
		 */
		public int getGirlsNumber() {
			return girlsNumber;
		}

		/**
		 * 设置girlsNumber属性的值。
		 * 
		 */
		public void setGirlsNumber(int value) {
			this.girlsNumber = value;
		}

		/**
		 * 获取marriageCertificateNo属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMarriageCertificateNo() {
			return marriageCertificateNo;
		}

		/**
		 * 设置marriageCertificateNo属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMarriageCertificateNo(String value) {
			this.marriageCertificateNo = value;
		}

		/**
		 * 获取inflowDate属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link Date }
		 *     
		 */
		public Date getInflowDate() {
			return inflowDate;
		}

		/**
		 * 设置inflowDate属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Date }
		 *     
		 */
		public void setInflowDate(Date value) {
			this.inflowDate = value;
		}

		/**
		 * 获取outflowDate属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link Date }
		 *     
		 */
		public Date getOutflowDate() {
			return outflowDate;
		}

		/**
		 * 设置outflowDate属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Date }
		 *     
		 */
		public void setOutflowDate(Date value) {
			this.outflowDate = value;
		}

		/**
		 * 获取isFloating属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsFloating() {
			return isFloating;
		}

		/**
		 * 设置isFloating属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsFloating(String value) {
			this.isFloating = value;
		}

		/**
		 * 获取isCount属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCount() {
			return isCount;
		}

		/**
		 * 设置isCount属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCount(String value) {
			this.isCount = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"birthControl"
	})
	public static class BirthControlInfo {

		@XmlElement(required = true)
		protected List<BirthControlInfo.BirthControl> birthControl;

		/**
		 * Gets the value of the birthControl property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the birthControl property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBirthControl().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link com.obralor.pisclient.entity.FloatingPerson.BirthControlInfo.BirthControl }
		 * 
		 * 
		 */
		public List<BirthControlInfo.BirthControl> getBirthControl() {
			if (birthControl == null) {
				birthControl = new ArrayList<BirthControlInfo.BirthControl>();
			}
			return this.birthControl;
		}


		/**
		 * <p>anonymous complex type的 Java 类。
		 * 
		 * <p>以下模式片段指定包含在此类中的预期内容。
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}birthControlMethod"/>
		 *         &lt;element ref="{}birthControlDate"/>
		 *         &lt;element ref="{}operationUnit"/>
		 *         &lt;element ref="{}doctorName"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class BirthControl {

			@XmlElement(required = true)
			protected String birthControlMethod;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			protected Date birthControlDate;
			@XmlElement(required = true)
			protected String operationUnit;
			@XmlElement(required = true)
			protected String doctorName;

			/**
			 * 获取birthControlMethod属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getBirthControlMethod() {
				return birthControlMethod;
			}

			/**
			 * 设置birthControlMethod属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setBirthControlMethod(String value) {
				this.birthControlMethod = value;
			}

			/**
			 * 获取birthControlDate属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link Date }
			 *     
			 */
			public Date getBirthControlDate() {
				return birthControlDate;
			}

			/**
			 * 设置birthControlDate属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Date }
			 *     
			 */
			public void setBirthControlDate(Date value) {
				this.birthControlDate = value;
			}

			/**
			 * 获取operationUnit属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getOperationUnit() {
				return operationUnit;
			}

			/**
			 * 设置operationUnit属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setOperationUnit(String value) {
				this.operationUnit = value;
			}

			/**
			 * 获取doctorName属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDoctorName() {
				return doctorName;
			}

			/**
			 * 设置doctorName属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDoctorName(String value) {
				this.doctorName = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"birth"
	})
	public static class BirthInfo {

		@XmlElement(required = true)
		protected List<BirthInfo.Birth> birth;

		/**
		 * Gets the value of the birth property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the birth property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBirth().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link com.obralor.pisclient.entity.FloatingPerson.BirthInfo.Birth }
		 * 
		 * 
		 */
		public List<BirthInfo.Birth> getBirth() {
			if (birth == null) {
				birth = new ArrayList<BirthInfo.Birth>();
			}
			return this.birth;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class Birth {

			@XmlElement(required = true)
			protected String childName;
			@XmlElement(required = true)
			protected String childNo;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			protected Date childBirthDate;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			protected Date childDeathDate;
			@XmlElement(required = true)
			protected String childGender;
			@XmlElement(required = true)
			protected String childProperty;
			@XmlElement(required = true)
			protected String childHousehold;
			@XmlElement(required = true)
			protected String isOnPlan;
			@XmlElement(required = true)
			protected String birthCertificateNo;

			/**
			 * 获取childName属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getChildName() {
				return childName;
			}

			/**
			 * 设置childName属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setChildName(String value) {
				this.childName = value;
			}

			/**
			 * 获取childNo属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getChildNo() {
				return childNo;
			}

			/**
			 * 设置childNo属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setChildNo(String value) {
				this.childNo = value;
			}

			/**
			 * 获取childBirthDate属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link Date }
			 *     
			 */
			public Date getChildBirthDate() {
				return childBirthDate;
			}

			/**
			 * 设置childBirthDate属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Date }
			 *     
			 */
			public void setChildBirthDate(Date value) {
				this.childBirthDate = value;
			}

			/**
			 * 获取childDeathDate属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link Date }
			 *     
			 */
			public Date getChildDeathDate() {
				return childDeathDate;
			}

			/**
			 * 设置childDeathDate属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Date }
			 *     
			 */
			public void setChildDeathDate(Date value) {
				this.childDeathDate = value;
			}

			/**
			 * 获取childGender属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getChildGender() {
				return childGender;
			}

			/**
			 * 设置childGender属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setChildGender(String value) {
				this.childGender = value;
			}

			/**
			 * 获取childProperty属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getChildProperty() {
				return childProperty;
			}

			/**
			 * 设置childProperty属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setChildProperty(String value) {
				this.childProperty = value;
			}

			/**
			 * 获取childHousehold属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getChildHousehold() {
				return childHousehold;
			}

			/**
			 * 设置childHousehold属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setChildHousehold(String value) {
				this.childHousehold = value;
			}

			/**
			 * 获取isOnPlan属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getIsOnPlan() {
				return isOnPlan;
			}

			/**
			 * 设置isOnPlan属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setIsOnPlan(String value) {
				this.isOnPlan = value;
			}

			/**
			 * 获取birthCertificateNo属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getBirthCertificateNo() {
				return birthCertificateNo;
			}

			/**
			 * 设置birthCertificateNo属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setBirthCertificateNo(String value) {
				this.birthCertificateNo = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"flowTrack"
	})
	public static class FlowTrackInfo {

		@XmlElement(required = true)
		protected List<FlowTrackInfo.FlowTrack> flowTrack;

		/**
		 * Gets the value of the flowTrack property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the flowTrack property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFlowTrack().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link com.obralor.pisclient.entity.FloatingPerson.FlowTrackInfo.FlowTrack }
		 * 
		 * 
		 */
		public List<FlowTrackInfo.FlowTrack> getFlowTrack() {
			if (flowTrack == null) {
				flowTrack = new ArrayList<FlowTrackInfo.FlowTrack>();
			}
			return this.flowTrack;
		}


		/**
		 * <p>anonymous complex type的 Java 类。
		 * 
		 * <p>以下模式片段指定包含在此类中的预期内容。
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}flowReason"/>
		 *         &lt;element ref="{}familyInfo"/>
		 *         &lt;element ref="{}outflowCode"/>
		 *         &lt;element ref="{}outflowAddress"/>
		 *         &lt;element ref="{}inflowCode"/>
		 *         &lt;element ref="{}inflowAddress"/>
		 *         &lt;element ref="{}flowDate"/>
		 *         &lt;element ref="{}returnDate"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class FlowTrack {

			@XmlElement(required = true)
			protected String flowReason;
			@XmlElement(required = true)
			protected String familyInfo;
			@XmlElement(required = true)
			protected String outflowCode;
			@XmlElement(required = true)
			protected String outflowAddress;
			@XmlElement(required = true)
			protected String inflowCode;
			@XmlElement(required = true)
			protected String inflowAddress;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			protected Date flowDate;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			protected Date returnDate;

			/**
			 * 获取flowReason属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getFlowReason() {
				return flowReason;
			}

			/**
			 * 设置flowReason属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setFlowReason(String value) {
				this.flowReason = value;
			}

			/**
			 * 获取familyInfo属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getFamilyInfo() {
				return familyInfo;
			}

			/**
			 * 设置familyInfo属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setFamilyInfo(String value) {
				this.familyInfo = value;
			}

			/**
			 * 获取outflowCode属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getOutflowCode() {
				return outflowCode;
			}

			/**
			 * 设置outflowCode属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setOutflowCode(String value) {
				this.outflowCode = value;
			}

			/**
			 * 获取outflowAddress属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getOutflowAddress() {
				return outflowAddress;
			}

			/**
			 * 设置outflowAddress属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setOutflowAddress(String value) {
				this.outflowAddress = value;
			}

			/**
			 * 获取inflowCode属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getInflowCode() {
				return inflowCode;
			}

			/**
			 * 设置inflowCode属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setInflowCode(String value) {
				this.inflowCode = value;
			}

			/**
			 * 获取inflowAddress属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getInflowAddress() {
				return inflowAddress;
			}

			/**
			 * 设置inflowAddress属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setInflowAddress(String value) {
				this.inflowAddress = value;
			}

			/**
			 * 获取flowDate属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link Date }
			 *     
			 */
			public Date getFlowDate() {
				return flowDate;
			}

			/**
			 * 设置flowDate属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Date }
			 *     
			 */
			public void setFlowDate(Date value) {
				this.flowDate = value;
			}

			/**
			 * 获取returnDate属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link Date }
			 *     
			 */
			public Date getReturnDate() {
				return returnDate;
			}

			/**
			 * 设置returnDate属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Date }
			 *     
			 */
			public void setReturnDate(Date value) {
				this.returnDate = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"pregnant"
	})
	public static class PregnantInfo {

		@XmlElement(required = true)
		protected List<PregnantInfo.Pregnant> pregnant;

		/**
		 * Gets the value of the pregnant property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the pregnant property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPregnant().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link com.obralor.pisclient.entity.FloatingPerson.PregnantInfo.Pregnant }
		 * 
		 * 
		 */
		public List<PregnantInfo.Pregnant> getPregnant() {
			if (pregnant == null) {
				pregnant = new ArrayList<PregnantInfo.Pregnant>();
			}
			return this.pregnant;
		}


		/**
		 * <p>anonymous complex type的 Java 类。
		 * 
		 * <p>以下模式片段指定包含在此类中的预期内容。
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}latestMensesDate"/>
		 *         &lt;element ref="{}policyProperty"/>
		 *         &lt;element ref="{}expectedDate"/>
		 *         &lt;element ref="{}pregnantEndDate"/>
		 *         &lt;element ref="{}pregnantResult"/>
		 *         &lt;element ref="{}isLegal"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class Pregnant {

			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			protected Date latestMensesDate;
			@XmlElement(required = true)
			protected String policyProperty;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			protected Date expectedDate;
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			@XmlJavaTypeAdapter(DateAdapterWithDash.class)
			protected Date pregnantEndDate;
			@XmlElement(required = true)
			protected String pregnantResult;
			@XmlElement(required = true)
			protected String isLegal;

			/**
			 * 获取latestMensesDate属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link Date }
			 *     
			 */
			public Date getLatestMensesDate() {
				return latestMensesDate;
			}

			/**
			 * 设置latestMensesDate属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Date }
			 *     
			 */
			public void setLatestMensesDate(Date value) {
				this.latestMensesDate = value;
			}

			/**
			 * 获取policyProperty属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPolicyProperty() {
				return policyProperty;
			}

			/**
			 * 设置policyProperty属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPolicyProperty(String value) {
				this.policyProperty = value;
			}

			/**
			 * 获取expectedDate属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link Date }
			 *     
			 */
			public Date getExpectedDate() {
				return expectedDate;
			}

			/**
			 * 设置expectedDate属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Date }
			 *     
			 */
			public void setExpectedDate(Date value) {
				this.expectedDate = value;
			}

			/**
			 * 获取pregnantEndDate属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link Date }
			 *     
			 */
			public Date getPregnantEndDate() {
				return pregnantEndDate;
			}

			/**
			 * 设置pregnantEndDate属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Date }
			 *     
			 */
			public void setPregnantEndDate(Date value) {
				this.pregnantEndDate = value;
			}

			/**
			 * 获取pregnantResult属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPregnantResult() {
				return pregnantResult;
			}

			/**
			 * 设置pregnantResult属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPregnantResult(String value) {
				this.pregnantResult = value;
			}

			/**
			 * 获取isLegal属性的值。
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getIsLegal() {
				return isLegal;
			}

			/**
			 * 设置isLegal属性的值。
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setIsLegal(String value) {
				this.isLegal = value;
			}

		}

	}

}
