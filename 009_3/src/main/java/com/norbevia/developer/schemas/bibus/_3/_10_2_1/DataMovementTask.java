/*
 * Extends BaseDataMovementTask with two optional properties and the Axis metadata that maps them
 * to and from XML. equals and hashCode chain to the parent before they look at the two fields. The
 * static typeDesc is set up once at class load and shared by every serializer and deserializer the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Task bean adding two optional properties to BaseDataMovementTask. Null means the property is
 * unset, and setters keep the reference passed in.
 */
public class DataMovementTask extends BaseDataMovementTask  implements java.io.Serializable {
    /**
     * Registered below with the element type booleanProp; when null it adds nothing to hashCode.
     */
    private BooleanProp runWithOwnerCapabilities;

    /**
     * Registered below with the element type dataMovementServiceSpecificationProp.
     */
    private DataMovementServiceSpecificationProp specification;

    /**
     * Leaves both properties null; bean deserialization needs this public no-argument form so it
     * can create the object before calling the setters.
     */
    public DataMovementTask() {
    }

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
     * Equal only when the inherited state and both fields match, with two nulls counting as a
     * match. A null argument fails instanceof and yields false.
     */
    public boolean equals(Object obj) {
        // Subclass instances pass this test too, which keeps the cast on the next line from
        // throwing.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        // An identical reference returns true before super.equals or either field is compared.
        if (this == obj) return true;
        boolean _equals;
        _equals = 
                super.equals(obj) && (this.runWithOwnerCapabilities==other.runWithOwnerCapabilities ||
                        (this.runWithOwnerCapabilities!=null &&
                                this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
                
                (this.specification==other.specification ||
                (this.specification!=null &&
                this.specification.equals(other.specification)));
                return _equals;
    }

    /**
     * Parent hash plus the hashes of non-null fields. Example: a parent hash of 7 with only
     * specification set, hashing to 3, gives 10.
     */
    public int hashCode() {
        // Inherited state is folded in first, mirroring the super.equals call that opens equals.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataMovementTask.class, true);
    
    static {
        // These two names must track the property names above when either is renamed or another is
        // added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "dataMovementServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance that both factory methods below also pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built per call over the shared typeDesc.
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
        // mechType is ignored here too; each call returns a new deserializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
