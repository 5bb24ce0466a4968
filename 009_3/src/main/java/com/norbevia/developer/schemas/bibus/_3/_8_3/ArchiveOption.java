/*
 * An abstract base for archive options that adds a name of type ArchiveOptionEnum to the state of
 * Option, leaving the rest to concrete subclasses. Its type descriptor maps that name into the
 * archiveOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public abstract class ArchiveOption extends Option implements java.io.Serializable {
    private ArchiveOptionEnum name;

    public ArchiveOption() {
    }

    public ArchiveOptionEnum getName() {
        return name;
    }

    public void setName(ArchiveOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The Option part is compared first through super.equals. The name then matches when both
        // sides are null or when this name's equals holds.
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the inherited hash; a null name leaves the inherited hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        // name is the only field this class registers. With parent searching turned on, fields
        // inherited from Option come from Option's own descriptor.
        typeDesc.add("name", "archiveOptionEnum", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
