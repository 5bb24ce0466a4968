/*
 * JAXB binding that collects a dataset's row elements into a list, in document order, filled
 * through direct field access.
 */
package com.norbevia.developer;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Holds the rows of a dataset.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataType", propOrder = { "row" })
public class DataType {

	/**
	 * The rows.
	 */
	protected List<Row> row;

	/**
	 * Gets the rows, in document order.
	 */
	public List<Row> getRow() {
		// The list is created on first access, so callers never get null and can add rows to the
		// returned live list.
		if (row == null) {
			row = new ArrayList<Row>();
		}
		return this.row;
	}
}
