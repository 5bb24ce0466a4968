/*
 * Abstract base for beans identified by a GovernorEnum name, so Axis can only create instances of
 * its concrete subclasses. It also carries the opaque extension and the deserialization-error flag
 * for the Axis Extensible and Deserialized interfaces. equals and hashCode as written here use
 * only the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class Governor implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    private GovernorEnum name;
    /**
     * An opaque slot set and read only through the two extension accessors.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    public Governor ()
    {
    }

    public void _setExtension(java.lang.Object extension)
    {
        this._extension = extension;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean val)
    {
        this._hasDeserializationError = val;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public void setName(GovernorEnum name)
    {
        this.name = name;
    }

    public GovernorEnum getName()
    {
        return name;
    }

    public boolean equals(Object obj) {
        // instanceof Governor accepts any subclass, so two objects of different subclasses with
        // the same name pass this test; null returns false.
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares only the name, null-safely; the extension and the error flag are ignored.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The hash is 1 when name is null, and otherwise 1 plus the hash of the enum constant.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        // name is registered under the governorEnum XML type.
        typeDesc.add("name", "governorEnum");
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
        // _javaType is supplied by the caller, so the serializer can be given a concrete subclass
        // while still reading this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on every call for the caller's class, using the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
