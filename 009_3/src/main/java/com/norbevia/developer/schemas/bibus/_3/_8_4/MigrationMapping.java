/*
 * Records that one class kind, given as a ClassEnum, maps to another, and lets Axis carry the pair
 * as a migrationMapping element. The bean serializer and deserializer returned by the factory
 * methods read and write source and target through the accessors, guided by the two element
 * descriptions in the static block. The extension object and the deserialization error flag are
 * held for the Axis interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Maps one ClassEnum to another. There is no superclass, so source and target are the whole
 * compared state.
 */
public class MigrationMapping  implements Serializable, Extensible, Deserialized {
    /**
     * Extra content stored through the Extensible interface and returned unchanged.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * May be null. Together with target it forms all the compared and hashed state.
     */
    private ClassEnum source;
    /**
     * Same type as source, so either field can take any ClassEnum value.
     */
    private ClassEnum target;

    public MigrationMapping() {
    }

    /**
     * Mutator for _extension interface property
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Accessor for _extension interface property
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Mutator for _hasDeserializationError interface property
     */
    public void setDeserializationError(boolean aValue) {
        // Stores the flag only; it plays no part in equals or hashCode.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError; 
    }

    public ClassEnum getSource() {
        return source;
    }

    public void setSource(ClassEnum source) {
        // Stores the reference as given, and null is allowed. No check ties source and target
        // together, so both may hold the same value.
        this.source = source;
    }

    public ClassEnum getTarget() {
        return target;
    }

    public void setTarget(ClassEnum target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The extension object and the error flag are left out. Source and target must each match,
        // with null equal only to null.
        _equals = 
            ((this.source==other.source) || 
             (this.source!=null &&
              this.source.equals(other.source))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    public int hashCode() {
        // Addition is order-free, so a mapping and its reverse, with source and target swapped,
        // hash alike even though equals tells them apart. That costs only a collision, not a wrong
        // lookup.
        int _hashCode = 1;
        if (source != null) {
            // With both fields null the result is 1. With only target set, the result is 1 plus
            // target's hash.
            _hashCode += source.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        // Both properties use the same classEnum schema type.
        typeDesc.add("source", "classEnum");
        // target is declared with the same classEnum type as source.
        typeDesc.add("target", "classEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static description that both factory methods wrap.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read, and a new serializer is made on every call.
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
        // The public no-argument constructor lets the deserializer create the object before
        // setting source and target.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
