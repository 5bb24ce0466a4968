/*
 * Keeps the archive option name on top of Option and supplies the Axis bean metadata for it.
 * equals and hashCode both call the parent first and then fold in name, and each subclass that
 * adds a value repeats that pattern. The static typeDesc describes the XML type and its name
 * field. getSerializer and getDeserializer build a new bean serializer or deserializer around
 * typeDesc on every call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract base for archive options. It holds only the option name, and subclasses add a typed
 * value. It cannot be instantiated itself.
 */
@SuppressWarnings({"unchecked","serial"})
public abstract class ArchiveOption  extends com.norbevia.developer.schemas.bibus._3._10_2_2.Option  implements java.io.Serializable {
    // Null until setName is called; equals treats two null names as equal, and hashCode then adds
    // nothing for the name.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveOptionEnum name;

    public ArchiveOption() {
    }

    /**
     * Gets the name value for this ArchiveOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this ArchiveOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_2.ArchiveOptionEnum name) {
        this.name = name;
    }

    // Adds a name check to super.equals. name is an enum, so the comparison is in effect by
    // identity.
    public boolean equals(java.lang.Object obj) {
        // The type test comes before the cast, so a null or unrelated argument returns false
        // instead of throwing ClassCastException.
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    // Enum hashCode is identity-based, so this hash can differ between JVM runs and must not be
    // stored or sent.
    public int hashCode() {
        // Starting from the parent hash keeps the result consistent with equals, which also
        // requires super.equals to hold.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOption.class, true);

    static {
        // Runs after typeDesc has been assigned because static initializers run in source order;
        // moving this block above the field would hit a null typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        typeDesc.add("name", "archiveOptionEnum");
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
