/*
 * Attaches an ArchiveDescriptor to an ArchiveOption name and maps it to the
 * archiveOptionDescriptor XML type. Comparison and hashing chain through ArchiveOption and Option
 * before consulting the descriptor's own methods. The static typeDesc registers only value, and
 * the factory methods pass it to new Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Archive option whose value is a whole ArchiveDescriptor, held by reference and not copied.
 */
public class ArchiveOptionDescriptor  extends ArchiveOption  implements java.io.Serializable {
    /**
     * Because the reference is shared, changes made to the descriptor after setValue alter this
     * option's equals and hashCode results. An instance already stored as a hash key would then
     * sit under its old hash.
     */
    private ArchiveDescriptor value;

    public ArchiveOptionDescriptor() {
    }

    public ArchiveDescriptor getValue() {
        return value;
    }

    public void setValue(ArchiveDescriptor value) {
        this.value = value;
    }

    /**
     * Relies on ArchiveDescriptor.equals, so the descriptor's extension and deserialization flag
     * do not affect the result.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the descriptor's own hash to the parent sum, and a null value adds nothing.
     */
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
        // Only value is registered here. The name field comes from ArchiveOption's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        // Maps value to the archiveDescriptor XML type by local name.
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
        // A new serializer is built per call, all sharing the single static typeDesc.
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
