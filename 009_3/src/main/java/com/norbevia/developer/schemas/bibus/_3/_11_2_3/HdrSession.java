/*
 * Carries four arrays of session variables, for cookies, environment, form fields and set-cookie
 * entries, as a serializable Axis bean that also implements Extensible and Deserialized. It has no
 * superclass state, so equals compares the four arrays element by element, and hashCode sums
 * element hashes starting from 1. The extension object and the deserialization-error flag are held
 * alongside but take no part in equals or hashCode, so two sessions that differ only there compare
 * equal. A static descriptor, filled when the class loads, drives the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is passed to _setExtension, stored and returned by reference with no
     * type check.
     */
    private java.lang.Object _extension;
    /**
     * Starts false; setDeserializationError sets it and hasDeserializationError reads it back.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.CookieVar[] cookieVars;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.EnvironmentVar[] environmentVars;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.FormFieldVar[] formFieldVars;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.SetCookieVar[] setCookieVars;

    public HdrSession() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.CookieVar[] getCookieVars() {
        return cookieVars;
    }


    /**
     * Keeps the caller's array itself, not a copy, so later writes into that array change this
     * session's contents and its hash.
     */
    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._11_2_3.CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }


    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._11_2_3.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }


    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._11_2_3.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }


    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._11_2_3.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or any other type returns false before the cast.
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each array clause passes when both references are identical, both null included, or when
        // Arrays.equals finds the same length and pairwise-equal elements in the same order; a
        // null array against an empty one fails.
        _equals = 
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

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on; with only cookieVars set,
        // holding two elements that hash to 4 and 5, the result is 10.
        int _hashCode = 1;
        if (cookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(cookieVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(cookieVars, i);
                // Null elements and elements that are themselves arrays add nothing; the sum does
                // not depend on element order, so reordered arrays hash alike even though equals
                // tells them apart.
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

    private static org.apache.axis.description.TypeDesc _typeDesc =
        new org.apache.axis.description.TypeDesc(HdrSession.class, true);

    static {
        _typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        // Each array field is registered with the schema type name of its element.
        _typeDesc.add("cookieVars", "cookieVar");
        _typeDesc.add("environmentVars", "environmentVar");
        _typeDesc.add("formFieldVars", "formFieldVar");
        _typeDesc.add("setCookieVars", "setCookieVar");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return _typeDesc;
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
            _javaType, _xmlType, _typeDesc);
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
            _javaType, _xmlType, _typeDesc);
    }

}
