/*
 * HdrSession holds four arrays of header variables and lets Apache Axis serialize it as the
 * hdrSession type. Its only superclass is Object, so equals and hashCode work from the four arrays
 * alone, element by element. It also implements Axis's Extensible and Deserialized interfaces.
 * Through them an extension object and a deserialization-error flag can be stored and read back,
 * but neither takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object _setExtension was last given. Within this class only _getExtension
     * reads it.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError; //Flag to indicate that there was a deserialization problem.

    /**
     * Each array setter keeps the caller's array reference. Changing that array's elements
     * afterwards therefore changes this session's equals and hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.EnvironmentVar[] environmentVars;

    private com.norbevia.developer.schemas.bibus._3._8_4.FormFieldVar[] formFieldVars;

    private com.norbevia.developer.schemas.bibus._3._8_4.CookieVar[] cookieVars;

    private com.norbevia.developer.schemas.bibus._3._8_4.SetCookieVar[] setCookieVars;

    public HdrSession() {
    }

    public void _setExtension(Object anObject) { 
                this._extension = anObject; 
     } 

    public Object _getExtension() { return _extension; } 

    /**
     * Marks whether deserializing this instance ran into an error.
     */
    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
    }
    /**
     * Returns the last value passed to setDeserializationError. A new instance reports false,
     * because boolean fields start false.
     */
    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }
    
    /**
     * Gets the environmentVars value for this HdrSession.
     * 
     * @return environmentVars
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }


    /**
     * Sets the environmentVars value for this HdrSession.
     * 
     * @param environmentVars
     */
    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._8_4.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }


    /**
     * Gets the formFieldVars value for this HdrSession.
     * 
     * @return formFieldVars
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }


    /**
     * Sets the formFieldVars value for this HdrSession.
     * 
     * @param formFieldVars
     */
    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._8_4.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }


    /**
     * Gets the cookieVars value for this HdrSession.
     * 
     * @return cookieVars
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.CookieVar[] getCookieVars() {
        return cookieVars;
    }


    /**
     * Sets the cookieVars value for this HdrSession.
     * 
     * @param cookieVars
     */
    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._8_4.CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }


    /**
     * Gets the setCookieVars value for this HdrSession.
     * 
     * @return setCookieVars
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }


    /**
     * Sets the setCookieVars value for this HdrSession.
     * 
     * @param setCookieVars
     */
    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._8_4.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    /**
     * Object.equals would demand identity, so no super.equals call is made. Each array term holds
     * when both references are the same, including both null, or when this side is non-null and
     * Arrays.equals finds the same length and pairwise-equal elements. A null array never matches
     * an empty one. _extension and the error flag are not compared.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.environmentVars==other.environmentVars || 
             (this.environmentVars!=null &&
              java.util.Arrays.equals(this.environmentVars, other.environmentVars))) &&
            (this.formFieldVars==other.formFieldVars || 
             (this.formFieldVars!=null &&
              java.util.Arrays.equals(this.formFieldVars, other.formFieldVars))) &&
            (this.cookieVars==other.cookieVars || 
             (this.cookieVars!=null &&
              java.util.Arrays.equals(this.cookieVars, other.cookieVars))) &&
            (this.setCookieVars==other.setCookieVars || 
             (this.setCookieVars!=null &&
              java.util.Arrays.equals(this.setCookieVars, other.setCookieVars)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null, non-array element across all four arrays,
     * with int overflow wrapping. Null arrays, empty arrays and null elements add nothing.
     * Example: environmentVars holding two elements with hashes 3 and 4, cookieVars empty and the
     * rest null gives 1 + 3 + 4 = 8. Null and empty arrays therefore hash alike even though equals
     * tells them apart, which the hashCode contract permits.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (environmentVars != null) {
            // Array.getLength and Array.get read the array reflectively. For these typed arrays
            // they give the same length and elements as direct indexing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(environmentVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(environmentVars, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(formFieldVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (cookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(cookieVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(cookieVars, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(setCookieVars, i);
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
        // Each ElementDesc maps a plural Java field to a singular XML element name, for example
        // environmentVars to environmentVar. Renaming either side breaks the match. minOccurs and
        // nillable are left at the ElementDesc defaults here, unlike in the other beans in this
        // package.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("environmentVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("formFieldVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cookieVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("setCookieVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static metadata that the static block filled before any static method could
        // run.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a fresh BeanSerializer bound to the shared
        // typeDesc.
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
        // Each call builds a fresh BeanDeserializer. Incoming elements are matched by the singular
        // names registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
