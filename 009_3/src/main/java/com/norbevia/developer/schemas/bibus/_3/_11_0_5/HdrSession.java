/*
 * Carries four optional arrays of request variables in a session header and maps them to the
 * hdrSession XML type for Axis. The setters store each array by reference and the getters hand the
 * same array back, so the header shares its arrays with its callers. Serialization reads and
 * writes the four properties that typeDesc lists. equals compares the arrays in declaration order
 * and stops at the first pair that differs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Session header holding four arrays of variables. It extends no bean class, so equality and hash
 * cover only these four arrays.
 */
public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Each of the four arrays may be null, empty or hold null elements, and no setter checks or
     * copies them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.CookieVar[] cookieVars;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.EnvironmentVar[] environmentVars;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.FormFieldVar[] formFieldVars;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.SetCookieVar[] setCookieVars;

    /**
     * Neither the extension nor the error flag takes part in equals or hashCode. Two headers that
     * differ only there compare equal.
     */
    private Object _extension; // set through Extensible
    private boolean _hasDeserializationError = false; // set through Deserialized

    public HdrSession() {
    }

    /**
     * These four Extensible and Deserialized methods only store and return values; nothing else in
     * this class reads the stored values.
     */
    public void _setExtension(Object anObject) { this._extension = anObject; }
    public Object _getExtension() { return this._extension; }
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Returns the stored array itself, so writing into it changes this header's equals and
     * hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.CookieVar[] getCookieVars() {
        return cookieVars;
    }

    /**
     * Replacing an array while the header sits in a hash-based collection changes its hash and can
     * leave the entry unreachable.
     */
    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._11_0_5.CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }

    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._11_0_5.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }

    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._11_0_5.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }

    /**
     * Set cookies have their own array and element type and are compared and hashed separately
     * from cookieVars.
     */
    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._11_0_5.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false.
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element and in order. Two null arrays match, but a null
        // array never matches an empty one.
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
        // True only if all four pairs matched. A header holding equal elements in different array
        // objects still compares equal, because Arrays.equals compares the contents.
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each element's hash, so order inside an array does not change the
        // result. For example, cookie vars hashing 3 and 5 give 1 + 3 + 5 = 9 either way round.
        // Null elements, nested arrays, and null or empty arrays add nothing. The sum wraps
        // silently on int overflow.
        int _hashCode = 1;
        // Array.getLength and Array.get work reflectively, but the field's type is already an
        // array, so this loop visits index 0 up to length minus 1, as a plain indexed loop would.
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
        // One total runs through all four arrays, so it does not matter which array an element
        // sits in. For example, cookieVars holding a hash of 3 and environmentVars holding a hash
        // of 5 give 1 + 3 + 5 = 9, and moving the second element into cookieVars still gives 9.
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
        // A header whose four arrays are all null or empty hashes to 1.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HdrSession.class, true);

    static {
        // This block runs after typeDesc is assigned, because static field initializers and static
        // blocks run in textual order. The descriptor is complete before another class can call
        // getTypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        // Each entry pairs a bean property with the XML type of its elements, and should be kept
        // in step with the array fields above.
        typeDesc.add("cookieVars", "cookieVar");
        typeDesc.add("environmentVars", "environmentVar");
        typeDesc.add("formFieldVars", "formFieldVar");
        typeDesc.add("setCookieVars", "setCookieVar");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static descriptor on every call, and this is the object that every
        // serializer and deserializer of this class is built around.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, but all of them share the one static typeDesc.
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
        // Like the serializer, this is built on each call around the shared typeDesc, so it
        // recognizes the same four array properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
