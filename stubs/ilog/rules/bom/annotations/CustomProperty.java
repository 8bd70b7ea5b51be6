// Stand-in for IBM ODM's annotation, which no registry serves.
package ilog.rules.bom.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CustomProperty {
	String name();

	String value();
}
