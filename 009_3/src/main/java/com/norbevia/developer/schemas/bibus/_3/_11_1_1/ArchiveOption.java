/*
 * Abstract base for options that carry an ArchiveOptionEnum name on top of Option, mapped to the
 * XML type archiveOption. Concrete subclasses such as ArchiveOptionConflictResolution add a value
 * field and chain their equals and hashCode through this class. As a result, a comparison covers
 * Option's state first, then the name, then the subclass value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class ArchiveOption  extends Option  implements java.io.Serializable {
    private ArchiveOptionEnum name;

    public ArchiveOptionEnum getName() {
        return name;
    }

    public void setName(ArchiveOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when Option's comparison holds and the two names are both null or equal.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to Option's hash, and adds nothing when the name is null.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        // Subclass descriptors are built with parent search enabled, which lets Axis find this
        // name entry when it handles a subclass instance.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer bound to this class's descriptor, which holds only the
        // name entry.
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
