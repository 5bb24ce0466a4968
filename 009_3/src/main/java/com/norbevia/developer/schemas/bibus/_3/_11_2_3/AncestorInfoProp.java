/*
 * Wraps a single AncestorInfo value on top of BaseProp, with equality and hashing based on that
 * value and the parent's state. The static TypeDesc is filled once when the class loads and is the
 * metadata that both factory methods hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AncestorInfoProp  extends BaseProp  implements java.io.Serializable {
    private AncestorInfo value;

    public AncestorInfo getValue() {
        return value;
    }


    public void setValue(AncestorInfo value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so null returns false at this point.
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The parent's state is compared first. Two null values match through the identity test.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the value's hash only when a value is set, so
        // with no value the result equals the parent's hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AncestorInfoProp.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists here. This pairs
        // the Java property value with the schema type name ancestorInfo.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo");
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
    public static Serializer getSerializer(String mechType, 
                   Class _javaType,  
                   javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the one shared static typeDesc.
        return 
          new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                     Class _javaType,  
                     javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
