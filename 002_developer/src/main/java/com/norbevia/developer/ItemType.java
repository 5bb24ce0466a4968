/*
 * JAXB binding for one column description, read from the name and type attributes of an item
 * element; each stays null when its attribute is absent.
 */
package com.norbevia.developer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Describes one item (column) of a dataset.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType")
public class ItemType {

	/**
	 * The item name.
	 */
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * The item data type.
	 */
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the item name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the item name.
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the item data type.
	 */
	public String getType() {
		// The type is kept as the raw attribute text, prefix included, for example xs:decimal, and
		// is not resolved to a schema type.
		return type;
	}

	/**
	 * Sets the item data type.
	 */
	public void setType(String value) {
		this.type = value;
	}
}
