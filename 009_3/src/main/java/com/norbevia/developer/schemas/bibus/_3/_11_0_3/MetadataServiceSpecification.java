/*
 * Sits as an abstract, field-free layer between AsynchSpecification and the concrete metadata
 * service specifications. Its equality and hashing defer to AsynchSpecification, and its static
 * type description binds the class to the metadataServiceSpecification XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a general specification for a metadata service asynchronous request .
 */
public abstract class MetadataServiceSpecification extends AsynchSpecification  implements Serializable {
    public MetadataServiceSpecification() {
    }

	@Override
	public boolean equals(Object obj) {
		// Subclasses reach this through super.equals after their own narrower type check, so this
		// test only rejects null and unrelated types when this method is called directly.
		if( !(obj instanceof MetadataServiceSpecification) ) {
			return false;
		}
		
		MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals = super.equals(obj);
		return _equals;
	}
	
	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MetadataServiceSpecification.class, true);
	
	static {
		// The XML type is set once, when the class loads, so it is in place before any serializer
		// is built from typeDesc.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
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
	public static Serializer getSerializer(String mechType,  Class _javaType,  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
