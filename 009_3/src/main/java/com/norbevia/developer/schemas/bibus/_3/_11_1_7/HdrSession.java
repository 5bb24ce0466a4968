/*
 * Carries four arrays of CookieVar, EnvironmentVar, FormFieldVar and SetCookieVar items as a bean
 * that the Axis serializer writes and reads under the hdrSession schema type. It also holds an
 * extension object and an error flag for the Extensible and Deserialized interfaces. The setters
 * store the array reference they are given, so a caller who later changes that array also changes
 * this object, including its hash. Equality and hashing walk all four arrays with different rules:
 * equals depends on element order, while the hash is a plain sum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Extends no schema base, so equality covers only its four arrays. The _extension object and the
 * deserialization-error flag are left out of both equals and hashCode.
 */
public class HdrSession implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Each of the four arrays may be null, empty or contain null elements; every method below
     * accepts all three.
     */
    private CookieVar[] cookieVars;

    private EnvironmentVar[] environmentVars;

    private FormFieldVar[] formFieldVars;

    private SetCookieVar[] setCookieVars;

    // Extensible fields
    private java.lang.Object _extension;

    // Deserialization has failed on this object
    private boolean _hasDeserializationError;

    public HdrSession() {
    }

    /**
     * Stores whatever object is passed, null included; within this class only _getExtension reads
     * it.
     */
    public void _setExtension(java.lang.Object anObject){
        _extension = anObject;
    }

    public java.lang.Object _getExtension(){
        return _extension;
    }

    /**
     * Only records the flag the caller passes; clearing it again takes a call with false.
     */
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    public CookieVar[] getCookieVars() {
        return cookieVars;
    }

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

    /**
     * Two arrays match when both are null, are the same reference, or have the same length with
     * pairwise-equal elements in the same order, as Arrays.equals requires. A null array never
     * equals an empty one.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The arrays are compared in declaration order and the chain stops at the first mismatch.
        // Each term first tests reference identity, so two objects that share the same array
        // instances match without any element comparison.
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

    /**
     * Starts at 1 because there is no superclass hash. Each array adds the hashes of its elements;
     * null elements and nested arrays add nothing, and element order is lost. For example,
     * cookieVars with element hashes 4 and 6 and the other arrays null gives 1 + 4 + 6 = 11. A
     * null array and an empty array both add 0, so they collide even though equals separates them.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (cookieVars != null) {
            // Array.getLength and Array.get read the array reflectively and return each element as
            // an Object. The element's own hashCode is used, so element classes must keep hashCode
            // consistent with equals; otherwise equal arrays in equals can produce different
            // hashes here.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(cookieVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(cookieVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // The sum may overflow and wrap, and it stays the same for the same contents.
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The other three arrays repeat the same loop, so the total does not depend on which array
        // holds an element: an element hashing 5 adds the same 5 whether it sits in cookieVars or
        // formFieldVars.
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
        // Each add pairs a property name with a schema type name. The four calls cover exactly the
        // four arrays, so the extension object and the error flag get no schema entry.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        // Array properties are registered under their element schema type, such as cookieVar, not
        // under a list type.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on every call; all of them share the one static typeDesc,
        // so a change to that metadata reaches every serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: mechType is ignored, and the Java class and XML name come from
        // the caller rather than being fixed to this class.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
