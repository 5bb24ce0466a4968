/*
 * Wraps one MigrationServiceSpecification as the value of a BaseProp so it can be exchanged as the
 * migrationServiceSpecificationProp XML type. The value and the inherited BaseProp state are
 * filled through setters when the bean deserializer reads a message, and read back through getters
 * when serializing. Equality and hashing combine BaseProp's results with those of the wrapped
 * specification.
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
 * BaseProp wrapper around a single MigrationServiceSpecification value, which may be null.
 */
public class MigrationServiceSpecificationProp  extends BaseProp  implements Serializable {
    /**
     * Null until setValue is called. The setter stores the reference it is given, so later changes
     * to that specification show up in equals and hashCode.
     */
    private MigrationServiceSpecification value;

    /**
     * The deserializer needs this public no-argument constructor to create the wrapper before it
     * sets the value.
     */
    public MigrationServiceSpecificationProp() {
    }

    public MigrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(MigrationServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Only instanceof is checked, so subclass instances pass as well.
        if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited BaseProp state must match. A null value equals only a null value;
        // otherwise the specification's own equals decides.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds 0, so such a Prop hashes the same as its BaseProp state alone. Equal
        // objects still hash alike because equals checks the same value.
        int _hashCode = super.hashCode();
        if (value != null) {
            // For example, a BaseProp hash of 10 and a value hash of 5 give 15. The sum wraps
            // silently on int overflow.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationServiceSpecificationProp.class, true);

    static {
        // Names the XML type that this wrapper is written as, separate from the type of the value
        // it holds.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        // The value property is typed as migrationServiceSpecification, tying this wrapper to the
        // class above.
        typeDesc.add("value", "migrationServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared metadata, which lists the single value property.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Serializes with the typeDesc that lists the value property.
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
        // Creates a new deserializer on every call. It reads the value element back through
        // setValue, using the property registered in typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
