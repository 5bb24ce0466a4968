package com.norbevia.developer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents the outermost element of a dataset returned from a report in the
 * Business Intelligence server.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault", "metadata", "data" })
@XmlRootElement(name = "dataset")
public class Dataset {

	/**
	 * The fault message.
	 */
	@XmlElement(name = "Fault")
	protected String fault;

	/**
	 * The metadata.
	 */
	@XmlElement(required = true)
	protected MetadataType metadata;

	/**
	 * The data.
	 */
	@XmlElement(required = true)
	protected DataType data;

	/**
	 * Gets the fault message if one exists.
	 */
	public String getFault() {
		// Returns null when the document has no Fault element. JAXB leaves the field unset in that
		// case.
		return fault;
	}

	/**
	 * Sets the fault message.
	 */
	public void setFault(String value) {
		this.fault = value;
	}

	/**
	 * Gets the metadata.
	 */
	public MetadataType getMetadata() {
		// required = true only shapes the generated schema. Unmarshalling does not enforce it, so
		// this can still be null.
		return metadata;
	}

	/**
	 * Sets the metadata.
	 */
	public void setMetadata(MetadataType value) {
		this.metadata = value;
	}

	/**
	 * Gets the data.
	 */
	public DataType getData() {
		return data;
	}

	/**
	 * Sets the data.
	 */
	public void setData(DataType value) {
		// Field access means JAXB writes the fields directly and skips these setters. Elements are
		// always written in propOrder: Fault, metadata, data.
		this.data = value;
	}
}
