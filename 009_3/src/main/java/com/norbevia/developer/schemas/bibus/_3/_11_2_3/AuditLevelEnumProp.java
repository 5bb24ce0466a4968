/*
 * Wraps one AuditLevelEnum as a property bean that extends BaseProp, so XML can carry an audit
 * level together with the inherited property data. Equality and hashing combine the parent's
 * result with the wrapped level. The static type description maps value to the auditLevelEnum XML
 * type for Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AuditLevelEnumProp extends BaseProp  implements Serializable {
    private AuditLevelEnum value;


    /**
     * Gets the value value for this AuditLevelEnumProp.
     * 
     * @return value
     */
    public AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this AuditLevelEnumProp.
     * 
     * @param value
     */
    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * BaseProp's equals must hold before the value is compared. Enum constants are singletons, so
     * comparing two values amounts to an identity check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuditLevelEnumProp)) return false;
        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * An enum's hashCode is the identity hash of the constant, so this sum is not stable across
     * JVM runs.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
   
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AuditLevelEnumProp.class, true);

    static {
        // The description is created with its parent-search flag set to true, and only this
        // class's own field, value, is added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        typeDesc.add("value", "auditLevelEnum");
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
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call over the shared typeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        // Uses the same description as the serializer, so reading and writing treat value the same
        // way.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
