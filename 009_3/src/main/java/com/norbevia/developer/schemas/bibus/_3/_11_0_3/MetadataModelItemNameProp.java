/*
 * Holds a single MetadataModelItemName as a property value on top of BaseProp. It compares and
 * hashes by that value, and keeps one static type description that both the serializer and
 * deserializer factories use to map the class to the metadataModelItemNameProp XML type.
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
 * The property value space consists of a metadataModelItemName object. 
 */
public class MetadataModelItemNameProp extends BaseProp  implements Serializable {
    private MetadataModelItemName value;

    public MetadataModelItemName getValue() {
        return value;
    }

    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }
 
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test, so null and objects of other types are
		// unequal before the cast is reached.
		if( !(obj instanceof MetadataModelItemNameProp) ) {
			return false;
		}
		
		MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		
		// Both the inherited BaseProp state and value must match; two null values count as equal.
		boolean _equals = super.equals(obj) &&
		    (this.value==other.value || (this.value!=null && this.value.equals(other.value)));
			
		return _equals;
	}
	
	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value adds nothing: an inherited hash of 7 with a value hashing to 5 gives 12,
		// and with a null value stays 7.
		if (value!=null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MetadataModelItemNameProp.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
	    // Adds the value field, typed as metadataModelItemName, to the shared description, once
	    // per class load.
	    typeDesc.add("value", "metadataModelItemName");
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
