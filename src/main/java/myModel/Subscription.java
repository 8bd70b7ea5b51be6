/*
 * Lists the two subscription kinds, ADSL and FIBRE, which JAXB reads and writes as XML strings,
 * each with a vocabulary label.
 */
package myModel;

import ilog.rules.bom.annotations.CustomProperty;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@CustomProperty(name = "dmn.vocabulary.label", value = "Subscription")
@XmlEnum
@XmlType(name = "Subscription")
public enum Subscription {
	@CustomProperty(name = "dmn.vocabulary.label", value = "ADSL")
	@XmlEnumValue("ADSL")
	ADSL,
	

	/**
	 * As with ADSL, the XML value and label match the constant name.
	 */
	@CustomProperty(name = "dmn.vocabulary.label", value = "FIBRE")
	@XmlEnumValue("FIBRE")
	FIBRE
	
	

	
	

}
