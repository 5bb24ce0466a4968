/*
 * Abstract base for options whose name is a SpecificationOptionEnum, layered on Option for Axis
 * bean mapping. equals and hashCode apply the inherited comparison first and then the name. The
 * static block registers the XML type and the name property in this class's own descriptor, which
 * the bean serializer factories use.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class SpecificationOption extends Option implements Serializable  {


	private SpecificationOptionEnum name;

	public SpecificationOptionEnum getName() {
		return this.name;
	}
	
	/**
	 * Only the reference is stored; any constant or null is accepted.
	 */
	public void setName(SpecificationOptionEnum newName) {
		this.name = newName;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof SpecificationOption)) return false;
		SpecificationOption other = (SpecificationOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The instanceof test accepts any SpecificationOption subclass, so equality here covers
		// only the inherited part and name, not fields a subclass adds.
		_equals = super.equals(obj) &&
			((this.name==other.name) ||
				(this.name!=null &&
					this.name.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// A null name adds nothing. An enum hash is an identity hash, so the total can differ from
		// one JVM run to the next.
		int _hashCode = super.hashCode();
		if (this.name != null) {
			_hashCode += this.name.hashCode();
	    }
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = 
		new org.apache.axis.description.TypeDesc(SpecificationOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
		// name is mapped to the specificationOptionEnum schema type.
		typeDesc.add("name", "specificationOptionEnum");
	}

	/**
	 * @return type metadata object describing this type
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * return a serializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Built on this class's descriptor even when Axis passes a subclass as _javaType.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * return a deserializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
