package com.obralor.pisclient.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *         <p>
 *         Java class for anonymous complex type
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}idCardNo"/>
 *         &lt;element ref="{}birthDate"/>
 *         &lt;element ref="{}sex"/>
 *         &lt;element ref="{}nation"/>
 *         &lt;element ref="{}accountProperty"/>
 *         &lt;element ref="{}marriage"/>
 *         &lt;element ref="{}currentAddress"/>
 *         &lt;element ref="{}registerAddress"/>
 *         &lt;element ref="{}onlyChildCard"/>
 *         &lt;element ref="{}marriageNo"/>
 *         &lt;element ref="{}contraceptive"/>
 *         &lt;element ref="{}mateName"/>
 *         &lt;element ref="{}mateIdNo"/>
 *         &lt;element ref="{}mateRegisterProperty"/>
 *         &lt;element ref="{}mateRegisterAddress"/>
 *         &lt;element ref="{}childrenNumber"/>
 *         &lt;element ref="{}boyNumber"/>
 *         &lt;element ref="{}girlNumber"/>
 *         &lt;element ref="{}minChildSex"/>
 *         &lt;element ref="{}minChildDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idCardNo", "birthDate", "sex", "nation", "accountProperty", "marriage",
		"currentAddress", "registerAddress", "onlyChildCard", "marriageNo", "contraceptive", "mateName", "mateIdNo",
		"mateRegisterProperty", "mateRegisterAddress", "childrenNumber", "boyNumber", "girlNumber", "minChildSex",
		"minChildDate" })
@XmlRootElement(name = "mobileResident")
public class MobileResident {

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String idCardNo;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String birthDate;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String sex;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String nation;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String accountProperty;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String marriage;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String currentAddress;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String registerAddress;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String onlyChildCard;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String marriageNo;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String contraceptive;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String mateName;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String mateIdNo;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String mateRegisterProperty;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String mateRegisterAddress;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String childrenNumber;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String boyNumber;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String girlNumber;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String minChildSex;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String minChildDate;

	/**
	 * Gets the value of the idCardNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCardNo() {
		return idCardNo;
	}

	/**
	 * Sets the value of the idCardNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCardNo(String value) {
		this.idCardNo = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBirthDate(String value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSex(String value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the nation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNation() {
		return nation;
	}

	/**
	 * Sets the value of the nation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNation(String value) {
		this.nation = value;
	}

	/**
	 * Gets the value of the accountProperty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountProperty() {
		return accountProperty;
	}

	/**
	 * Sets the value of the accountProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountProperty(String value) {
		this.accountProperty = value;
	}

	/**
	 * Gets the value of the marriage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarriage() {
		return marriage;
	}

	/**
	 * Sets the value of the marriage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarriage(String value) {
		this.marriage = value;
	}

	/**
	 * Gets the value of the currentAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentAddress() {
		return currentAddress;
	}

	/**
	 * Sets the value of the currentAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentAddress(String value) {
		this.currentAddress = value;
	}

	/**
	 * Gets the value of the registerAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegisterAddress() {
		return registerAddress;
	}

	/**
	 * Sets the value of the registerAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegisterAddress(String value) {
		this.registerAddress = value;
	}

	/**
	 * Gets the value of the onlyChildCard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnlyChildCard() {
		return onlyChildCard;
	}

	/**
	 * Sets the value of the onlyChildCard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnlyChildCard(String value) {
		this.onlyChildCard = value;
	}

	/**
	 * Gets the value of the marriageNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarriageNo() {
		return marriageNo;
	}

	/**
	 * Sets the value of the marriageNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarriageNo(String value) {
		this.marriageNo = value;
	}

	/**
	 * Gets the value of the contraceptive property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContraceptive() {
		return contraceptive;
	}

	/**
	 * Sets the value of the contraceptive property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContraceptive(String value) {
		this.contraceptive = value;
	}

	/**
	 * Gets the value of the mateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMateName() {
		return mateName;
	}

	/**
	 * Sets the value of the mateName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMateName(String value) {
		this.mateName = value;
	}

	/**
	 * Gets the value of the mateIdNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMateIdNo() {
		return mateIdNo;
	}

	/**
	 * Sets the value of the mateIdNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMateIdNo(String value) {
		this.mateIdNo = value;
	}

	/**
	 * Gets the value of the mateRegisterProperty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMateRegisterProperty() {
		return mateRegisterProperty;
	}

	/**
	 * Sets the value of the mateRegisterProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMateRegisterProperty(String value) {
		this.mateRegisterProperty = value;
	}

	/**
	 * Gets the value of the mateRegisterAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMateRegisterAddress() {
		return mateRegisterAddress;
	}

	/**
	 * Sets the value of the mateRegisterAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMateRegisterAddress(String value) {
		this.mateRegisterAddress = value;
	}

	/**
	 * Gets the value of the childrenNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChildrenNumber() {
		return childrenNumber;
	}

	/**
	 * Sets the value of the childrenNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChildrenNumber(String value) {
		this.childrenNumber = value;
	}

	/**
	 * Gets the value of the boyNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoyNumber() {
		return boyNumber;
	}

	/**
	 * Sets the value of the boyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoyNumber(String value) {
		this.boyNumber = value;
	}

	/**
	 * Gets the value of the girlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGirlNumber() {
		return girlNumber;
	}

	/**
	 * Sets the value of the girlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGirlNumber(String value) {
		this.girlNumber = value;
	}

	/**
	 * Gets the value of the minChildSex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinChildSex() {
		return minChildSex;
	}

	/**
	 * Sets the value of the minChildSex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinChildSex(String value) {
		this.minChildSex = value;
	}

	/**
	 * Gets the value of the minChildDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinChildDate() {
		return minChildDate;
	}

	/**
	 * Sets the value of the minChildDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinChildDate(String value) {
		this.minChildDate = value;
	}

}
