/*
 * Extends UiClass with four typed properties: a modification time, a non-negative size, a
 * BaseClassArrayProp package reference and an encoded XML specification. The shared static
 * TypeDesc is filled when the class loads and lists those properties with their schema type names.
 * Every BeanSerializer and BeanDeserializer made by the factory methods reads that single
 * description. equals and hashCode fold the four fields into the parent's results, treating nulls
 * as equal to each other.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSet extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {

	// Field
	private com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp dataModificationTime;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSetSize;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp packageBase;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp specification;

	// Constructors
	public DataSet() {
	}

	// Methods

	public com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp getDataModificationTime() {
		return this.dataModificationTime;
	}
	public void setDataModificationTime(
			com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp dataModificationTime) {
		this.dataModificationTime = dataModificationTime;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getDataSetSize() {
		return this.dataSetSize;
	}
	public void setDataSetSize(
			com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSetSize) {
		this.dataSetSize = dataSetSize;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getPackageBase() {
		return this.packageBase;
	}
	public void setPackageBase(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp packageBase) {
		this.packageBase = packageBase;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getSpecification() {
		return this.specification;
	}
	public void setSpecification(
			com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp specification) {
		this.specification = specification;
	}



	public boolean equals(Object obj) {
		if (!(obj instanceof DataSet)) return false;

		DataSet other = (DataSet) obj;

		if (obj == null) return false;

		if (this == obj) return true;

		// The check starts with super.equals, then walks the four fields in declaration order and
		// stops at the first mismatch. Two nulls count as a match.
		boolean _equals = super.equals(obj) &&
				((this.dataModificationTime == other.dataModificationTime) ||
						(this.dataModificationTime != null && this.dataModificationTime.equals(other.dataModificationTime))) &&
								((this.dataSetSize == other.dataSetSize) ||
										(this.dataSetSize != null && this.dataSetSize.equals(other.dataSetSize))) &&
												((this.packageBase == other.packageBase) ||
														(this.packageBase != null && this.packageBase.equals(other.packageBase))) &&
																((this.specification == other.specification) ||
																		(this.specification != null && this.specification.equals(other.specification)));

		return _equals;
	}

	public int hashCode() {
		// The parent hash starts the sum and each non-null field adds its own. For example, a
		// parent hash of 7 with only dataSetSize set to a hash of 3 gives 10.
		int _hashCode = super.hashCode();

		if (this.dataModificationTime != null) {
			_hashCode += this.dataModificationTime.hashCode();
		}

		if (this.dataSetSize != null) {
			_hashCode += this.dataSetSize.hashCode();
		}

		if (this.packageBase != null) {
			_hashCode += this.packageBase.hashCode();
		}

		if (this.specification != null) {
			_hashCode += this.specification.hashCode();
		}

		return _hashCode;

	}

	/**
	 * One TypeDesc instance serves every DataSet, so anything the static block adds to it affects
	 * each serializer built later.
	 */
	private static TypeDesc typeDesc =
			new TypeDesc(DataSet.class, true);

	static {
		// Sets the namespace and local name Axis pairs with this class. It is set once here and
		// never changes afterward.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet");

		// add "dataModificationTime" field metadata
		typeDesc.add("dataModificationTime", "dateTimeProp");

		// add "dataSetSize" field metadata
		typeDesc.add("dataSetSize", "nonNegativeIntegerProp");

		// add "packageBase" field metadata
		typeDesc.add("packageBase", "baseClassArrayProp");

		// add "specification" field metadata
		typeDesc.add("specification", "xmlEncodedXMLProp");
	}

	public static TypeDesc getTypeDesc() {

		return typeDesc;

	}

	/**
	 * mechType is not read. The same typeDesc goes into each new serializer regardless of the
	 * arguments.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanSerializer(_javaType, _xmlType, typeDesc);

	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanDeserializer(_javaType, _xmlType, typeDesc);

	}

}
