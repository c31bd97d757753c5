/*
 * Runtime-kept annotation for classes that carries schemaName, dataSourceName and tableName values
 * for reflection to read; @Inherited makes subclasses of an annotated class report it as well.
 */
package com.evdanor.entity.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE})
public @interface PHAggregatedEntity{
	public String schemaName() default "";
	public String dataSourceName() default "";
	public String tableName() default "";
}
