/*
 * Holds a customer's subscription and age as public fields that JAXB binds to named XML elements,
 * each with a vocabulary label.
 */
package myModel;

import ilog.rules.bom.annotations.CustomProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@CustomProperty(name = "dmn.vocabulary.label", value = "Customer")
@XmlType(name = "Customer")
public class Customer {

	@CustomProperty(name = "dmn.vocabulary.label", value = "subscription")
	@XmlElement(name = "subscription")
	public Subscription subscription;

	/**
	 * Boxed Long, so age stays null when the element is absent.
	 */
	@CustomProperty(name = "dmn.vocabulary.label", value = "age")
	@XmlElement(name = "age")
	public Long age;

	

	public Customer() {
	}

}
