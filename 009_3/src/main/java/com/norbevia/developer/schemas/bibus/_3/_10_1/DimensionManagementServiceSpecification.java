/*
 * Marks an asynchronous specification as belonging to the dimension management service without
 * adding fields, so it carries only what AsynchSpecification holds. It is mapped to the
 * dimensionManagementServiceSpecification XML type. Because equals and hashCode defer entirely to
 * the superclass, an instance compares by its inherited state once the type check passes. It can
 * be passed where runSpecification expects an AsynchSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DimensionManagementServiceSpecification  extends AsynchSpecification  implements Serializable {
    public DimensionManagementServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The instanceof test above means an AsynchSpecification of another subclass never equals
        // this one, even with the same inherited state.
        boolean _equals = super.equals(obj)
			;
        
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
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
           javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
