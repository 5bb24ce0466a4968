/*
 * Represents a location as a UiClass bean with one extra property, specification, exchanged with
 * SOAP through Axis bean serializers built over the static typeDesc. equals and hashCode extend
 * the UiClass versions with that single property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries one property beyond UiClass. The descriptor's parent search covers the inherited fields.
 */
public class CosLocation extends UiClass implements Serializable {
    /**
     * Holds the given wrapper reference. setSpecification stores it without copying.
     */
    private AnyTypeProp specification;

    public CosLocation() {}

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Equal when UiClass state matches and specification is null on both sides or equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof CosLocation)) return false;
        CosLocation other = (CosLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is compared first. With both specifications null, the result equals
        // super.equals alone.
        _equals = super.equals(obj) && 
            (this.specification == other.specification || 
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts at the UiClass hash. A null specification leaves it unchanged, matching any
        // object with equal UiClass state and no specification.
        int _hashCode = super.hashCode();
        if (specification != null) {
            // Adds the wrapper's own hash, so this stays consistent with equals only while
            // AnyTypeProp keeps its equals and hashCode consistent.
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CosLocation.class, true);

    static {
        // Must stay below the typeDesc field, because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosLocation");
        // Maps the specification element to the anyTypeProp XML type, the same type CosConnection
        // uses for its credentials and specification.
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted. A new serializer is built on each call over the one
        // descriptor.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and the deserializer fills the bean through the shared static
        // descriptor.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
