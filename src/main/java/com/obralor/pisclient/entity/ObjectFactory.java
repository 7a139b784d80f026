package com.obralor.pisclient.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package. 
 *          <p>
 *          An ObjectFactory allows you to programatically construct new instances of the Java
 *         representation for XML content. The Java representation of XML
 *         content can consist of schema derived interfaces and classes
 *         representing the binding of schema type definitions, element
 *         declarations and model groups. Factory methods for each of these are
 *         provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obralor.pisclient.entity
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FloatingPerson.FlowTrackInfo.FlowTrack }
	 * 
	 */
	public FloatingPerson.FlowTrackInfo.FlowTrack createFloatingPersonFlowTrackInfoFlowTrack() {
		return new FloatingPerson.FlowTrackInfo.FlowTrack();
	}

	/**
	 * Create an instance of {@link FloatingPerson.FlowTrackInfo }
	 * 
	 */
	public FloatingPerson.FlowTrackInfo createFloatingPersonFlowTrackInfo() {
		return new FloatingPerson.FlowTrackInfo();
	}

	/**
	 * Create an instance of {@link FloatingPerson.BasicInfo }
	 * 
	 */
	public FloatingPerson.BasicInfo createFloatingPersonBasicInfo() {
		return new FloatingPerson.BasicInfo();
	}

	/**
	 * Create an instance of {@link FloatingPerson.PregnantInfo }
	 * 
	 */
	public FloatingPerson.PregnantInfo createFloatingPersonPregnantInfo() {
		return new FloatingPerson.PregnantInfo();
	}

	/**
	 * Create an instance of {@link FloatingPerson }
	 * 
	 */
	public FloatingPerson createFloatingPerson() {
		return new FloatingPerson();
	}

	/**
	 * Create an instance of {@link FloatingPerson.BirthInfo.Birth }
	 * 
	 */
	public FloatingPerson.BirthInfo.Birth createFloatingPersonBirthInfoBirth() {
		return new FloatingPerson.BirthInfo.Birth();
	}

	/**
	 * Create an instance of {@link FloatingPerson.PregnantInfo.Pregnant }
	 * 
	 */
	public FloatingPerson.PregnantInfo.Pregnant createFloatingPersonPregnantInfoPregnant() {
		return new FloatingPerson.PregnantInfo.Pregnant();
	}

	/**
	 * Create an instance of {@link FloatingPerson.BirthControlInfo }
	 * 
	 */
	public FloatingPerson.BirthControlInfo createFloatingPersonBirthControlInfo() {
		return new FloatingPerson.BirthControlInfo();
	}

	/**
	 * Create an instance of {@link FloatingPerson.BirthControlInfo.BirthControl }
	 * 
	 */
	public FloatingPerson.BirthControlInfo.BirthControl createFloatingPersonBirthControlInfoBirthControl() {
		return new FloatingPerson.BirthControlInfo.BirthControl();
	}

	/**
	 * Create an instance of {@link FloatingPerson.BirthInfo }
	 * 
	 */
	public FloatingPerson.BirthInfo createFloatingPersonBirthInfo() {
		return new FloatingPerson.BirthInfo();
	}

	/**
	 * Create an instance of {@link MobileResident }
	 * 
	 */
	public MobileResident createMobileResident() {
		return new MobileResident();
	}

}
