/*
 * Carries a recommended subscription and its price as public fields that JAXB binds to XML
 * elements, each with a vocabulary label.
 */
package myModel;

import ilog.rules.bom.annotations.CustomProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@CustomProperty(name = "dmn.vocabulary.label", value = "Recommendation")
@XmlType(name = "Recommendation")
public class Recommendation {

	@CustomProperty(name = "dmn.vocabulary.label", value = "subscription")
	@XmlElement(name = "subscription")
	public Subscription subscription;

	/**
	 * The XML element name has no space, unlike the label; the boxed Double may be null.
	 */
	@CustomProperty(name = "dmn.vocabulary.label", value = "subscription price")
	@XmlElement(name = "subscriptionPrice")
	public Double subscriptionPrice;

	

	public Recommendation() {
	}

}
