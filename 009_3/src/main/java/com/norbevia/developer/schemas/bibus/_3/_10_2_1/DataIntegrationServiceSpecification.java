/*
 * Marks an asynchronous specification as one meant for the data integration service and describes
 * it to Axis as the bean type dataIntegrationServiceSpecification. It declares no properties of
 * its own, so equality, hashing and serialized content all come from AsynchSpecification. The type
 * descriptor and the bean serializer and deserializer factories tie the class to its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationServiceSpecification extends AsynchSpecification implements Serializable {
    public DataIntegrationServiceSpecification() {}

    /**
     * Only an instance of this class or a subclass can match. After that type check, the
     * comparison is left entirely to AsynchSpecification.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecification)) return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // typeDesc is created with parent search enabled, which lets the bean coder also find the
        // property descriptions inherited from AsynchSpecification.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
