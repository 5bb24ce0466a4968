/*
 * Concrete monitor option whose value is a Guid, with the option name inherited from
 * MonitorOption. Equality and hashing extend the parent's with the value. A static Axis TypeDesc
 * describes the value property under the guid schema type for the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MonitorOptionGUID  extends MonitorOption  implements Serializable {
    /**
     * May be null; a null value equals only another null value and adds nothing to the hash.
     */
    private Guid value;

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOptionGUID)) return false;
        MonitorOptionGUID other = (MonitorOptionGUID)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, two options with the same name and equal Guid values are equal, but if one
        // Guid is null and the other set, they differ.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value !=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The result is Option's hash plus the name's hash plus the Guid's hash, with each
        // non-null part added once.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOptionGUID.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
        typeDesc.add("value", "guid");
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
