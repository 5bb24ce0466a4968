/*
 * Holds one single-line string bound from the XML element "Value", and getMetadata pairs it with a
 * fixed schema type id and data type so the value can travel on as a PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Organization_TaxId", propOrder = {})
@XmlTransient
@SuppressWarnings("unused")
public class Property90
	implements
	IMetadataProvider<PropertyMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = "OTI01";
	private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.SINGLE_LINE_STRING;

	// Stays null until setValue runs, and getMetadata passes a null value on unchanged rather than
	// skipping it.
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
		return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
	}
}
