/*
 * Wraps a single search-path value as one kind of ArchiveOption so it can travel as a bean over
 * Axis. The value property is the only state added here. equals and hashCode fold it into the
 * parent's result. The static typeDesc, built at class load, tells the bean serializer and
 * deserializer which schema type and property to use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ArchiveOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_5.ArchiveOption implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject value;

    public ArchiveOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionSearchPathSingleObject)) return false;
        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Two nulls count as equal; otherwise equality defers to SearchPathSingleObject.equals,
        // and the parent's test must also pass.
        boolean _equals = super.equals(obj) && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so such an object hashes exactly like its parent part.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The static block below fills this object, so it must stay after this initializer.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
