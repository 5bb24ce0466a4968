/*
 * A serializable bean that adds two nullable fields, a DrillPath and a Boolean, to the fields of
 * AsynchDetail, and describes them to Apache Axis so the bean can be written to and read from XML.
 * A static TypeDesc is filled in once when the class loads with the XML type name and both
 * elements. The serializer and deserializer factories hand that one shared descriptor to the Axis
 * bean serializer classes. Equality and hashing start from the superclass result and then take in
 * each field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailDrillPathObject extends AsynchDetail implements
		Serializable {
	private DrillPath drillPath;

	private Boolean upgraded;

	public AsynchDetailDrillPathObject() {
	}

	/**
	 * Gets the drillPath value for this AsynchDetailDrillPathObject.
	 * 
	 * @return drillPath
	 */
	public DrillPath getDrillPath() {
		return drillPath;
	}

	/**
	 * Sets the drillPath value for this AsynchDetailDrillPathObject.
	 * 
	 * @param drillPath
	 */
	public void setDrillPath(DrillPath drillPath) {
		this.drillPath = drillPath;
	}

	/**
	 * Gets the upgraded value for this AsynchDetailDrillPathObject.
	 * 
	 * @return upgraded
	 */
	public Boolean getUpgraded() {
		return upgraded;
	}

	/**
	 * Sets the upgraded value for this AsynchDetailDrillPathObject.
	 * 
	 * @param upgraded
	 */
	public void setUpgraded(Boolean upgraded) {
		this.upgraded = upgraded;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so this test turns away null and any object that is not
		// this class or a subclass before the cast.
		if (!(obj instanceof AsynchDetailDrillPathObject)) {
			return false;
		}
		AsynchDetailDrillPathObject other = (AsynchDetailDrillPathObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The superclass comparison runs first and short-circuits the rest. Each field then
		// matches when both sides are null or the same reference, or when this side is non-null
		// and equals the other.
		_equals = super.equals(obj)
				&& ((this.drillPath == other.drillPath) || (this.drillPath != null && this.drillPath
						.equals(other.drillPath)))
				&& ((this.upgraded == other.upgraded) || (this.upgraded != null && this.upgraded
						.equals(other.upgraded)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the hash of each non-null field to the superclass hash, and a null field adds
		// nothing. An object with both fields null therefore hashes like its superclass part
		// alone.
		int _hashCode = super.hashCode();
		if (drillPath != null) {
			_hashCode += drillPath.hashCode();
		}
		if (upgraded != null) {
			_hashCode += upgraded.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			AsynchDetailDrillPathObject.class, true);

	static {
		// Runs once at class load, so the descriptor is complete before any static factory below
		// can hand it out.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"asynchDetailDrillPathObject");
		typeDesc.add("drillPath", "drillPath");
		typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not used. Each call builds a new serializer around the shared static
		// descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
