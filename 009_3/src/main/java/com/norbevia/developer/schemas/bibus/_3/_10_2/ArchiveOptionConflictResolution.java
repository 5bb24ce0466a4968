/*
 * A concrete option that extends ArchiveOption with one value field taken from
 * ArchiveConflictResolutionEnum. equals and hashCode build on the inherited name check, so two
 * instances match only when both name and value match. A static TypeDesc registers the XML type
 * and the value field, and the static factories give Axis bean converters that use it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ArchiveOptionConflictResolution
    extends com.norbevia.developer.schemas.bibus._3._10_2.ArchiveOption
    implements java.io.Serializable {
    /**
     * Holds one constant of ArchiveConflictResolutionEnum, or null when no value has been set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.ArchiveConflictResolutionEnum value;

    /**
     * Public no-arg constructor for the bean deserializer; value starts null, as does the
     * inherited name.
     */
    public ArchiveOptionConflictResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.ArchiveConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(
        com.norbevia.developer.schemas.bibus._3._10_2.ArchiveConflictResolutionEnum aValue) {
        this.value = aValue;
    }

    /**
     * Runs the inherited equals first, which covers name and the state above it, then compares
     * value. Because enum constants are singletons, equals on value comes down to the same
     * constant; a null value matches only another null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveOptionConflictResolution))
            return false;
        ArchiveOptionConflictResolution other =
            (ArchiveOptionConflictResolution)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) &&
            ((this.value == other.value) || ((this.value != null) &&
                                             (this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Adds the enum constant's hash to the inherited hash when value is set. Enum hash codes
        // come from object identity, so this total can differ from one JVM run to the next.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionConflictResolution.class,
                                                 true);

    static {
        // Fills the shared descriptor once at class load: XML namespace and type name, then value
        // under archiveConflictResolutionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "archiveOptionConflictResolution");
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
        // mechType is unused; each call gives a new BeanSerializer bound to this class's single
        // static typeDesc.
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
        // Returns a new BeanDeserializer per call, using the same static descriptor as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
