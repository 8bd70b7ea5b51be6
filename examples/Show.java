import ilog.rules.bom.annotations.CustomProperty;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;

import javax.xml.bind.JAXB;

// The host's part: reads a payload, prints it with its labels and writes it back as XML.
public class Show {

	static String label(AnnotatedElement element) {
		// Throws if the element lacks CustomProperty.
		return element.getAnnotation(CustomProperty.class).value();
	}

	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName("myModel." + args[0]);
		Object payload = JAXB.unmarshal(System.in, type);
		System.out.println(label(type));
		if (type.isEnum()) {
			// An enum constant is a public field of its own name, so this finds the constant's
			// label.
			System.out.println("  " + label(type.getField(((Enum<?>) payload).name())));
		} else {
			for (Field field : type.getFields()) {
				System.out.println("  " + label(field) + ": " + field.get(payload));
			}
		}
		JAXB.marshal(payload, System.out);
	}
}
