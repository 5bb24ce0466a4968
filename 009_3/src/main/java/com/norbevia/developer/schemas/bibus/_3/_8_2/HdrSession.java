/*
 * Holds four arrays of header variables, an untyped extension object and a deserialization-error
 * flag, as a bean that Apache Axis turns to and from XML. The static TypeDesc is filled once when
 * the class loads, naming the XML type and pairing each array field with an element name.
 * getSerializer and getDeserializer hand that same descriptor to a new BeanSerializer or
 * BeanDeserializer on each call. equals and hashCode look only at the four arrays, never at the
 * extension or the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class HdrSession implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension; it is not registered in typeDesc
     * and is ignored by equals and hashCode, so two instances that differ only here compare equal.
     */
    private java.lang.Object _extension;


    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;

    }


    public java.lang.Object _getExtension()
    {
        return _extension;

    }

    /**
     * Starts false and changes only through setDeserializationError; like _extension, it has no
     * effect on equals or hashCode.
     */
    private boolean _hasDeserializationError = false;


    public void setDeserializationError(boolean aValue)
    {
         _hasDeserializationError=aValue;

    }


    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;

    }

    /**
     * All four arrays start null. Each getter returns the stored array itself and each setter
     * keeps the caller's array as given, so writing into either array changes this object's state
     * and its hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.EnvironmentVar[] environmentVars;

    private com.norbevia.developer.schemas.bibus._3._8_2.FormFieldVar[] formFieldVars;

    private com.norbevia.developer.schemas.bibus._3._8_2.CookieVar[] cookieVars;

    private com.norbevia.developer.schemas.bibus._3._8_2.SetCookieVar[] setCookieVars;

    public HdrSession() {
    }


    /**
     * Gets the environmentVars value for this HdrSession.
     * 
     * @return environmentVars
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }


    /**
     * Sets the environmentVars value for this HdrSession.
     * 
     * @param environmentVars
     */
    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._8_2.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }


    /**
     * Gets the formFieldVars value for this HdrSession.
     * 
     * @return formFieldVars
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }


    /**
     * Sets the formFieldVars value for this HdrSession.
     * 
     * @param formFieldVars
     */
    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._8_2.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }


    /**
     * Gets the cookieVars value for this HdrSession.
     * 
     * @return cookieVars
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.CookieVar[] getCookieVars() {
        return cookieVars;
    }


    /**
     * Sets the cookieVars value for this HdrSession.
     * 
     * @param cookieVars
     */
    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._8_2.CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }


    /**
     * Gets the setCookieVars value for this HdrSession.
     * 
     * @return setCookieVars
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }


    /**
     * Sets the setCookieVars value for this HdrSession.
     * 
     * @param setCookieVars
     */
    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._8_2.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only another HdrSession or a subclass can be equal. No superclass state is compared, so
        // the chain below starts from true rather than from super.equals.
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // An array field matches when both references are the same, which covers both being null,
        // or when this side is non-null and Arrays.equals finds equal lengths and pairwise-equal
        // elements. A null here against a set array on the other side fails, and an empty array
        // never equals null.
        _equals = true && 
            ((this.environmentVars==other.environmentVars) || 
             (this.environmentVars!=null &&
              java.util.Arrays.equals(this.environmentVars, other.environmentVars))) &&
            ((this.formFieldVars==other.formFieldVars) || 
             (this.formFieldVars!=null &&
              java.util.Arrays.equals(this.formFieldVars, other.formFieldVars))) &&
            ((this.cookieVars==other.cookieVars) || 
             (this.cookieVars!=null &&
              java.util.Arrays.equals(this.cookieVars, other.cookieVars))) &&
            ((this.setCookieVars==other.setCookieVars) || 
             (this.setCookieVars!=null &&
              java.util.Arrays.equals(this.setCookieVars, other.setCookieVars)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hashCode of every non-null, non-array element in the four
        // arrays; int addition wraps silently on overflow. Because this is a plain sum, element
        // order does not matter: cookieVars {a, b} and {b, a} both give 1 + a.hashCode() +
        // b.hashCode(). Null elements add nothing, so {a, null} and {a} hash alike although equals
        // tells them apart.
        int _hashCode = 1;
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
        // Runs once at class initialization, after the typeDesc initializer above, so the
        // descriptor is complete before getTypeDesc, getSerializer or getDeserializer can return
        // it. Moving this block above the field declaration would be an illegal forward reference
        // and would not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        // The first argument of each add is the Java field name as declared above. These four
        // entries use the two-argument form, while the other types in this package pass two extra
        // arguments.
        typeDesc.add("environmentVars", "environmentVar");
        typeDesc.add("formFieldVars", "formFieldVar");
        typeDesc.add("cookieVars", "cookieVar");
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
        // mechType is ignored. Each call builds a new BeanSerializer, and all of them share the
        // one static typeDesc.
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
        // As with the serializer, mechType is ignored and a new BeanDeserializer is built per call
        // over the same typeDesc, so reading uses the same type and field mapping as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
