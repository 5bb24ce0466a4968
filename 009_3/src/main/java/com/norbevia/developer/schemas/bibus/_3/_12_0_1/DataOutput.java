/*
 * Extends Output with three StringProp values, tableName, dataSourceName and connectionName, and
 * exposes them as bean properties. Axis reads them through the static TypeDesc, whose field list
 * is built once at class load. Each call to getSerializer or getDeserializer builds a new bean
 * encoder over that same description. equals and hashCode layer these three fields over the
 * parent's comparison.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataOutput extends com.norbevia.developer.schemas.bibus._3._12_0_1.Output implements java.io.Serializable {

	// Field
	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp tableName;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataSourceName;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp connectionName;

	// Constructors
	public DataOutput() {
	}

	// Methods

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getTableName() {
		return this.tableName;
	}
	public void setTableName(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp tableName) {
		this.tableName = tableName;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDataSourceName() {
		return this.dataSourceName;
	}
	public void setDataSourceName(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataSourceName) {
		this.dataSourceName = dataSourceName;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getConnectionName() {
		return this.connectionName;
	}
	public void setConnectionName(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp connectionName) {
		this.connectionName = connectionName;
	}



	public boolean equals(Object obj) {
		if (!(obj instanceof DataOutput)) return false;

		DataOutput other = (DataOutput) obj;

		if (obj == null) return false;

		if (this == obj) return true;

		// Fields are checked in declaration order after super.equals, and each one passes when
		// both sides are null or equals holds. The first mismatch ends the check.
		boolean _equals = super.equals(obj) &&
				((this.tableName == other.tableName) ||
						(this.tableName != null && this.tableName.equals(other.tableName))) &&
								((this.dataSourceName == other.dataSourceName) ||
										(this.dataSourceName != null && this.dataSourceName.equals(other.dataSourceName))) &&
												((this.connectionName == other.connectionName) ||
														(this.connectionName != null && this.connectionName.equals(other.connectionName)));

		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		// Each non-null field's hash is added to the parent's with int wraparound. Because
		// addition ignores order, swapping the tableName and dataSourceName values gives the same
		// sum, though equals still tells the two objects apart.
		if (this.tableName != null) {
			_hashCode += this.tableName.hashCode();
		}

		if (this.dataSourceName != null) {
			_hashCode += this.dataSourceName.hashCode();
		}

		if (this.connectionName != null) {
			_hashCode += this.connectionName.hashCode();
		}

		return _hashCode;

	}

	/**
	 * This must be declared above the static block, because static initializers run in text order
	 * and the block calls methods on this field.
	 */
	private static TypeDesc typeDesc =
			new TypeDesc(DataOutput.class, true);

	static {
		// The names passed to add are the bean property names, so renaming a getter or setter
		// without also changing its string here separates the two.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataOutput");

		// add "tableName" field metadata
		typeDesc.add("tableName", "stringProp");

		// add "dataSourceName" field metadata
		typeDesc.add("dataSourceName", "stringProp");

		// add "connectionName" field metadata
		typeDesc.add("connectionName", "stringProp");
	}

	public static TypeDesc getTypeDesc() {

		return typeDesc;

	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanSerializer(_javaType, _xmlType, typeDesc);

	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanDeserializer(_javaType, _xmlType, typeDesc);

	}

}
