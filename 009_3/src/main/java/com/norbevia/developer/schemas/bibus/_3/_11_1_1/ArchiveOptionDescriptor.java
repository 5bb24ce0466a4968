/*
 * Concrete archive option whose value is a whole ArchiveDescriptor, mapped to the XML type
 * archiveOptionDescriptor. Equality and hashing chain through ArchiveOption and Option and then
 * delegate to ArchiveDescriptor's field-by-field equals and summed hashCode. Two options holding
 * separately built but matching descriptors therefore compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class ArchiveOptionDescriptor  extends ArchiveOption  implements java.io.Serializable {
    private ArchiveDescriptor value;

    public ArchiveDescriptor getValue() {
        return value;
    }

    public void setValue(ArchiveDescriptor value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The nested descriptor compares all twelve of its fields, with element-wise array checks,
        // so this test reaches down into the options and parameters.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the descriptor's summed hash. Because the descriptor keeps its arrays by reference,
        // changing an element after this option has been placed in a hash-based collection changes
        // its hash.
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
        // Registers value against the archiveDescriptor type, so the nested descriptor is written
        // with its own twelve-field mapping.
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
        // Creates a new bean serializer on each call over the shared descriptor; the name entry
        // comes from the parent's descriptor through parent search.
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
