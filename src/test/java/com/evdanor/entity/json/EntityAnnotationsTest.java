/*
 * Uses reflection on a sample entity and its empty subclass to check that the mapping annotations
 * can be read at run time and that the class-level mapping reaches the subclass.
 */
package com.evdanor.entity.json;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each annotation must be kept at run time, and @PHAggregatedEntity inherited.
 */
public class EntityAnnotationsTest {
	@PHAggregatedEntity(schemaName="sales", dataSourceName="main", tableName="orders")
	static class Order {
		@PHEntityID long id;
		@PHHireCompanyID long hireCompanyId;
		@PHVersionNumber int version;
		@PHSystemProperty(columnName="created_at") String created;
		@PHSystemProperty String updated;
	}

	/**
	 * Declares nothing of its own, so any annotation read from it must come from Order through
	 * annotation inheritance.
	 */
	static class RushOrder extends Order {}

	@Test
	public void subclassReportsAggregatedEntity() {
		// Class.getAnnotation returns a superclass annotation only when that annotation type is
		// meta-annotated @Inherited; otherwise it returns null and the next line throws
		// NullPointerException.
		PHAggregatedEntity entity = RushOrder.class.getAnnotation(PHAggregatedEntity.class);
		assertEquals("sales", entity.schemaName());
		assertEquals("main", entity.dataSourceName());
		assertEquals("orders", entity.tableName());
	}

	@Test
	public void fieldMarkersAreFoundAtRunTime() throws Exception {
		assertTrue(Order.class.getDeclaredField("id").isAnnotationPresent(PHEntityID.class));
		assertTrue(Order.class.getDeclaredField("hireCompanyId").isAnnotationPresent(PHHireCompanyID.class));
		assertTrue(Order.class.getDeclaredField("version").isAnnotationPresent(PHVersionNumber.class));
	}

	@Test
	public void systemPropertyColumnNameReadsBack() throws Exception {
		assertEquals("created_at", Order.class.getDeclaredField("created").getAnnotation(PHSystemProperty.class).columnName());
		assertEquals("", Order.class.getDeclaredField("updated").getAnnotation(PHSystemProperty.class).columnName());
	}
}
