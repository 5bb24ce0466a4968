/*
 * Axis-mappable BaseProp holding one EventTypeEnum value. equals and hashCode add that value to
 * the BaseProp comparison and hash, and the TypeDesc registers it under the eventTypeEnum schema
 * type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventTypeEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp  implements java.io.Serializable {
    /**
     * Nullable; a null value adds nothing to the hash and equals only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.EventTypeEnum value;

    public EventTypeEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.EventTypeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.EventTypeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EventTypeEnumProp)) return false;
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;        
        boolean _equals;
        // The BaseProp check runs first, and the values then match when both are null or both are
        // the same constant, since enum equality is identity.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }    public int hashCode() {
        // Enum hashes are identity-based, so this sum is stable only within one JVM run.
        int _hashCode = super.hashCode();        
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
        new TypeDesc(EventTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        typeDesc.add("value", "eventTypeEnum");
    }    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
