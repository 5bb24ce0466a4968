/*
 * An AsynchSpecification subtype that adds no fields of its own, so it can be passed wherever an
 * AsynchSpecification is accepted, such as the specification argument of runSpecification in
 * DimensionManagementServiceStub. It differs from its parent only in the XML type name under which
 * its static descriptor registers it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DimensionManagementServiceSpecification
    extends AsynchSpecification
    implements Serializable
{
    public DimensionManagementServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality rests entirely on the AsynchSpecification
        // comparison.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equal to the parent hash, just as equals defers wholly to the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type is set; no fields are added here.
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
