/*
 * Adds no fields to AsynchSpecification and differs from it only in type. Equals and hashCode
 * defer to the parent, and the static descriptor gives this class its own schema type name,
 * graphicsServiceSpecification, which the bean serializer and deserializer factories receive.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GraphicsServiceSpecification extends AsynchSpecification  implements Serializable {
  public GraphicsServiceSpecification() {
  }

  /**
   * Only a GraphicsServiceSpecification or a subclass can compare equal. A plain
   * AsynchSpecification with identical state fails the instanceof test, even though the rest of
   * the comparison is entirely the parent's.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof GraphicsServiceSpecification)) return false;
    GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj);
    return _equals;
  }

  /**
   * Returns the parent hash unchanged, which stays consistent with equals because this class adds
   * no fields.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(GraphicsServiceSpecification.class, true);

    static {
  
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
         "graphicsServiceSpecification");
    }

    /**
     * Required AXIS method
     */
    public static TypeDesc getTypeDesc() { 
        return typeDesc;
    }

    /**
     * Required AXIS method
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
     * Required AXIS method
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
