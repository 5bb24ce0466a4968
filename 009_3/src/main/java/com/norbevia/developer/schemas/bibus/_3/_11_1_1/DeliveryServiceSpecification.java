/*
 * Marks an asynchronous specification as one for the delivery service, and gives Axis the metadata
 * to map it to the deliveryServiceSpecification XML type. It declares no fields, so equality and
 * hashing come wholly from AsynchSpecification. The static TypeDesc built at class load is shared
 * by every serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryServiceSpecification  extends AsynchSpecification  implements Serializable {
    public DeliveryServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, two instances of this type match exactly when the inherited
        // AsynchSpecification state matches.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Left equal to the parent's hash so it stays consistent with equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeliveryServiceSpecification.class, true);

    static {
        // Only the XML type name is set here. The TypeDesc was built with parent search enabled,
        // so field lookups may fall back to the parent type's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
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
        // mechType is ignored; Axis gets a bean serializer driven by the shared typeDesc.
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
