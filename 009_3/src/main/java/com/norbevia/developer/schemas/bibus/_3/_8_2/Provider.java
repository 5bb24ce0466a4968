/*
 * Holds a name, a build string and an integer patch number as a JavaBean. Axis maps it to and from
 * the XML type provider through the field descriptors registered in the static block. equals and
 * hashCode cover those three fields only; the extension object and the deserialization-error flag
 * take no part in them. The serializer and deserializer factories pass the same shared descriptor,
 * so both directions use one field list.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class Provider implements java.io.Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    /**
     * This flag is set from outside through setDeserializationError; the class only stores and
     * reports it.
     */
    private boolean _hasDeserializationError;

    public Provider() {
    }

    public void _setExtension(java.lang.Object o) {
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private java.lang.String name;
    private java.lang.String build;
    private java.lang.Integer patch;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getBuild() {
        return build;
    }

    public void setBuild(java.lang.String build) {
        this.build = build;
    }

    public java.lang.Integer getPatch() {
        return patch;
    }

    public void setPatch(java.lang.Integer patch) {
        this.patch = patch;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Provider)) {
            return false;
        }
        Provider other = (Provider) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each field matches when both sides are null or equals agrees. A null on one side only
        // makes the whole result false.
        _equals = ((this.name == other.name) || (this.name != null && this.name.equals(other.name)))
                && ((this.build == other.build) || (this.build != null && this.build.equals(other.build)))
                && ((this.patch == other.patch) || (this.patch != null && this.patch.equals(other.patch)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the sum of the hashes of the non-null fields on a base of 1, so nulls add
        // nothing. For example, with only patch = 3 set the result is 1 + 3 = 4. Overflow wraps
        // silently.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (build != null) {
            _hashCode += build.hashCode();
        }
        if (patch != null) {
            _hashCode += patch.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            Provider.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        // These names must match the bean properties, because the bean serializer and deserializer
        // find each field through this descriptor.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
