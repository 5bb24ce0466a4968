/*
 * Bean that adds no fields to AsynchSpecification but gives it its own Java type and XML type name
 * for Apache Axis bean serialization. Its equals and hashCode defer entirely to the superclass.
 * The static factories build serializers and deserializers from the shared TypeDesc set in the
 * static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationServiceSpecification 
    extends AsynchSpecification
    implements Serializable
 {
    public DataIntegrationServiceSpecification()
    {
    }

    public boolean equals(Object obj) {
        // Rejects null and other types before the cast, so equality then rests only on the
        // superclass fields.
        if (!(obj instanceof DataIntegrationServiceSpecification))return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equal to the superclass hash, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and every serializer reuses the one static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
