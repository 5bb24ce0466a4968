package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * <p>Option for archive unpacking to specify the behaviour when the
 * destination archive already exists, either Replace, AppendSequenceNumber,
 * AppendDateTime or Fail</p>
 */
public class ArchiveOptionConflictResolution  extends com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOption  implements java.io.Serializable {
    /**
     * Value for the option
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum value;

    /**
     * value selects what unpacking does when the destination archive already exists. It starts
     * null.
     */
    public ArchiveOptionConflictResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum getValue() {
        return value;
    }


    /**
     * Value for the option
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * <p>Checks if the object in argument is equal to the current instance.</p>
     */
    public boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // value is an enum constant, so comparing it comes down to identity. Null matches only
        // null.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * <p>Returns a hash code value for this instance of this class.</p>
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // An enum constant's hashCode is its identity hash. This hash code can therefore
            // differ between runs of the program, so it must not be stored or compared across
            // processes.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        // typeDesc must be declared above this block. The XML type of value is
        // archiveConflictResolutionEnum.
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
