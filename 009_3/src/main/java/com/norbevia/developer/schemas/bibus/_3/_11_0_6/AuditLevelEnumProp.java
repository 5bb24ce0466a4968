/*
 * Wraps one audit level as a property bean, adding a value field on top of the fields of BaseProp.
 * Two instances are equal only when the parent's fields match and the values match. Axis
 * serializes the type as a bean through the static type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

@SuppressWarnings({"rawtypes"})
public class AuditLevelEnumProp extends BaseProp
    implements Serializable {
    public AuditLevelEnumProp() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof AuditLevelEnumProp) == false)
            return false;
        else{
            AuditLevelEnumProp other =(AuditLevelEnumProp)obj;
            // null is already rejected by the instanceof test above.
            if(obj==null){
                return false;
            } else if(this == obj){
                return true;
            } else {
                // Comparing by reference first makes two null values equal; two non-null enum
                // values compare by identity either way.
                boolean _equals = super.equals(obj)&&(value == other.value ||
                (value != null &&
                value.equals(other.value)));
                return _equals;
            }
        }
    }

    public int hashCode() {
        int _hashCode = super.hashCode();;
        // A null value adds nothing, so the hash then equals the parent's hash; otherwise, e.g. a
        // parent hash of 7 plus a value hash of 3 gives 10, and int addition wraps on overflow.
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The serializer reads this class's type description, so it writes the value field under
        // the auditLevelEnum type.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }
    private AuditLevelEnum value;
    private static TypeDesc typeDesc;
    
    static {
        // The true flag lets Axis look up fields in the parent classes' descriptions, which covers
        // the fields inherited from BaseProp.
        typeDesc = new TypeDesc(AuditLevelEnumProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        typeDesc.add("value", "auditLevelEnum");
    }

 }
