/*
 * Marks a lineage request as one concrete kind of metadata service specification. It adds no
 * fields, so equality and hashing come entirely from MetadataServiceSpecification, and its type
 * description only binds the class to the metadataServiceLineageSpecification XML type for the
 * bean serializer and deserializer.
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
 * The specification to run for metadata lineage.
 */
public class MetadataServiceLineageSpecification extends MetadataServiceSpecification  implements Serializable {
    public MetadataServiceLineageSpecification() {
    }

	@Override
	public boolean equals(Object obj) {
		// Requiring this exact subtype keeps a lineage specification unequal to a model
		// information specification even when the inherited state matches; null also fails here.
		if( !(obj instanceof MetadataServiceLineageSpecification) ) {
			return false;
		}
		
		MetadataServiceLineageSpecification other = (MetadataServiceLineageSpecification) obj;
		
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
	private static TypeDesc typeDesc = new TypeDesc(MetadataServiceLineageSpecification.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");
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
		// Each call builds a new serializer over the shared static type description.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
