/*
 * Pairs an ArchiveOption name with an ArchiveConflictResolutionEnum value and maps the pair to the
 * archiveOptionConflictResolution XML type. equals and hashCode run up through ArchiveOption and
 * Option before checking value. The static typeDesc is handed to each bean serializer and
 * deserializer built by the factory methods. The constructor leaves both name and value null, and
 * nothing here ties name to the ConflictResolution constant, so both are set through setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Archive option whose value is one of the four conflict-resolution constants, or null.
 */
public class ArchiveOptionConflictResolution  extends ArchiveOption  implements java.io.Serializable {
    /**
     * Null is allowed and is a state of its own: it equals only another null value and adds
     * nothing to the hash.
     */
    private ArchiveConflictResolutionEnum value;

    public ArchiveOptionConflictResolution() {
    }

    public ArchiveConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Chains through the ArchiveOption and Option checks, so name must also match. Comparing
     * against another ArchiveOption subclass fails at the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the enum's identity-based hash to the parent sum, so the result can vary between JVM
     * runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The same constant in two objects adds the same amount within one run, so equal
            // objects still hash alike there.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        // Only value is registered here. The name field is found through ArchiveOption's metadata
        // because of the true flag.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        // Maps value to the archiveConflictResolutionEnum XML type by local name.
        typeDesc.add("value", "archiveConflictResolutionEnum");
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
        // Each call returns a new BeanSerializer built on the one static typeDesc for this
        // subclass.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
