package com.norbevia.developer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package finds its bound types through this registry. Each new bound
 * type needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Creates a new instance of {@link Row}
	 * 
	 */
	public Row createRow() {
		return new Row();
	}

	/**
	 * Creates a new instance of {@link Row.Value}
	 * 
	 */
	public Row.Value createRowValue() {
		return new Row.Value();
	}

	/**
	 * Creates a new instance of {@link Dataset}
	 * 
	 */
	public Dataset createDataset() {
		return new Dataset();
	}

	/**
	 * Creates a new instance of {@link MetadataType}
	 * 
	 */
	public MetadataType createMetadataType() {
		return new MetadataType();
	}

	/**
	 * Creates a new instance of {@link DataType}
	 * 
	 */
	public DataType createDataType() {
		return new DataType();
	}

	/**
	 * Creates a new instance of {@link ItemType}
	 * 
	 */
	public ItemType createItemType() {
		return new ItemType();
	}

}
