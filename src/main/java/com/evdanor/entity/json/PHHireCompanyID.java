/*
 * Field annotation kept at runtime with no attributes; its presence alone marks a field, which
 * code can find by checking each field reflectively.
 */
package com.evdanor.entity.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.FIELD})
public @interface PHHireCompanyID {}
