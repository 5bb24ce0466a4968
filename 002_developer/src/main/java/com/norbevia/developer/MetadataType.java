/*
 * JAXB binding that collects a dataset's item elements, each a column name and type, into a list
 * in document order.
 */
package com.norbevia.developer;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Describes the items (columns) of a dataset.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = { "item" })
public class MetadataType {

	/**
	 * The items.
	 */
	protected List<ItemType> item;

	/**
	 * Gets the items, in document order.
	 */
	public List<ItemType> getItem() {
		// The list is created on first access, so the getter never returns null; the list is live,
		// and changes to it change this object.
		if (item == null) {
			item = new ArrayList<ItemType>();
		}
		return this.item;
	}
}
