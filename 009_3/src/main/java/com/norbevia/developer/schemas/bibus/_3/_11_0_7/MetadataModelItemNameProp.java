/*
 * Wraps one MetadataModelItemName value as a property on top of BaseProp, with value-based
 * equality and an Axis type description used to map it to and from XML. The static TypeDesc is
 * built once when the class loads, and both factory methods hand that same descriptor to Axis bean
 * serializers and deserializers, so the XML names set in the static block govern every instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetadataModelItemNameProp  extends BaseProp  implements Serializable {    
    /**
     * May be null; equals and hashCode both treat null as a legal value.
     */
    private MetadataModelItemName value;    
    public MetadataModelItemName getValue() {
        return value;
    }    
    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }
    
     @Override
     public boolean equals(Object obj) {
        if (!(obj instanceof MetadataModelItemNameProp)) {
            return false;
        }
        
        MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Equal only when BaseProp's own fields match and the two values are both null, the same
        // object, or equal by MetadataModelItemName.equals.
        boolean _equals = super.equals(obj) &&
                (this.value == other.value ||
                 (this.value != null &&
                  this.value.equals(other.value)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
         // A null value adds nothing, so such an object hashes the same as its BaseProp part, in
         // step with equals treating two null values as equal.
         int _hashCode = super.hashCode();
         if (value != null) {
             _hashCode += value.hashCode();
         }
         return _hashCode;
     }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MetadataModelItemNameProp.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        // Registers the bean property value against the element name metadataModelItemName;
        // renaming the getter or setter needs this kept in step.
        typeDesc.add("value", "metadataModelItemName");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    
    
    /**
     * The mechanism type argument is not used; every call gets a new BeanSerializer over the
     * shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }    
      
     public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }    
}
