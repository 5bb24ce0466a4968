/*
 * Carries one whole number from the XML element "Value" and, through getMetadata, tags it with a
 * fixed type id and the INTEGER data type in a new PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Organization_PriorDeclinesCount", propOrder = {})
@XmlTransient
@SuppressWarnings("unused")
public class Property99
	implements
	IMetadataProvider<PropertyMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = "PT21";
	private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.INTEGER;

	// Stays null when no value was bound, and getMetadata forwards that null rather than turning
	// it into 0.
	private Integer mValue;

	@XmlElement(name = "Value")
	public Integer getValue() {
		return mValue;
	}

	public void setValue(
			Integer value) {
		mValue = value;
	}

	@Override
	public PropertyMetadata getMetadata() {
		return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
	}
}
