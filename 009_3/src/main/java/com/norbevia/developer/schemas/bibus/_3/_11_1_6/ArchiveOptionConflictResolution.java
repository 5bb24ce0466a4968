/*
 * An archive option whose value is one of the ArchiveConflictResolutionEnum choices. Equality and
 * hashing extend the ArchiveOption chain with that value, and the static typeDesc ties it to the
 * archiveConflictResolutionEnum schema type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ArchiveOptionConflictResolution extends ArchiveOption
implements java.io.Serializable {
    private ArchiveConflictResolutionEnum value;

    /**
     * Gets the value value for this ArchiveOptionConflictResolution.
     * 
     * @return value
     */
    public ArchiveConflictResolutionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ArchiveOptionConflictResolution.
     * 
     * @param value
     */
    public void setValue(ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      // Runs the Option and name checks through ArchiveOption first; enum constants are single
      // instances, so the identity test already decides a non-null value and equals adds nothing
      // more.
      _equals = super.equals(obj) && 
          (this.value==other.value || 
           (this.value!=null &&
            this.value.equals(other.value)));
      return _equals;
    }

    public int hashCode() {
      // An enum's hashCode is its identity hash, so this sum can differ between JVM runs and
      // should not be stored; within one run, equal options still hash alike.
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
        // Placed after the typeDesc initializer; maps value to the conflict-resolution enum type.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
