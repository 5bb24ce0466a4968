/*
 * Concrete archive option whose value is one ArchiveConflictResolutionEnum constant, mapped to the
 * XML type archiveOptionConflictResolution. equals and hashCode extend the chain through
 * ArchiveOption, with the value compared and hashed last. The static descriptor registers value
 * against archiveConflictResolutionEnum for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class ArchiveOptionConflictResolution  extends ArchiveOption  implements java.io.Serializable {
    private ArchiveConflictResolutionEnum value;

    public ArchiveConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // An instance compared with any other ArchiveOption subclass fails at instanceof.
        // Otherwise Option's state and the name must match before value is checked. Enum constants
        // compare by identity, so this is a same-constant test.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based, so this sum is stable within one JVM run but may
        // differ between runs even for equal objects.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        // Maps value to the enum's XML type. The enum's getValue gives the decapitalized constant
        // name, so Replace becomes replace, and its fromString looks that string back up.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer over the shared descriptor; the parent's name
        // entry is reached through parent search.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
