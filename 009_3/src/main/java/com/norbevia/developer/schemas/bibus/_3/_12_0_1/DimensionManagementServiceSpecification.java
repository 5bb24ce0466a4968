/*
 * Subclasses AsynchSpecification without adding fields and registers it with Apache Axis under the
 * dimensionManagementServiceSpecification XML type. equals and hashCode therefore reduce to the
 * inherited ones after a type check. The static TypeDesc names the XML type only and is passed to
 * the bean serializer and deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A dimensionManagementServiceSpecification represents a request for an operation to be performed by the
 * dimensionManagementService.
 */
public class DimensionManagementServiceSpecification  extends AsynchSpecification  implements Serializable {
    public DimensionManagementServiceSpecification() {
    }

    /**
     * Objects of any other class are rejected before the inherited comparison runs; otherwise the
     * result is exactly AsynchSpecification.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification )) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification ) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the inherited hash unchanged, which stays consistent with equals because no fields
     * are added.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // No add calls follow because the class declares no fields of its own.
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
           QName _xmlType) {
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
