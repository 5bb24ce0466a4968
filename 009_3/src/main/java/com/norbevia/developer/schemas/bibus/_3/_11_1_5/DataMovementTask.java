/*
 * Serializable bean for a data movement task that adds an owner-capabilities flag and a
 * specification to the fields of its base task. It carries value-based equality and the Axis
 * metadata used to convert it to and from SOAP XML. Getters and setters only hold references.
 * equals and hashCode combine the base class result with both fields, and the static type
 * descriptor is passed to the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTask extends BaseDataMovementTask implements Serializable {
    /**
     * May be null. equals treats two nulls as equal, and hashCode skips a null value.
     */
    private BooleanProp runWithOwnerCapabilities;

    /**
     * Stored by reference: the setter assigns the passed object without copying it.
     */
    private DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }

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

    /**
     * Two tasks are equal only if the base class agrees and each field is the same reference, both
     * null, or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // Also rejects null, since instanceof is false for a null argument.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        // The same instance short-circuits the field comparison.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in base fields ends the comparison before these
        // two fields are checked.
        _equals = super.equals(obj) && 
            (this.runWithOwnerCapabilities==other.runWithOwnerCapabilities || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Adds the field hashes to the base hash, and null fields add nothing. With both fields
        // null, the result equals super.hashCode(). Overflow wraps silently, as int addition does.
        int _hashCode = super.hashCode();
        if (runWithOwnerCapabilities != null) {
            _hashCode += runWithOwnerCapabilities.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementTask.class, true);

    static {
        // The true flag given to the descriptor lets Axis search parent type descriptors, so
        // fields of the base class are found as well. These lines register the bean's XML type and
        // the XML types of its two own fields.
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
        // Builds a new BeanSerializer on each call, all sharing the one static type descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer on each call from the same shared descriptor, so XML is
        // read back into the same fields that the serializer writes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
