package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * <p>Option for archive unpacking to specify the archiveDescriptor that is to
 * be used when unpacking</p>
 */
public class ArchiveOptionDescriptor  extends com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOption  implements java.io.Serializable {
    /**
     * Value for the option
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveDescriptor value;

    /**
     * value starts null. Its options must not lead back to this same option, or equals and
     * hashCode recurse without end.
     */
    public ArchiveOptionDescriptor() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveDescriptor getValue() {
        return value;
    }


    /**
     * Value for the option
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveDescriptor value) {
        this.value = value;
    }

    /**
     * <p>Checks if the object in argument is equal to the current instance.</p>
     */
    public boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Delegates to ArchiveDescriptor.equals, which compares every field of the descriptor,
        // including its options and parameters element by element.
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
        // Adds the full descriptor hash, which sums the hashes of its fields and array elements.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionDescriptor.class, true);

    static {
        // typeDesc must be declared above this block. The XML type of value is archiveDescriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        typeDesc.add("value", "archiveDescriptor");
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
