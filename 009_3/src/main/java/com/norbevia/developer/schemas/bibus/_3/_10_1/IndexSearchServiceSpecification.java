/*
 * Axis bean for the indexSearchServiceSpecification XML type that carries only the state of
 * AsynchSpecification. equals and hashCode pass straight through to the superclass once the type
 * check has passed. The static TypeDesc holds just the XML type name. The bean serializer and
 * deserializer factories are built from that descriptor, so every property on the wire comes from
 * the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields of its own. Everything serialised comes from AsynchSpecification.
 */
public class IndexSearchServiceSpecification extends AsynchSpecification implements Serializable {

    @Override
    public boolean equals(Object obj) {
        // Subclass instances pass this check, so comparing this object with a subclass relies only
        // on super.equals.
        if (!(obj instanceof IndexSearchServiceSpecification)) {
            return false;
        }
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) {
			return false;
		}
        if (this == obj) {
			return true;
		}
        // With no fields of its own, equality depends entirely on the superclass.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Kept equal to the superclass hash so that it stays consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // Only the XML type name is registered, since this class adds no properties for the bean
        // serializer to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns one shared static descriptor, filled in once when the class is initialised.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer around the shared typeDesc.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a BeanDeserializer over the same descriptor, so reading and writing use the same
        // XML type name.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
