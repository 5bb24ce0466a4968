/*
 * Serializable data bean that extends BaseDataMovementTask with two more properties,
 * runWithOwnerCapabilities and specification, each held in a property wrapper object. The static
 * typeDesc maps both to XML types for Axis bean serialization. equals and hashCode extend the
 * superclass results with these two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTask extends BaseDataMovementTask implements Serializable {
    /**
     * Both fields are null until set. equals treats two nulls as matching, and hashCode skips a
     * null field.
     */
    private BooleanProp runWithOwnerCapabilities;
    private DataMovementServiceSpecificationProp specification;

    /**
     * Gets the runWithOwnerCapabilities value for this dataMovementTask.
     *
     * @return runWithOwnerCapabilities
     */
    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }


    /**
     * Sets the runWithOwnerCapabilities value for this dataMovementTask.
     *
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }


    /**
     * Gets the specification value for this dataMovementTask.
     *
     * @return specification
     */
    public DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this dataMovementTask.
     *
     * @param specification
     */
    public void setSpecification(DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and objects of other classes fail instanceof and return false; subclass instances
        // pass.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass state must match first. Each field then matches if both references are
        // identical, including both null, or if this one is non-null and equals the other.
        _equals = super.equals(obj) &&
                (this.runWithOwnerCapabilities==other.runWithOwnerCapabilities ||
                        (this.runWithOwnerCapabilities!=null &&
                                this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
                (this.specification==other.specification ||
                        (this.specification!=null &&
                                this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: superclass hash 50, runWithOwnerCapabilities hash 4 and specification null
        // gives 54. int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getRunWithOwnerCapabilities() != null) {
            _hashCode += getRunWithOwnerCapabilities().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(DataMovementTask.class, true);

    static {
        // Executes after the typeDesc initializer above it, so the field is already set. It
        // registers the XML type name and the two property entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "dataMovementServiceSpecificationProp");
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
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is unused. A new BeanSerializer is made on each call, bound to this class's
        // typeDesc.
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
        // Like getSerializer, but returns a new BeanDeserializer bound to the same typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
