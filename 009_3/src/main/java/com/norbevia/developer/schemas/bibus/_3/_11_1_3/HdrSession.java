/*
 * Axis bean carrying four arrays of variables: cookies, environment variables, form fields and
 * set-cookie entries. Unlike the other beans here it has no superclass. It also implements the
 * Axis Extensible and Deserialized interfaces, keeping an extension object and an error flag
 * beside the data. equals and hashCode look only at the four arrays, element by element, so the
 * extension and the flag play no part in them. The static TypeDesc maps each array field to an XML
 * element name, with the element's type as its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.CookieVar[] cookieVars;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.EnvironmentVar[] environmentVars;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.FormFieldVar[] formFieldVars;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SetCookieVar[] setCookieVars;
    /**
     * Holds whatever object is attached through _setExtension, stored and returned as is. It is
     * not among the fields listed in the descriptor below.
     */
    private java.lang.Object _extension;
	/**
	 * Starts false for a new instance and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

    public HdrSession() {
    }


	public void _setExtension(Object anObject)
	{
		_extension = anObject;
	}

	public Object _getExtension()
	{
		return _extension;
	}

	/**
	 * Records whether an error was flagged while this instance was read. Callers can check
	 * hasDeserializationError before relying on the arrays.
	 */
	public void setDeserializationError(boolean aValue)
	{
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}

    public com.norbevia.developer.schemas.bibus._3._11_1_3.CookieVar[] getCookieVars() {
        return cookieVars;
    }

    /**
     * Keeps the caller's array itself, as every array setter here does. Later writes into that
     * array change this header's contents, its equals result and its hash.
     */
    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._11_1_3.CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }

    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._11_1_3.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }

    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._11_1_3.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }

    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._11_1_3.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    /**
     * Each array is compared with Arrays.equals, which needs equal lengths and pairwise-equal
     * elements in the same order, with a null element matching only null. Two null arrays match. A
     * null array never matches an empty one, because a null here with a non-null there fails both
     * branches of the test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;


        boolean _equals;
        _equals = 
            ((this.cookieVars==null && other.cookieVars==null) || 
             (this.cookieVars!=null &&
              java.util.Arrays.equals(this.cookieVars, other.cookieVars))) &&
            ((this.environmentVars==null && other.environmentVars==null) || 
             (this.environmentVars!=null &&
              java.util.Arrays.equals(this.environmentVars, other.environmentVars))) &&
            ((this.formFieldVars==null && other.formFieldVars==null) || 
             (this.formFieldVars!=null &&
              java.util.Arrays.equals(this.formFieldVars, other.formFieldVars))) &&
            ((this.setCookieVars==null && other.setCookieVars==null) || 
             (this.setCookieVars!=null &&
              java.util.Arrays.equals(this.setCookieVars, other.setCookieVars)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 rather than a superclass hash, because this class extends only Object.
        int _hashCode = 1;
        // Adds the hash of every non-null, non-array element, so null slots add nothing and [a,
        // null] hashes the same as [a]. For example, if cookieVars holds two elements hashing to 4
        // and 5 and the other arrays are null, the result is 1 + 4 + 5 = 10.
        if (cookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(cookieVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(cookieVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each remaining array goes through the same loop, and all results add into one running
        // int that wraps on overflow.
        if (environmentVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(environmentVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(environmentVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (formFieldVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(formFieldVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(formFieldVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (setCookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(setCookieVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(setCookieVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HdrSession.class, true);

    static {
        // Each array field's XML type is its element type, such as cookieVar for cookieVars.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cookieVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("environmentVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("formFieldVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("setCookieVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The shared descriptor lists only the four arrays, not the extension or the error flag.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer on each call, built from the requested types and the shared
        // descriptor.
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
        // The deserializer fills a new instance through the setters named by the descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
