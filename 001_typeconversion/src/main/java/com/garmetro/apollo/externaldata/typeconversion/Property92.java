/*
 * Carries one date, bound from the XML element "Value" as a Calendar, and getMetadata wraps it
 * with a fixed type id and the DATE data type in a new PropertyMetadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Organization_DissolvedDate", propOrder = {})
@XmlTransient
@SuppressWarnings("unused")
public class Property92
	implements
	IMetadataProvider<PropertyMetadata> {

	private static final String APOLLO_SCHEMA_TYPE_ID = "ODD01";
	private static final DataType APOLLO_SCHEMA_DATA_TYPE = DataType.DATE;

	// Null until set, and passed on as null, so metadata for an absent date still carries this
	// type id and data type.
	private Calendar mValue;

	@XmlElement(name = "Value")
	public Calendar getValue() {
		return mValue;
	}

	public void setValue(
			Calendar value) {
		mValue = value;
	}

	@Override
	public PropertyMetadata getMetadata() {
		return new PropertyMetadata(APOLLO_SCHEMA_TYPE_ID, APOLLO_SCHEMA_DATA_TYPE, mValue);
	}
}
