/*
 * Extends BaseDataMovementTask with two property wrappers: a boolean for running with the owner's
 * capabilities, and a service specification. It registers both for Axis bean serialization under
 * the dataMovementTask XML type. The static typeDesc is built once at class load and handed to
 * every serializer and deserializer the factory methods create. equals and hashCode defer to the
 * parent first and then add the two own fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Task bean that adds two properties to BaseDataMovementTask. Both stay null until set.
 */
public class DataMovementTask  extends BaseDataMovementTask implements Serializable {
    /**
     * Null until set. A null here matches only another null in equals and adds nothing to
     * hashCode.
     */
    private BooleanProp runWithOwnerCapabilities;

    private DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }



    /**
     * Gets the runWithOwnerCapabilities value for this DataMovementTask.
     * 
     * @return runWithOwnerCapabilities
     */
    public BooleanProp getRunWithOwnerCapabilities() {
        // Returns the stored reference, not a copy.
        return runWithOwnerCapabilities;
    }


    /**
     * Sets the runWithOwnerCapabilities value for this DataMovementTask.
     * 
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        // Stores the reference as given. Null is accepted and clears the value.
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }


    /**
     * Gets the specification value for this DataMovementTask.
     * 
     * @return specification
     */
    public DataMovementServiceSpecificationProp getSpecification() {
        // Returns the stored specification reference, or null if none was set.
        return specification;
    }


    /**
     * Sets the specification value for this DataMovementTask.
     * 
     * @param specification
     */
    public void setSpecification(DataMovementServiceSpecificationProp specification) {
        // Stores the reference as given. Null clears the specification.
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // A null argument or one that is not a DataMovementTask is unequal.
        if (!(obj instanceof DataMovementTask)) return false;
        // The cast cannot fail after the instanceof test.
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseDataMovementTask state is compared first. Each own field then matches on the same
        // reference, including both null, or on a non-null equals.
        _equals = super.equals(obj) && 
            (this.runWithOwnerCapabilities==other.runWithOwnerCapabilities || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        // Example: two tasks with equal parent state and equal specifications, where one has
        // runWithOwnerCapabilities null and the other has it set, give false.
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the hash of each non-null field. Example: a base hash of 7 with only
        // specification set, hashing to 4, gives 11.
        int _hashCode = super.hashCode();
        if (runWithOwnerCapabilities != null) {
            _hashCode += runWithOwnerCapabilities.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        // Keep this in step with equals, so that tasks which compare equal still produce the same
        // hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementTask.class, true);

    static {
        // The namespace and local name set the XML type this bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        // Property names must match the accessor names above so the bean serializer can find them.
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "dataMovementServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself. Anything changed on it affects every serializer and
        // deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Only this class's metadata is used.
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
        // Like getSerializer, this ignores mechType and uses only this class's typeDesc, whatever
        // class and XML type the caller passes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
