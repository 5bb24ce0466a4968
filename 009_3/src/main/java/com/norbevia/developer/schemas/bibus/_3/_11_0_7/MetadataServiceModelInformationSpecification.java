/*
 * Marks a model information request as its own kind of MetadataServiceSpecification without adding
 * fields. Equality and hashing come straight from the superclass, while the class carries a
 * separate Axis type description so that serialized instances name the model information XML type.
 * The factory methods give Axis bean serializers and deserializers that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetadataServiceModelInformationSpecification  extends MetadataServiceSpecification  implements Serializable {    
     @Override
     public boolean equals(Object obj) {
        if (!(obj instanceof MetadataServiceModelInformationSpecification)) {
            return false;
        }
        
        MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // No fields are declared here, so equality depends only on inherited state; the instanceof
        // test above still rejects a sibling subclass when this object is the receiver.
        boolean _equals = super.equals(obj);
        return _equals;
    }
    
    @Override
    public int hashCode() {
         // Kept identical to the parent hash so that objects equal under the inherited comparison
         // hash alike.
         int _hashCode = super.hashCode();
         return _hashCode;
     }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MetadataServiceModelInformationSpecification.class, true);
    
    static {
        // Sets the XML type name alone; there are no fields to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    
    
    /**
     * The mechanism type argument is ignored and a new serializer is built on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }    
      
     public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }    
}
