/*
 * Serves as an abstract base holding a single GovernorEnum name, so only subclasses can be
 * instantiated. Besides the name, it carries an opaque extension object and a
 * deserialization-error flag, exposed through the Extensible and Deserialized interfaces it
 * implements. Equality and hashing use the name alone. A static type description maps the class to
 * the governor XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Simple Types
    private  com.norbevia.developer.schemas.bibus._3._11_1_5.GovernorEnum name;





    /**
     * Opaque slot for Extensible. It is never read by equals or hashCode, so two governors with
     * different extensions can still be equal.
     */
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object ext) {
        _extension = ext;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Defaults to false and changes only through setDeserializationError; it plays no part in
     * equality.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public  com.norbevia.developer.schemas.bibus._3._11_1_5.GovernorEnum getName() {
        return name;
    }

    public void setName( com.norbevia.developer.schemas.bibus._3._11_1_5.GovernorEnum name) {
        this.name = name;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call here: only name decides, and two null names are equal.
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 rather than a superclass hash. A null name yields 1; otherwise the result
        // is 1 plus the enum's hash.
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
