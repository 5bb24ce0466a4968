/*
 * Callers fill the two props through plain setters. equals and hashCode fold both into the
 * inherited BaseDataMovementTask result, and the static block lists both in the one TypeDesc that
 * the serializer and deserializer factories hand to Apache Axis. A new field therefore needs
 * matching changes in equals, hashCode and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Adds two nullable properties to BaseDataMovementTask and is bound to the XML type
 * "dataMovementTask".
 */
public class DataMovementTask  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseDataMovementTask  implements java.io.Serializable {
    /**
     * A BooleanProp object rather than a primitive, so it can be null. In equals, null differs
     * from any non-null prop.
     */
    private BooleanProp runWithOwnerCapabilities;
    
    private DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }

    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    /**
     * Stores the reference as given with no copy or check. Null clears the prop.
     */
    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here without walking the inherited state or
        // either field.
        if (this == obj) return true;
        boolean _equals;
        // Base-class state must match, and each field matches when both are null or this side's
        // equals accepts the other side.
        _equals = super.equals(obj) && 
            ((this.runWithOwnerCapabilities==null && other.runWithOwnerCapabilities==null) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        // Example: with equal inherited state and runWithOwnerCapabilities null here but set on
        // the other task, the both-null test fails and so does
        // this.runWithOwnerCapabilities!=null. The result is false before specification is looked
        // at.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The super hash plus the hashes of the non-null fields. A null field adds 0, consistent
        // with equals.
        int _hashCode = super.hashCode();
        if (getRunWithOwnerCapabilities() != null) {
            _hashCode += getRunWithOwnerCapabilities().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        // Example: with super hash 20, runWithOwnerCapabilities null and specification hashing to
        // 7, the result is 27.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);

    static {
        // typeDesc is assigned by the declaration above, so it is non-null when this block runs.
        // Keep the entries in step with the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        // specification maps to dataMovementServiceSpecificationProp, following its
        // DataMovementServiceSpecificationProp Java type.
        typeDesc.add("specification", "dataMovementServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, sharing the static typeDesc. mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer built on the shared typeDesc, just as the
        // serializer factory above does.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
