/*
 * Marks a report as the interactiveReport XML type while adding no state to AuthoredReport.
 * equals, hashCode and the bean serializers therefore rely entirely on the superclass fields, and
 * this class contributes only its type check and its own XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class InteractiveReport  extends AuthoredReport  implements Serializable {
    /**
     * Initializes a new instance of the InteractiveReport class.
     * This is the default constructor
     */
    public InteractiveReport() {
    }

    /**
     * Rejects anything that is not an InteractiveReport, null included, and then defers entirely
     * to AuthoredReport's comparison.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InteractiveReport)) return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Nothing is added to the superclass hash, which stays consistent with equals deferring wholly
     * to the superclass.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

	// Type metadata
    private static TypeDesc typeDesc = new TypeDesc(InteractiveReport.class, true);

    static {
        // No fields are registered here. The descriptor was created with parent search enabled, so
        // field metadata can be found through superclass descriptors.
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
            QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
