/*
 * Abstract Axis bean that holds one parameter name and is the shared base for parameter assignment
 * types. Axis writes and reads it through a BeanSerializer and a BeanDeserializer, both built from
 * the static typeDesc. Axis can also pass content to the extension hooks and set the error flag.
 * Identity rests on parameterName alone, and equals and hashCode are written to agree on it.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Define an base parameter value object
 */
public abstract class BaseParameterAssignment implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds the Extensible extension object. It and the error flag are left out of equals and
     * hashCode.
     */
    private java.lang.Object _extension;

    /**
     * False until setDeserializationError is called, and only hasDeserializationError reads it
     * back.
     */
    private boolean _hasDeserializationError;

    /* parameter name */
    private java.lang.String parameterName;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }


    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public java.lang.String getParameterName() {
        return parameterName;
    }


    public void setParameterName(java.lang.String parameterName) {
        this.parameterName = parameterName;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof BaseParameterAssignment)) return false;
        // Because the test is against this base type, instances of two different subclasses with
        // the same name compare equal here unless a subclass overrides equals.
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only parameterName decides equality, so two assignments that both have a null name are
        // equal.
        _equals = true && 
            ((this.parameterName==other.parameterName) || 
             (this.parameterName!=null &&
              this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    public int hashCode() {
        // The result is 1 plus the name's hash. Any two unnamed assignments hash to 1, as equals
        // requires.
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        // parameterName is the one element declared for this type, and it maps to the XML Schema
        // string type.
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance built in the static block, so every serializer and
        // deserializer created below uses the same metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer from the shared typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call,
        // all of them sharing typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
