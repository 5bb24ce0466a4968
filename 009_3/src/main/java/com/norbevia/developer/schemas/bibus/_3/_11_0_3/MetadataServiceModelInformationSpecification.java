/*
 * Marks a model information request as one concrete kind of metadata service specification. It has
 * no state of its own: equality and hashing defer to MetadataServiceSpecification, and the static
 * type description only names the metadataServiceModelInformationSpecification XML type for the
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
 * The specification to run for model information. 
 */
public class MetadataServiceModelInformationSpecification extends MetadataServiceSpecification  implements Serializable {
    public MetadataServiceModelInformationSpecification() {
    }

	@Override
	public boolean equals(Object obj) {
		// The subtype check makes this class unequal to a lineage specification, to any other
		// MetadataServiceSpecification subclass, and to null.
		if( !(obj instanceof MetadataServiceModelInformationSpecification) ) {
			return false;
		}
		
		MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification) obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals = super.equals(obj);
		return _equals;
	}
	
	@Override
	public int hashCode() {
		// The hash is the inherited one, which stays consistent with equals because no fields are
		// added here.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MetadataServiceModelInformationSpecification.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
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
		// Each call builds a new deserializer over the shared static type description.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
