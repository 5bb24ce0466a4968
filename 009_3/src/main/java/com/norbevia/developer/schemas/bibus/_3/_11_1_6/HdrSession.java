/*
 * Holds one session header as a serializable bean with four nullable arrays of cookie,
 * environment, form-field and set-cookie variables. It has no superclass beyond Object, so equals
 * starts from true and hashCode starts from 1. It also implements the Axis Extensible and
 * Deserialized interfaces, keeping an opaque extension object and a deserialization-error flag
 * that neither equals nor hashCode looks at. A static TypeDesc, built at class load, names the XML
 * type and each array's element type for the Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque slot for whatever object is passed to _setExtension; nothing in this class reads it
     * except _getExtension.
     */
    private java.lang.Object _extension;

    private CookieVar[] cookieVars;

    private EnvironmentVar[] environmentVars;

    private FormFieldVar[] formFieldVars;

    private SetCookieVar[] setCookieVars;

    /**
     * Defaults to false and changes only through setDeserializationError; like _extension, it
     * plays no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public HdrSession() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }



    /**
     * Returns the stored array itself, so writing into it changes this header's contents; null if
     * never set.
     */
    public CookieVar[] getCookieVars() {
        return cookieVars;
    }


    /**
     * Sets the cookieVars value for this HdrSession.
     * 
     * @param cookieVars
     */
    public void setCookieVars(CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }


    /**
     * Gets the environmentVars value for this HdrSession.
     * 
     * @return environmentVars
     */
    public EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }


    /**
     * Sets the environmentVars value for this HdrSession.
     * 
     * @param environmentVars
     */
    public void setEnvironmentVars(EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }


    /**
     * Gets the formFieldVars value for this HdrSession.
     * 
     * @return formFieldVars
     */
    public FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }


    /**
     * Sets the formFieldVars value for this HdrSession.
     * 
     * @param formFieldVars
     */
    public void setFormFieldVars(FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }


    /**
     * Gets the setCookieVars value for this HdrSession.
     * 
     * @return setCookieVars
     */
    public SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }


    /**
     * Sets the setCookieVars value for this HdrSession.
     * 
     * @param setCookieVars
     */
    public void setSetCookieVars(SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element using each element's equals, and returns false
        // against a null array. A null array and an empty one are therefore unequal here, yet
        // hashCode treats them the same, since neither adds anything.
        _equals = true && 
            ((this.cookieVars==null && other.getCookieVars()==null) || 
             (this.cookieVars!=null &&
              java.util.Arrays.equals(this.cookieVars, other.getCookieVars()))) &&
            ((this.environmentVars==null && other.getEnvironmentVars()==null) || 
             (this.environmentVars!=null &&
              java.util.Arrays.equals(this.environmentVars, other.getEnvironmentVars()))) &&
            ((this.formFieldVars==null && other.getFormFieldVars()==null) || 
             (this.formFieldVars!=null &&
              java.util.Arrays.equals(this.formFieldVars, other.getFormFieldVars()))) &&
            ((this.setCookieVars==null && other.getSetCookieVars()==null) || 
             (this.setCookieVars!=null &&
              java.util.Arrays.equals(this.setCookieVars, other.getSetCookieVars())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than at a superclass hash, since this class extends only Object.
        int _hashCode = 1;
        // Adds the hash of each non-null, non-array element of all four arrays into one sum.
        // Example: cookieVars holding elements that hash to 5 and 8, with the other arrays null,
        // gives 1 + 5 + 8 = 14. The sum ignores order and which array an element sits in, so
        // reordered arrays hash alike although equals tells them apart; the int total wraps on
        // overflow.
        if (getCookieVars() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCookieVars());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCookieVars(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEnvironmentVars() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEnvironmentVars());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEnvironmentVars(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFormFieldVars() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFormFieldVars());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFormFieldVars(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSetCookieVars() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSetCookieVars());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSetCookieVars(), i);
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
        // Each entry pairs an array field with the XML type of its elements, not with an array
        // type.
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
        // Like getSerializer, builds a new bean deserializer on each call over the shared
        // metadata; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
