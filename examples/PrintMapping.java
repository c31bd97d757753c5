/*
 * Loads the class named on the command line and prints the schema, data source and table from its
 * @PHAggregatedEntity. It then lists each field, declared on it or on any superclass, that carries
 * one of the field markers.
 */
import com.evdanor.entity.json.*;
import java.lang.reflect.Field;

/**
 * Prints the entity mapping of the class named by the first argument.
 */
public class PrintMapping {
	public static void main(String[] args) throws Exception {
		// The argument must be a fully qualified class name, and with no argument this throws
		// ArrayIndexOutOfBoundsException.
		Class<?> type = Class.forName(args[0]);
		PHAggregatedEntity entity = type.getAnnotation(PHAggregatedEntity.class);
		if (entity == null) {
			System.out.println(type.getName() + " has no @PHAggregatedEntity");
			return;
		}
		System.out.println("schema=" + entity.schemaName() + " dataSource=" + entity.dataSourceName() + " table=" + entity.tableName());
		// getDeclaredFields returns only a class's own fields, so the loop climbs superclasses
		// until getSuperclass returns null after Object.
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				String name = c.getSimpleName() + "." + field.getName();
				if (field.isAnnotationPresent(PHEntityID.class)) System.out.println("id: " + name);
				if (field.isAnnotationPresent(PHHireCompanyID.class)) System.out.println("hire company id: " + name);
				if (field.isAnnotationPresent(PHVersionNumber.class)) System.out.println("version number: " + name);
				PHSystemProperty property = field.getAnnotation(PHSystemProperty.class);
				if (property != null) System.out.println("system property: " + name + " column=" + property.columnName());
			}
		}
	}
}
