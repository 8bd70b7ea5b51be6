/*
 * Checks that myModel types read and write XML through JAXB and that their CustomProperty labels
 * are readable by reflection at run time; each test parses inline XML through read.
 */
package myModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ilog.rules.bom.annotations.CustomProperty;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class ModelTest {

	/**
	 * Parses an XML string into the given root type, so each test can state its input inline.
	 */
	static <T> T read(String xml, Class<T> type) {
		return JAXB.unmarshal(new StringReader(xml), type);
	}

	@Test
	public void customerReadsItsFieldsAndNoUnknownSubscription() {
		Customer customer = read("<customer><subscription>FIBRE</subscription><age>67</age></customer>", Customer.class);
		assertEquals(Subscription.FIBRE, customer.subscription);
		// Boxed Long on both sides; an int literal would box to Integer and not be equal.
		assertEquals(Long.valueOf(67), customer.age);
		// CABLE is not taken as a Subscription constant, so the field is expected to read as null
		// rather than fail.
		assertNull(read("<customer><subscription>CABLE</subscription></customer>", Customer.class).subscription);
	}

	@Test
	public void recommendationKeepsItsFieldsThroughXml() {
		Recommendation recommendation = new Recommendation();
		recommendation.subscription = Subscription.ADSL;
		recommendation.subscriptionPrice = 19.9;
		StringWriter xml = new StringWriter();
		JAXB.marshal(recommendation, xml);
		Recommendation back = read(xml.toString(), Recommendation.class);
		assertEquals(Subscription.ADSL, back.subscription);
		assertEquals(Double.valueOf(19.9), back.subscriptionPrice);
	}

	@Test
	public void ageCategoryReadsAsItsConstant() {
		assertEquals(AgeCategory.Student, read("<ageCategory>Student</ageCategory>", AgeCategory.class));
	}

	@Test
	public void labelsAreReadAtRunTime() throws Exception {
		assertEquals("Age Category", AgeCategory.class.getAnnotation(CustomProperty.class).value());
		assertEquals("subscription price",
				Recommendation.class.getField("subscriptionPrice").getAnnotation(CustomProperty.class).value());
	}
}
