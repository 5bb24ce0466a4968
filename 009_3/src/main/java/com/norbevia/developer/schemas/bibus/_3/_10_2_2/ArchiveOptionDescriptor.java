/*
 * Wraps an ArchiveDescriptor as the value of an archive option so Axis can serialize it as a bean.
 * The inherited name and this value are compared and hashed as a chain: ArchiveOption's logic runs
 * first, then the descriptor's own equals and hashCode. Static metadata names the XML type and its
 * value field. The two factory methods hand that metadata to a new bean serializer or deserializer
 * each time.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Archive option whose value is a whole ArchiveDescriptor. Nothing here ties the inherited name to
 * this kind of value.
 */
@SuppressWarnings({"unchecked","serial"})
public class ArchiveOptionDescriptor  extends com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveOption  implements java.io.Serializable {
    // Null until setValue is called; two options with null values are equal when the inherited
    // comparison holds.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveDescriptor value;

    public ArchiveOptionDescriptor() {
    }

    /**
     * Gets the value value for this ArchiveOptionDescriptor.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveDescriptor getValue() {
        // Returns the stored descriptor object itself, so changes made through it affect this
        // option.
        return value;
    }


    /**
     * Sets the value value for this ArchiveOptionDescriptor.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveDescriptor value) {
        // The descriptor is kept by reference, so later changes to it also change this option's
        // equals and hashCode.
        this.value = value;
    }

    // Requires super.equals and a field-by-field equal descriptor. The descriptor's
    // deserialization flag is ignored.
    public boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types before the cast, so the cast cannot fail.
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The reference test comes first, so the same descriptor, or two nulls, match without
        // calling ArchiveDescriptor.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    // Adds the descriptor's summed field hash to the parent's hash. A null value adds 0.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionDescriptor.class, true);

    static {
        // This block sits below the typeDesc field, so the field is already assigned when the
        // block runs.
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
