/*
 * Wraps one MigrationServiceSpecification as a property on top of BaseProp for Axis XML binding.
 * The value goes in and out through the accessor pair, joins the inherited state in equals and
 * hashCode, and is declared to the serializer in the static block. A new field has to be added to
 * all three places, or it drops out of comparison or out of the XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that holds one MigrationServiceSpecification value on top of the BaseProp
 * state.
 */
public class MigrationServiceSpecificationProp  extends BaseProp  implements Serializable {
    /**
     * Null until setValue runs; equals and hashCode both accept null as a valid state.
     */
    private MigrationServiceSpecification value;

    public MigrationServiceSpecificationProp() {
    }


    /**
     * Gets the value value for this MigrationServiceSpecificationProp.
     * 
     * @return value
     */
    public MigrationServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this MigrationServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(MigrationServiceSpecification value) {
        // Keeps the caller's object, not a copy, so later changes to it show through this property
        // and change its hash.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the cast.
        if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited property state and the value must match. A null value equals only
        // another null value.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The value's hash is added to the parent's. A null value adds nothing, so an unset
        // property hashes the same as the parent alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a parent hash of 20 and a value hash of 6 give 26.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        // The value field is sent under the migrationServiceSpecification XML type.
        typeDesc.add("value", "migrationServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
