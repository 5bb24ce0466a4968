/*
 * Holds a session header's four variable arrays as a bean that Apache Axis can write to XML and
 * read back. Each array is set and read by reference through its own getter and setter. equals and
 * hashCode look at these four arrays only, leaving out the extension object and the
 * deserialization-error flag. A static TypeDesc is filled once when the class loads, and
 * getSerializer and getDeserializer hand that same TypeDesc to a new Axis bean serializer or
 * deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private CookieVar[] cookieVars;

    private EnvironmentVar[] environmentVars;

    private FormFieldVar[] formFieldVars;

    private SetCookieVar[] setCookieVars;

    /**
     * Extra content attached through the Extensible interface, stored as given and ignored by
     * equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError is called; also ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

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


    public HdrSession() {
    }

    public CookieVar[] getCookieVars() {
        return cookieVars;
    }

    /**
     * Stores the caller's array itself, not a copy, so later writes to its slots change what
     * equals and hashCode see.
     */
    public void setCookieVars(CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }

    public EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }

    public void setEnvironmentVars(EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }

    public FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }

    public void setFormFieldVars(FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }

    public SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }

    public void setSetCookieVars(SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each array, the pair matches when both are the same reference, both null included.
        // Otherwise this array must be non-null and Arrays.equals must find the same length and
        // equal elements in the same order, so a null array never equals an empty one. The chain
        // stops at the first mismatch.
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
        // Starts at 1 and adds the hash of each non-null element of the four arrays, skipping
        // elements that are themselves arrays; the sum wraps on int overflow. Example: cookieVars
        // elements hashing 5 and 7, with the other arrays null, give 1 + 5 + 7 = 13. Reordered
        // arrays hash alike, and null and empty arrays both add nothing.
        int _hashCode = 1;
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HdrSession.class, true);

    static {
        // Runs once at class load, before any static method below can read typeDesc. Each add
        // pairs a property with the lowerCamel name of its element class, such as CookieVar to
        // cookieVar.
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
        // mechType is not read; a new BeanSerializer is built per call from the given Java and XML
        // types plus the shared typeDesc.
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
        // Like getSerializer, but returns a new BeanDeserializer over the same typeDesc on each
        // call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
