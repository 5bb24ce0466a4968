/*
 * An abstract, serializable bean for the XML type baseParameterAssignment, holding only the name
 * of the parameter to assign. equals and hashCode depend on that name alone. A subclass that adds
 * fields must override both to include them. A static TypeDesc maps the name to the XML Schema
 * string type, and the factory methods build Axis bean serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Root of the parameter assignment types. Only the parameter name takes part in equality and
 * hashing.
 */
public abstract class BaseParameterAssignment implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* The name of the parameter for which values are supplied.
     * */
    private java.lang.String parameterName;

    /**
     * The Axis bean deserializer creates instances through this no-argument constructor before it
     * calls setParameterName.
     */
    public BaseParameterAssignment() {
    }

    /**
     * The extension object and the deserialization-error flag are kept outside equals and
     * hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
      // Accepts any object or null and keeps it as given.
      _extension = anObject;
    }

    public java.lang.Object _getExtension() {
      return _extension;
    }

    private java.lang.Object _extension;

    /**
     * Only stores the flag. Nothing in this class reads it apart from the getter.
     */
    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }

    private boolean _hasDeserializationError;

    public java.lang.String getParameterName() {
        return parameterName;
    }

    /**
     * No check is made, so null or an empty name is accepted, and each compares as its own value.
     */
    public void setParameterName(java.lang.String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false. Any subclass instance
        // passes it.
        if (!(obj instanceof BaseParameterAssignment)) return false;
        // The cast is guarded by the instanceof test above and cannot throw.
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        // For the same reference, the name check would succeed anyway. This shortcut only saves a
        // call.
        if (this == obj) return true;
        boolean _equals;
        // Two null names compare equal. A null name against a set name does not.
        _equals = 
            this.parameterName == other.parameterName || 
             (this.parameterName!=null &&
              this.parameterName.equals(other.parameterName));
        // For example, two assignments named "p1" compare equal even when other state differs.
        return _equals;
    }

    @Override
    public int hashCode() {
        // An assignment with no name hashes to 1. Otherwise the result is 1 plus the name's hash.
        int _hashCode = 1;
        if (this.parameterName != null) {
            _hashCode += this.parameterName.hashCode();
        }
        // A name whose String hash is 0, such as the empty string, also gives 1, the same as a
        // null name. equals still tells them apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        // The name is registered against the XML Schema string type and must match its accessor
        // pair.
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer from the shared static type
        // description.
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
        // mechType is ignored. Each call builds a new deserializer from the same static type
        // description.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
