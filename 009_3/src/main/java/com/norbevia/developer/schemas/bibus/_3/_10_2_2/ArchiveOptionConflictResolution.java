/*
 * Pairs the inherited option name with a conflict-resolution enum value for Axis bean
 * serialization. equals and hashCode each call ArchiveOption first, which handles the name, and
 * then add the value, so both fields decide equality. The static typeDesc registers the XML type
 * and the value field. The factory methods wrap typeDesc in a new bean serializer or deserializer
 * on each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Archive option whose value is a conflict resolution choice. Nothing here checks that the
 * inherited name matches this kind of value.
 */
@SuppressWarnings({"unchecked","serial"})
public class ArchiveOptionConflictResolution  extends com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveOption  implements java.io.Serializable {
    // Null until setValue is called; a null value adds nothing to hashCode.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveConflictResolutionEnum value;

    public ArchiveOptionConflictResolution() {
    }

    /**
     * Gets the value value for this ArchiveOptionConflictResolution.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveConflictResolutionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ArchiveOptionConflictResolution.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    // Requires super.equals, which covers the inherited name, and an identical value constant. A
    // null value equals only another null value.
    public boolean equals(java.lang.Object obj) {
        // A null argument or another ArchiveOption subclass fails the instanceof test and returns
        // false before the cast is reached.
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    // The value's enum hash is identity-based, so the result is stable only within one JVM run.
    public int hashCode() {
        // For example, with value null the result is exactly what ArchiveOption.hashCode returns;
        // setting a value adds value.hashCode() to that number.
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
        // Registers only value. The inherited name is described by the parent's typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        typeDesc.add("value", "archiveConflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Both factory methods below share this one descriptor, so a field added to it affects
        // serialization and deserialization alike.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer built from the caller's Java class and XML type
        // together with this class's typeDesc.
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
