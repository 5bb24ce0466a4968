/*
 * Abstract bean that holds one parameter name, plus an opaque extension object and a
 * deserialization-error flag, and exposes Axis type metadata and serializer and deserializer
 * factories built on that metadata. Equality and hashing depend on the name alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class BaseParameterAssignment implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Opaque payload held only for callers of _setExtension and _getExtension; equality ignores
     * it.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private String parameterName;

    public void _setExtension(Object anObject)  {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)  {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two assignments are equal when both names are null or both are equal strings. The
        // extension and the error flag are not compared, so beans that differ only in those are
        // equal.
        _equals = 
            ((parameterName==other.parameterName)
             ||
             (parameterName!=null &&
              parameterName.equals(other.parameterName)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of the name: a null name gives 1, and name "a" gives 1 + 97 =
     * 98.
     */
    public int hashCode() {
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
        // Registers parameterName with the XML Schema string type under the schema type name
        // baseParameterAssignment.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is ignored; each call returns a new bean serializer over the shared typeDesc.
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
