/*
 * Abstract base shared by the metadata service request types, placed between AsynchSpecification
 * and concrete classes such as the lineage and model information specifications. It adds no state,
 * so equals and hashCode defer to AsynchSpecification, and it holds its own Axis type description
 * naming its XML type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are created; each subclass replaces this XML type name with its own
 * descriptor.
 */
public abstract class MetadataServiceSpecification  extends AsynchSpecification  implements Serializable {    
     @Override
     public boolean equals(Object obj) {
        if (!(obj instanceof MetadataServiceSpecification)) {
            return false;
        }
        
        MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Adds nothing beyond the inherited comparison, apart from the instanceof test above.
        boolean _equals = super.equals(obj);
        return _equals;
    }
    
    @Override
    public int hashCode() {
         // Matches the parent hash because equality rests only on inherited fields.
         int _hashCode = super.hashCode();
         return _hashCode;
     }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MetadataServiceSpecification.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    
    
    /**
     * Static factories that hand the shared descriptor to Axis; the mechanism type argument is not
     * read.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }    
      
     public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }    
}
