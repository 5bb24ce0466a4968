/*
 * Holds only the name of the parameter that an assignment targets, with the same Axis plumbing as
 * the other beans here. A static typeDesc registers parameterName as an XML Schema string and is
 * fed to the BeanSerializer and BeanDeserializer that the static factory methods return. Equality
 * and hashing look at parameterName alone and ignore the extension object and the
 * deserialization-error flag. A subclass's own fields therefore count only if that subclass
 * overrides both methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class BaseParameterAssignment  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
 * Parameter name
 */
    private java.lang.String parameterName;

    public BaseParameterAssignment() {
    }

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

    /**
     * @return Returns the parameterName.
     */
    public java.lang.String getParameterName() {
        return this.parameterName;
    }

    /**
     * @param parameterName The parameterName to set.
     */
    public void setParameterName(java.lang.String parameterName) {
        this.parameterName = parameterName;
    }

    /**
     * Null, or anything that is not a BaseParameterAssignment, gives false. Otherwise the objects
     * are equal when both names are null or the names are equal by String.equals. Only instanceof
     * is checked, so instances of two different subclasses with the same name compare equal in
     * this method.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.parameterName==null && other.parameterName==null) || 
             (this.parameterName!=null &&
              this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    /**
     * Gives 1 plus the name's hash, or just 1 when the name is null; for example, name "p" (hash
     * 112) gives 113.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getParameterName() != null) {
            _hashCode += getParameterName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {
        // typeDesc already exists here because its initializer comes before this block; the XML
        // type is set to baseParameterAssignment.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer around the shared typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
