/*
 * Marks an asynchronous specification for the relational metadata service and adds no fields to
 * AsynchSpecification. Equality and hashing defer entirely to the parent. The static TypeDesc
 * names the XML type relationalMetadataServiceSpecification so that Axis bean serialisation writes
 * it as that subtype.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RelationalMetadataServiceSpecification extends AsynchSpecification  implements Serializable {
    
	/**
	 * Accepts only instances of this class, so a plain AsynchSpecification holding the same values
	 * compares unequal from this side.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other= (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals= super.equals(obj);
        return _equals;
    }
    
    /**
     * Uses the parent hash unchanged, which keeps it consistent with equals delegating to super.
     */
    public int hashCode() {
        int _hashCode= super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
