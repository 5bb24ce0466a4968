/*
 * Data bean for a data movement task that adds two properties to its parent: a BooleanProp and a
 * specification property. Getters and setters store the references directly. equals and hashCode
 * fold both fields into the parent's results. A static type descriptor names the XML type and each
 * field's XML type, so the Axis bean serializers built by the static factories can map this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataMovementTask extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseDataMovementTask  implements java.io.Serializable {
    /* owner capabilities. */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp runWithOwnerCapabilities;

    /* the specification to use for the task. */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecificationProp specification;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    /**
     * Stores the given reference without a copy. Passing null clears the property.
     */
    public void setRunWithOwnerCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Non-instances, null included, return false through instanceof before any field is read.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals must hold, and both fields are compared null-safely. The same
        // reference, including two nulls, counts as a match. Otherwise this side must be non-null
        // and its equals must accept the other's value.
        _equals = super.equals(obj) && 
            (this.runWithOwnerCapabilities==other.getRunWithOwnerCapabilities() || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.getRunWithOwnerCapabilities()))) &&
            (this.specification==other.getSpecification() || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash plus each non-null field's hash. A task with both fields null therefore
        // hashes the same as its parent part alone, and equal tasks give equal sums.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);

    static {
        // Runs after the typeDesc initializer above because static initializers run in textual
        // order. It names the dataMovementTask XML type and registers both fields with their XML
        // type names.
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
        // mechType is not used. Each call makes a new BeanSerializer that shares typeDesc.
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
        // Each call makes a new BeanDeserializer over the same typeDesc, so both directions map
        // the two fields the same way.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
