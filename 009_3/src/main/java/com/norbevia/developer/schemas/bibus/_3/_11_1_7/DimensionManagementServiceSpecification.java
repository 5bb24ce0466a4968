/*
 * Gives AsynchSpecification a distinct XML type name for Apache Axis without adding any fields. An
 * instance can be passed wherever an AsynchSpecification is expected, such as the specification
 * argument of the stub's runSpecification. equals and hashCode add nothing of their own beyond
 * first rejecting objects of other classes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
    public boolean equals(Object obj) {
        // Any other class, including a plain AsynchSpecification, returns false here before the
        // parent comparison runs.
        if ((obj instanceof DimensionManagementServiceSpecification) == false) {
            return false;
        }
        
        DimensionManagementServiceSpecification other =
                (DimensionManagementServiceSpecification)obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals = super.equals(obj);
        return _equals;
        
    }

    public int hashCode() {
        // There is no state of its own to add, so the hash is the parent's unchanged, which stays
        // consistent with equals deferring to the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
        
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type name is set, since the class declares no properties of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
         
    }

    // Method for getting type metadata from reflected class
    public static TypeDesc getTypeDesc() {
        return typeDesc;
        
    }

    // Custom serializer
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new BeanSerializer around the shared static typeDesc, which is ready
        // once the class has been initialized.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
        
    }

    // Custom deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        
    }

}
