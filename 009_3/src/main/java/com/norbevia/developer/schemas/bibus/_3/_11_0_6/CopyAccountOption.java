/*
 * Serves as the base for options named by CopyAccountOptionEnum, with the value supplied by
 * subclasses. It extends Option, chains equals and hashCode to it and then adds the name. It
 * registers the copyAccountOption XML type in a descriptor that the static bean serializer and
 * deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for account-copy options: the name field identifies the option and subclasses
 * supply the value.
 */
public  abstract class CopyAccountOption  extends Option  implements Serializable {    
	/**
	 * Stays null until setName is called; equals treats a null name as matching only another null
	 * name.
	 */
	private CopyAccountOptionEnum name;

	public CopyAccountOptionEnum getName() {
		return name;
	}


	public void setName(CopyAccountOptionEnum name) {
		this.name = name;
	}



	/**
	 * Equal only if super.equals holds and the names are identical or both null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CopyAccountOption)) return false;
		CopyAccountOption other = (CopyAccountOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
				(name==other.name ||
						(name!=null &&
								name.equals(other.name)));
		return _equals;
	}



	/**
	 * A null name adds nothing to the parent hash, which keeps hashCode consistent with equals.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();

		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}


	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(CopyAccountOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
		// Only name is described here; subclasses such as CopyAccountOptionBoolean add their value
		// property in their own descriptors.
		typeDesc.add("name", "copyAccountOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


	/**
	 * mechType is ignored; each call returns a new BeanSerializer bound to this descriptor.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanSerializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}


	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanDeserializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}

}
