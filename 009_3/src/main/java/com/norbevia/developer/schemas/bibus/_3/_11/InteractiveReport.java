/*
 * A report type that adds no properties of its own to AuthoredReport. What it does contribute is a
 * separate XML type, interactiveReport, through its own TypeDesc and serializer factories. equals
 * and hashCode defer entirely to the superclass, apart from requiring the other object to be an
 * InteractiveReport.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public class InteractiveReport
    extends AuthoredReport
    implements Serializable {

    public InteractiveReport() {
    }

    public boolean equals(Object obj) {
        // An AuthoredReport that is not an InteractiveReport never equals this object, even when
        // the inherited state matches; null fails the same test.
        if ((obj instanceof InteractiveReport) == false) return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // With no fields of its own, equality depends only on the inherited state.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Identical to the inherited hash, because this class adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(InteractiveReport.class, true);


    static {
        // Only the XML type is set here; this class adds no property mappings of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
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
        // Creates a new BeanSerializer on each call, using this class's typeDesc.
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
        // Creates a new BeanDeserializer on each call, using the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
