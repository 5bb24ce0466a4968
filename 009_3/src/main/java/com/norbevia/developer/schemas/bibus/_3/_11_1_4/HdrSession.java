/*
 * Carries four typed arrays of variable objects as a standalone Axis bean. It also implements
 * Extensible and Deserialized, so it holds an extension object and a deserialization-error flag.
 * The arrays are stored and returned by reference. equals compares the four arrays element by
 * element and ignores the extension object and the flag, while hashCode sums the element hashes
 * reflectively, starting from 1. The static block fills typeDesc once, mapping each array property
 * to its element's schema type, for the serializers built in getSerializer and getDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible,  org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.CookieVar[] cookieVars;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.EnvironmentVar[] environmentVars;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.FormFieldVar[] formFieldVars;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.SetCookieVar[] setCookieVars;

    /**
     * An object held for the Extensible interface. In this class it is read only by _getExtension,
     * and it takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false and is changed only through setDeserializationError. Like _extension, it
     * is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public HdrSession() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the _hasDeserializationError value for this HdrSession.
     * 
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Gets the _hasDeserializationError value for this HdrSession.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the cookieVars value for this HdrSession.
     * 
     * @return cookieVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.CookieVar[] getCookieVars() {
        return cookieVars;
    }


    /**
     * Sets the cookieVars value for this HdrSession.
     * 
     * @param cookieVars
     */
    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._11_1_4.CookieVar[] cookieVars) {
        // Stores the caller's array itself. Writing into that array afterwards changes this
        // header's contents, equality and hash.
        this.cookieVars = cookieVars;
    }


    /**
     * Gets the environmentVars value for this HdrSession.
     * 
     * @return environmentVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }


    /**
     * Sets the environmentVars value for this HdrSession.
     * 
     * @param environmentVars
     */
    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._11_1_4.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }


    /**
     * Gets the formFieldVars value for this HdrSession.
     * 
     * @return formFieldVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }


    /**
     * Sets the formFieldVars value for this HdrSession.
     * 
     * @param formFieldVars
     */
    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._11_1_4.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }


    /**
     * Gets the setCookieVars value for this HdrSession.
     * 
     * @return setCookieVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }


    /**
     * Sets the setCookieVars value for this HdrSession.
     * 
     * @param setCookieVars
     */
    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._11_1_4.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    /**
     * There is no super.equals call here, unlike the UiClass beans, because this class extends
     * Object directly and Object.equals would accept only the same instance.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares the lengths and then each element with equals, so two distinct
        // arrays holding equal elements in the same order match. An empty array and a null array
        // do not match: the identity test fails, and then either the null-side check or
        // Arrays.equals against null gives false.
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
        // Starts at 1 rather than at a superclass hash, because there is no bean superclass. A
        // header whose arrays are all null or all empty hashes to 1.
        int _hashCode = 1;
        if (cookieVars != null) {
            // Walks the array through java.lang.reflect.Array. Null elements, and any element that
            // is itself an array, add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(cookieVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(cookieVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Example: two cookieVars elements hashing 5 and 7, with the other arrays
                    // null, give 1 + 5 + 7 = 13. Because this is a plain sum, element order does
                    // not change the hash, even though equals is sensitive to order.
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
        // Consistent with equals: arrays that Arrays.equals accepts hold equal elements and
        // therefore give equal sums. Int overflow simply wraps around.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HdrSession.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        // Each array property is registered under its element's schema type name; for example,
        // cookieVars is registered under cookieVar.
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
