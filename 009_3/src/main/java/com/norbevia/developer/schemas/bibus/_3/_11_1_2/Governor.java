/*
 * Abstract base bean carrying one GovernorEnum name, plus the two Axis hooks: an extension slot
 * and a flag recording whether deserialization failed. Its single property is described to Axis
 * through the TypeDesc here and the bean serializers built from it, and GovernorProp holds one as
 * its value. Equality and hashing look only at name, so the extension and the error flag never
 * change them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is attached through _setExtension. It is not part of equals or
     * hashCode.
     */
    private java.lang.Object _extension;

    /**
     * False until setDeserializationError is called. Like the extension, it is left out of
     * equality.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.GovernorEnum name;

    public Governor() {
    }

    // The Extensible hooks
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // The Deserialized hooks
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.GovernorEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.GovernorEnum name) {
        this.name = name;
    }

    /**
     * Compares name only, through the instanceof Governor test. Two different Governor subclasses
     * with equal names, or with both names null, are therefore equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Starts from 1 rather than a superclass hash and adds the name's hash when it is set. Every
     * instance with a null name therefore hashes to 1, consistent with equals treating them all
     * alike.
     */
    public int hashCode() {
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
        // The only property registered is name, typed as governorEnum, which the enum's own
        // serializer handles.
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
