/*
 * An archive option whose value is a full ArchiveDescriptor. Equality and hashing extend the
 * ArchiveOption chain with that descriptor, and the static typeDesc maps the value to the
 * archiveDescriptor schema type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ArchiveOptionDescriptor extends ArchiveOption
implements java.io.Serializable {
    /**
     * Held by reference, so later changes to the descriptor through its setters also change this
     * option's equality and hash.
     */
    private ArchiveDescriptor value;

    /**
     * Gets the value value for this ArchiveOptionDescriptor.
     * 
     * @return value
     */
    public ArchiveDescriptor getValue() {
        return value;
    }


    /**
     * Sets the value value for this ArchiveOptionDescriptor.
     * 
     * @param value
     */
    public void setValue(ArchiveDescriptor value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      // After the Option and name checks, the value comparison delegates to
      // ArchiveDescriptor.equals, which compares every descriptor field, arrays element by
      // element.
      _equals = super.equals(obj) && 
          (this.value==other.value || 
           (this.value!=null &&
            this.value.equals(other.value)));
      return _equals;
    }

    public int hashCode() {
      // Adds ArchiveDescriptor.hashCode, which is 1 for an empty descriptor, so an option with an
      // empty value hashes one higher than the same option with a null value.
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
