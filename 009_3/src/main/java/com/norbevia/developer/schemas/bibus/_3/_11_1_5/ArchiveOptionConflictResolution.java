/*
 * Concrete archive option whose value is one ArchiveConflictResolutionEnum constant. equals and
 * hashCode extend the ArchiveOption ones with that value, and the Axis type description maps it to
 * the enum's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ArchiveOptionConflictResolution extends com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveConflictResolutionEnum value;

    public ArchiveOptionConflictResolution() {
    }

    /**
     * Gets the value value for this ArchiveOptionConflictResolution.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveConflictResolutionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ArchiveOptionConflictResolution.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Comparing two instances first checks the ArchiveOption part, including name, through
     * super.equals. Enum equals is identity, so value matches only when both hold the same
     * constant or both are null.
     */
    public boolean equals(Object obj) {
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

    public int hashCode() {
        // value.hashCode() is the enum's identity hash, so this result can differ between JVM runs
        // even though equals gives the same answer each time.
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
        // Maps value to the schema type that the enum's own typeDesc declares.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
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
