/*
 * Represents the root object as a SOAP bean with no state beyond what UiClass holds. Its typeDesc
 * is set up once when the class loads and records only the XML type name. Both factory methods
 * wrap that shared descriptor in a new bean serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries no fields of its own. Equality and hashing defer to UiClass, and only the "root" XML
 * type set below distinguishes it in messages.
 */
public class Root  extends UiClass   implements Serializable {
    public Root() {
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof Root)) return false;
        Root other = (Root) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Kept equal to the parent hash so it agrees with equals above. Any field added later must
        // be folded into both methods.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Root.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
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
        // mechType is ignored; a new serializer is built on each call over the shared typeDesc.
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
        // mechType is unused. A new deserializer is returned on each call.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
