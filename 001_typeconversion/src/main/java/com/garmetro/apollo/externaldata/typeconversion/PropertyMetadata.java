/*
 * Pairs one value with its type id and data type, all set once in the constructor and never
 * changed; any of the three may be null, as several property classes pass null ids.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.schema.DataType;

/**
 * One property value with the schema type id and data type of the property it belongs to.
 */
public class PropertyMetadata<T> {

	private final String mTypeId;
	private final DataType mDataType;
	private final T mValue;

	public PropertyMetadata(String typeId, DataType dataType, T value) {
		mTypeId = typeId;
		mDataType = dataType;
		mValue = value;
	}

	public String getTypeId() {
		return mTypeId;
	}

	public DataType getDataType() {
		return mDataType;
	}

	public T getValue() {
		return mValue;
	}
}
