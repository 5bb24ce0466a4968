/*
 * Bean that adds two property fields to BaseDataMovementTask and exchanges them as XML through
 * Apache Axis. Its static TypeDesc names the XML type and the two fields, and the static
 * serializer and deserializer factories pass that descriptor to Axis bean handlers. equals and
 * hashCode extend the base class results with the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class DataMovementTask extends com.norbevia.developer.schemas.bibus._3._10_2.BaseDataMovementTask  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp runWithOwnerCapabilities;
    /**
     * The specification is held as a DataMovementServiceSpecificationProp and mapped to the XML
     * type of the same name.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2.DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Returns true only when super.equals holds and both fields match, where two nulls count as a
     * match. A null argument, or one of another type, fails the instanceof test first.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.runWithOwnerCapabilities==other.runWithOwnerCapabilities) || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the base hash. For example, a base of 7 with only
     * specification set, hashing to 3, gives 10.
     */
    public int hashCode() {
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
        // Runs at class load after typeDesc is created, so both field entries exist before any
        // serializer is built.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, all sharing the one typeDesc; mechType is
        // ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer, but builds a deserializer for reading XML back into an instance.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
