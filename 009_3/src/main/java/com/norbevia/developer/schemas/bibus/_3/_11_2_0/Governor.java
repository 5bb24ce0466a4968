/*
 * Defines the abstract base for governor types. It holds a name taken from GovernorEnum, plus the
 * extension slot and deserialization-error flag needed by the Extensible and Deserialized
 * interfaces Axis uses. Subclasses such as GovernorBoolean call this equals and hashCode first and
 * then add their own value, so the name comparison here underlies every governor's equality. Axis
 * maps the name field to the governorEnum XML type through the static descriptor. The bean
 * factories build whichever concrete class Axis passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Base class of a governor, identified by its name.
 */
public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * name is the only data field. The extension and the deserialization flag below take no part
     * in equals or hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.GovernorEnum name;

    private java.lang.Object _extension;

    /**
     * Starts as false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public Governor() {
    }

    /**
     * Stores whatever object is attached through the Extensible interface; nothing in this class
     * inspects it.
     */
    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The flag is stored as given, under the parameter name empty. hasDeserializationError reports
     * it back, and nothing here acts on it.
     */
    public void setDeserializationError(boolean empty) {
        _hasDeserializationError = empty;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Get The name of the governor.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.GovernorEnum getName() {
        return name;
    }


    /**
     * Set The name of the governor.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_0.GovernorEnum value) {
        // GovernorEnum constants are single shared instances, so the identity check in equals
        // already matches equal names.
        this.name = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is not called because the parent is Object, whose equals matches only the
        // same instance.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 because there is no parent hash to add. A governor with no name
        // hashes to 1.
        int _hashCode = 1;
        if (name != null) {
            // An enum's hashCode is the identity hash of the constant. It can differ between JVM
            // runs, but equal names always give equal hashes within one run.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        // This is the XML type name; name is mapped to the governorEnum schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        // name is the only field listed. Subclass value fields are added by their own descriptors.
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
        // mechType is ignored. Each call wraps the shared descriptor in a new BeanSerializer for
        // the class given.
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
        // The class to create comes from _javaType rather than Governor.class, since Governor is
        // abstract and cannot be instantiated itself.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
