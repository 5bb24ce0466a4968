/*
 * Abstract base for a parameter assignment whose only data is the parameter's name. It has the
 * same extension-object and deserialization-error hooks as BaseParameter, and a static TypeDesc
 * that Apache Axis bean serialization reads. equals and hashCode depend on parameterName alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class BaseParameterAssignment  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;

    private java.lang.String parameterName;

    /**
     * Only clears the error flag; parameterName and the extension start null.
     */
    public BaseParameterAssignment() {
		_hasDeserializationError = false;
    }

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}


	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Any caller may set or clear the flag, and the flag takes no part in equals or hashCode.
	 */
	public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


	public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


	/**
     * Gets the parameterName value for this baseParameterAssignment.
     * 
     * @return parameterName
     */
    public java.lang.String getParameterName() {
        return parameterName;
    }


    /**
     * Sets the parameterName value for this baseParameterAssignment.
     * 
     * @param parameterName
     */
    public void setParameterName(java.lang.String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both names are null or both are equal strings. The extension and the error
        // flag are ignored, so two instances with the same name match even if only one of them
        // reports a deserialization error.
        _equals = true && 
            ((this.parameterName==other.parameterName) || 
             (this.parameterName!=null &&
              this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: a null name gives 1, and the name "a" gives 1 + 97 = 98.
        int _hashCode = 1;
        if (this.parameterName != null) {
            _hashCode += this.parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        // Spells out the XML Schema namespace and string type with two further arguments, unlike
        // the local-name-only entries in the property classes.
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
        // Each call builds a new serializer from the caller's Java class and XML type plus the
        // shared descriptor.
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
        // Reads with the same descriptor, so the one property written is the one read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
