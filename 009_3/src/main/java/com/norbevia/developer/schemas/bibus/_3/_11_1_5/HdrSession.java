/*
 * Carries four arrays of cookie, environment, form-field and set-cookie variables as the
 * hdrSession XML type for Axis bean serialization. Unlike the other beans here it has no parent
 * class, so equals and hashCode look only at these arrays. It also implements the Axis Extensible
 * and Deserialized interfaces through two extra fields, which hold an arbitrary extension object
 * and a deserialization-error flag. Neither of these extra fields takes part in equality or
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Each array may be null; equals treats a null field as equal only to another null field, not
     * to an empty array.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.CookieVar[] cookieVars;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.EnvironmentVar[] environmentVars;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.FormFieldVar[] formFieldVars;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.SetCookieVar[] setCookieVars;

    public HdrSession() {
    }

    /**
     * The getters and setters return and store the caller's array reference itself, so later
     * changes to that array show through in this object and in its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.CookieVar[] getCookieVars() {
        return cookieVars;
    }

    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._11_1_5.CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }

    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._11_1_5.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }

    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._11_1_5.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }

    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._11_1_5.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element and in order with java.util.Arrays.equals, which
        // calls each element's equals; swapping two cookie entries makes the objects unequal.
        _equals = 
            (this.cookieVars==other.cookieVars || 
             (this.cookieVars!=null &&
              java.util.Arrays.equals(this.cookieVars, other.cookieVars))) &&
            (this.environmentVars==other.environmentVars || 
             (this.environmentVars!=null &&
              java.util.Arrays.equals(this.environmentVars, other.environmentVars))) &&
            (this.formFieldVars==other.formFieldVars || 
             (this.formFieldVars!=null &&
              java.util.Arrays.equals(this.formFieldVars, other.formFieldVars))) &&
            (this.setCookieVars==other.setCookieVars || 
             (this.setCookieVars!=null &&
              java.util.Arrays.equals(this.setCookieVars, other.setCookieVars)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 rather than from a parent hash because the class extends only
        // Object. An object whose four arrays are all null or empty therefore hashes to 1.
        int _hashCode = 1;
        if (this.cookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.cookieVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.cookieVars, i);
                // Null elements, and elements that are themselves arrays, are skipped and add
                // nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // The hash is a plain sum, so element order does not affect it. Cookie
                    // elements hashing to 5 and 7 give 1 + 5 + 7 = 13 in either order. This stays
                    // consistent with the order-sensitive equals, because equal objects still
                    // produce equal sums. If the sum overflows an int it wraps around.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.environmentVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.environmentVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.environmentVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.formFieldVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.formFieldVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.formFieldVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.setCookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.setCookieVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.setCookieVars, i);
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
        // Each array field is paired with its element's schema type name rather than with an array
        // type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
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

    /**
     * Holds whatever object is passed to _setExtension, without checks. Two sessions that differ
     * only in this object or in the error flag still compare equal and hash the same.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    public void _setExtension(java.lang.Object _obj) { _extension = _obj; }
    public java.lang.Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean _obj) { _hasDeserializationError = _obj; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
}
