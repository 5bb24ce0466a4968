/*
 * JAXB root-element binding for row: each value child becomes a nested Value whose text content is
 * kept as a string, with no conversion by column type.
 */
package com.norbevia.developer;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * Represents one row of a dataset: one value per item, in the order of the items.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "row")
public class Row {

	/**
	 * The values.
	 */
	protected List<Row.Value> value;

	/**
	 * Gets the values, in document order.
	 */
	public List<Row.Value> getValue() {
		// Created on first access, so a row with no value children yields an empty list rather
		// than null.
		if (value == null) {
			value = new ArrayList<Row.Value>();
		}
		return this.value;
	}

	/**
	 * 
	 * Represents one value of a row.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Value {

		/**
		 * The value text.
		 */
		@XmlValue
		protected String value;

		/**
		 * Gets the value text.
		 */
		public String getValue() {
			// Returns the element's text as read, so 1200.50 stays the string "1200.50" and is not
			// turned into a number.
			return value;
		}

		/**
		 * Sets the value text.
		 */
		public void setValue(String value) {
			this.value = value;
		}
	}
}
