/*
 * Keeps one optional String for the XML type Card_Name, which JAXB reads and writes as the Value
 * element, and getMetadata reports it as SINGLE_LINE_STRING.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Card_Name", propOrder = {})
@XmlTransient
@SuppressWarnings("unused")
public class Property211
	implements
	IMetadataProvider<PropertyMetadata> {

	// The schema type id is not known from the part's sources, so none is set.
	private static final String APOLLO_SCHEMA_TYPE_ID = null;
	private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.SINGLE_LINE_STRING;

	private String mValue;

	@XmlElement(name = "Value")
	public String getValue() {
		return mValue;
	}

	public void setValue(
			String value) {
		mValue = value;
	}

	@Override
	public PropertyMetadata getMetadata() {
		// Each call builds a new PropertyMetadata from the value held at that moment, so results
		// are never cached.
		return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
	}
}
