/*
 * Abstract serializable bean that carries one optional parameter name. equals and hashCode look
 * only at that name, are synchronized on the instance, and use per-instance flags so that a
 * re-entrant call cannot recurse. A static TypeDesc is filled once when the class initializes and
 * maps the name to an optional, nillable string element. The serializer and deserializer factories
 * wrap Axis bean handlers around that shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3;

public abstract class BaseParameterAssignment  implements java.io.Serializable {
    /**
     * May be null, and null equals only another null name; a null name adds nothing to hashCode.
     */
    private java.lang.String parameterName;

    public BaseParameterAssignment() {
    }


    /**
     * Gets the parameterName value for this BaseParameterAssignment.
     * 
     * @return parameterName
     */
    public java.lang.String getParameterName() {
        return parameterName;
    }


    /**
     * Sets the parameterName value for this BaseParameterAssignment.
     * 
     * @param parameterName
     */
    public void setParameterName(java.lang.String parameterName) {
        this.parameterName = parameterName;
    }

    /**
     * Holds the argument while equals runs and is null otherwise, so a nested call on this
     * instance answers by identity instead of comparing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null counts as equal and one null does not; otherwise String.equals decides, so "X"
        // and "x" differ.
        _equals = ((this.parameterName==null && other.getParameterName()==null) || 
             (this.parameterName!=null &&
              this.parameterName.equals(other.getParameterName())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hash of this same instance returns 0, so a cycle ends instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the name's hash: a null name gives 1, and "x" gives 1 + 120 = 121.
        int _hashCode = 1;
        if (getParameterName() != null) {
            _hashCode += getParameterName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the property behind getParameterName and setParameterName, because the bean
        // serializer finds the accessor pair by this name.
        elemField.setFieldName("parameterName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 the element may be absent and with nillable it may be sent as nil, and
        // both leave the field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
