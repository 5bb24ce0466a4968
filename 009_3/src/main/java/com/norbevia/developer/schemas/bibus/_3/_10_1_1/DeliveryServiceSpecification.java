/*
 * Defines an asynchronous delivery request as a bean that adds no state to AsynchSpecification. It
 * supplies Axis XML type metadata and factories that build bean serializers for mapping it to and
 * from SOAP. Equality and hashing defer to the parent class.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class supports making asynchronous requests for delivery operations.
 */
@SuppressWarnings({"unchecked", "unused"})
public class DeliveryServiceSpecification 
  extends AsynchSpecification
  implements Serializable {

     // instanceof rejects null and any object of another class, so such an object is never equal.
     // Otherwise the result is AsynchSpecification's equals, because this class has no fields of
     // its own.
     public boolean equals(Object obj) {

          if (!(obj instanceof DeliveryServiceSpecification)) return false;

          DeliveryServiceSpecification other = (DeliveryServiceSpecification) obj;

          if (obj == null) return false;
          if (this == obj) return true;

          boolean _equals;

          _equals = super.equals(obj);

          return _equals;
    }

     public int hashCode() {

          // Returns only the parent hash, which matches equals comparing nothing beyond the
          // parent.
          int _hashCode = super.hashCode();

          return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeliveryServiceSpecification.class, true);

    static {
          // Only the XML type name is set, and no property entries are added, because the class
          // declares no properties.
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

          // mechType is not used, and each call builds a new serializer on the shared static
          // typeDesc.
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
