/*
 * Enumerates three age categories, each read and written as an XML string by JAXB and given a
 * display label by a vocabulary annotation.
 */
package myModel;

import ilog.rules.bom.annotations.CustomProperty;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@CustomProperty(name = "dmn.vocabulary.label", value = "Age Category")
@XmlEnum
@XmlType(name = "AgeCategory")
public enum AgeCategory {
	/**
	 * Each constant's XML value and label both equal its own name.
	 */
	@CustomProperty(name = "dmn.vocabulary.label", value = "Retired")
	@XmlEnumValue("Retired")
	Retired,
	

	@CustomProperty(name = "dmn.vocabulary.label", value = "Adult")
	@XmlEnumValue("Adult")
	Adult,
	

	@CustomProperty(name = "dmn.vocabulary.label", value = "Student")
	@XmlEnumValue("Student")
	Student
	
	

	
	

}
