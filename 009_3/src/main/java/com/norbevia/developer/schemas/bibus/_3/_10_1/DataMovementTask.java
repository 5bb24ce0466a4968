/*
 * Serializable bean extending BaseDataMovementTask with two nullable property wrappers, one
 * boolean and one specification, each exposed by a getter and setter. equals and hashCode extend
 * the parent's results with these two fields. A static TypeDesc maps the bean to the
 * dataMovementTask XML type for the Axis bean serializer and deserializer that the two factory
 * methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Data Movement Task
 */
public class DataMovementTask extends com.norbevia.developer.schemas.bibus._3._10_1.BaseDataMovementTask  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp runWithOwnerCapabilities;

    private com.norbevia.developer.schemas.bibus._3._10_1.DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._10_1.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_1.DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false; the identity shortcut
        // comes only after it.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first and short-circuits. Each field then matches when both
        // references are the same, including both null, or when this side is non-null and equals
        // the other side.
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
        // Adds each non-null field's hash to the parent's. Example: a parent hash of 40,
        // runWithOwnerCapabilities hashing to 3 and specification null gives 43.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);

    static {
        // This block relies on typeDesc being created by the declaration above it, since static
        // initializers run in textual order. The two property names must match the bean's getter
        // and setter names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "dataMovementServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer over the shared typeDesc; it relies on the public
        // no-argument constructor to create instances.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
