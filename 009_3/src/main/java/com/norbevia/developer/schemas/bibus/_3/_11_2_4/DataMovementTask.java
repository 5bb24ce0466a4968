/*
 * Serializable bean that adds two properties to BaseDataMovementTask: an owner-capabilities flag
 * and a specification. equals and hashCode extend the superclass results with these two fields. A
 * static TypeDesc describes them for the Axis bean serializer and deserializer built by the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class DataMovementTask extends BaseDataMovementTask implements java.io.Serializable {
    private BooleanProp runWithOwnerCapabilities;
    private DataMovementServiceSpecificationProp specification;

    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Null and non-DataMovementTask objects fail the instanceof test. Otherwise the result is
     * superclass equality plus, for each field, both null, the same reference, or equal by the
     * field's own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.runWithOwnerCapabilities== other.runWithOwnerCapabilities) ||
             (this.runWithOwnerCapabilities!= null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification== other.specification) ||
             (this.specification!= null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Adds the non-null field hashes to super.hashCode(). With both fields null the result equals
     * the superclass hash, which keeps it in line with equals, since that case then compares only
     * superclass state.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.runWithOwnerCapabilities != null) {
            _hashCode += this.runWithOwnerCapabilities.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);

    static {
        // Names the XML type and lists both fields by property and schema type name. This shared
        // typeDesc feeds the serializer and deserializer below.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from the given types and typeDesc, ignoring
        // mechType.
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
        // Counterpart of getSerializer, likewise ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
