/*
 * Concrete archive option whose value is an ArchiveDescriptor. equals and hashCode add that
 * descriptor to the ArchiveOption comparison, and the Axis type description maps value to the
 * descriptor's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ArchiveOptionDescriptor extends com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveDescriptor value;

    public ArchiveOptionDescriptor() {
    }

    /**
     * Gets the value value for this ArchiveOptionDescriptor.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveDescriptor getValue() {
        return value;
    }


    /**
     * Sets the value value for this ArchiveOptionDescriptor.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveDescriptor value) {
        this.value = value;
    }

    /**
     * After super.equals checks name, value is compared with ArchiveDescriptor.equals, which
     * checks all twelve descriptor fields and compares the options and parameters arrays with
     * Arrays.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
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
        // ArchiveDescriptor.hashCode starts at 1 and adds each non-null field and array element,
        // so a set value always adds its own hash to the ArchiveOption hash.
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
        // Pairs value with the archiveDescriptor schema type.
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
