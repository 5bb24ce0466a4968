/*
 * Abstract bean whose only schema field is parameterName, kept beside an Axis extension object and
 * a deserialization-error flag. Axis reads the static typeDesc through getTypeDesc and the two
 * factories to convert it to and from the XML type baseParameterAssignment. equals and hashCode
 * depend on parameterName alone.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class BaseParameterAssignment  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Set from outside and left out of equals, hashCode and typeDesc, together with the error flag
	 * below.
	 */
	private java.lang.Object _extension;
	
	private boolean _hasDeserializationError;
	
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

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
     * Equal when parameterName is the same reference or an equal string; two instances with null
     * names are equal. The instanceof test accepts any subclass, and fields a subclass adds are
     * not compared here.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseParameterAssignment))
            return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null)
            return false;
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = (this.parameterName==other.parameterName
            || (this.parameterName!= null && 
                this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    /**
     * 1 plus the name's hash, or just 1 when the name is null; for example, name "a" gives 1 + 97
     * = 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {
        // Runs after typeDesc is created above. It names the XML type and maps parameterName to
        // the XML Schema string type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer per call, built from the caller's class and XML type and the
     * shared typeDesc.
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
     * Builds a new BeanDeserializer per call, over the same shared typeDesc.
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
