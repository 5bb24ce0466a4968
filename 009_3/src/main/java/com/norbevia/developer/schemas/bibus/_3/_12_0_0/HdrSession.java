/*
 * Carries four arrays of session variables, namely cookies, environment entries, form fields and
 * set-cookie entries, as a standalone serializable bean with no parent class. It also implements
 * the Axis Extensible and Deserialized interfaces, keeping an extension object and a
 * deserialization-error flag beside the four arrays. equals and hashCode look only at the array
 * contents, element by element, and ignore the extension and the flag. A static TypeDesc names the
 * four arrays with their element type names and is handed to Axis bean serializers and
 * deserializers by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored and returned as given by _setExtension and _getExtension; it is not compared in
     * equals, not hashed and not listed in the type metadata.
     */
    private Object _extension;

    /**
     * False until setDeserializationError sets it; read back by hasDeserializationError and left
     * out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.CookieVar[] cookieVars;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.EnvironmentVar[] environmentVars;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.FormFieldVar[] formFieldVars;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.SetCookieVar[] setCookieVars;

    /**
     * All four arrays start null, which equals and hashCode treat as empty of content.
     */
    public HdrSession() {
    }

    public void _setExtension(Object anObject){ _extension = anObject; }
    public Object _getExtension(){ return _extension; }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Returns the array itself, not a copy, so writing into its elements changes this object's
     * equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.CookieVar[] getCookieVars() {
        return cookieVars;
    }


    /**
     * Sets the cookieVars value for this HdrSession.
     * 
     * @param cookieVars
     */
    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._12_0_0.CookieVar[] cookieVars) {
        // Stores the caller's array reference, so later changes the caller makes to that array are
        // seen here.
        this.cookieVars = cookieVars;
    }


    /**
     * Gets the environmentVars value for this HdrSession.
     * 
     * @return environmentVars
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }


    /**
     * Sets the environmentVars value for this HdrSession.
     * 
     * @param environmentVars
     */
    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._12_0_0.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }


    /**
     * Gets the formFieldVars value for this HdrSession.
     * 
     * @return formFieldVars
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }


    /**
     * Sets the formFieldVars value for this HdrSession.
     * 
     * @param formFieldVars
     */
    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._12_0_0.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }


    /**
     * Gets the setCookieVars value for this HdrSession.
     * 
     * @return setCookieVars
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }


    /**
     * Sets the setCookieVars value for this HdrSession.
     * 
     * @param setCookieVars
     */
    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._12_0_0.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof HdrSession))
            return false;
        HdrSession other = (HdrSession)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts from true since there is no parent to consult; each array matches when both
        // references are the same (both null included) or this one is non-null and Arrays.equals
        // finds the same length and pairwise-equal elements in the same order.
        _equals = true && 
            ((this.cookieVars==other.cookieVars) || 
             (this.cookieVars!=null &&
              java.util.Arrays.equals(this.cookieVars, other.cookieVars))) &&
            ((this.environmentVars==other.environmentVars) || 
             (this.environmentVars!=null &&
              java.util.Arrays.equals(this.environmentVars, other.environmentVars))) &&
            ((this.formFieldVars==other.formFieldVars) || 
             (this.formFieldVars!=null &&
              java.util.Arrays.equals(this.formFieldVars, other.formFieldVars))) &&
            ((this.setCookieVars==other.setCookieVars) || 
             (this.setCookieVars!=null &&
              java.util.Arrays.equals(this.setCookieVars, other.setCookieVars)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than a parent hash; for each non-null array it adds the hash of every
        // non-null element that is not itself an array, so null arrays and null elements add
        // nothing.
        int _hashCode = 1;
        // Element order does not affect the sum: cookie arrays [a, b] and [b, a] with element
        // hashes 5 and 9 both give 1 + 5 + 9 = 15, yet equals returns false because Arrays.equals
        // checks order.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        // Each array is paired with the type name of its elements rather than an array type;
        // _extension and _hasDeserializationError get no entry.
        typeDesc.add("cookieVars", "cookieVar");
        typeDesc.add("environmentVars", "environmentVar");
        typeDesc.add("formFieldVars", "formFieldVar");
        typeDesc.add("setCookieVars", "setCookieVar");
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
        // A new BeanSerializer per call over the shared typeDesc; mechType is not used.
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
        // Builds a BeanDeserializer over the same typeDesc, so the four arrays are read back under
        // the names they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
