/*
 * Carries four lists of session variables as plain arrays in an Axis bean. Unlike the other types
 * here, it has no parent class, and it also implements the Axis Deserialized and Extensible
 * interfaces. The arrays go in and out by reference through setters and getters. equals compares
 * them element by element with Arrays.equals, while hashCode adds up the element hashes. An
 * arbitrary extension object and a deserialization-error flag are kept apart from this data and
 * play no part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class  HdrSession
    implements
        java.io.Serializable,
        org.apache.axis.encoding.Deserialized,
        org.apache.axis.encoding.Extensible {
    /**
     * Holds any object passed to _setExtension. It is not registered in typeDesc, and neither
     * equals nor hashCode considers it.
     */
    private java.lang.Object _extension;
    /**
     * Set through setDeserializationError and false until then. Like the extension, it is left out
     * of equals and hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * Null and an empty array are different states here: equals tells them apart, but both add 0
     * to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.CookieVar[]
        cookieVars;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.EnvironmentVar[]
        environmentVars;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.FormFieldVar[]
        formFieldVars;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SetCookieVar[]
        setCookieVars;

    /**
     * The bean deserializer uses this constructor to create the object before filling it. All four
     * arrays and the extension start as null, and the error flag starts as false.
     */
    public  HdrSession() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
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
     * Gets the cookieVars value for this HdrSession.
     * 
     * @return cookieVars
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.CookieVar[] getCookieVars() {
        // Returns the array held by this object, not a copy, so writing into it changes this
        // header's state and its hash code.
        return cookieVars;
    }


    /**
     * Sets the cookieVars value for this HdrSession.
     * 
     * @param cookieVars
     */
    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._12_0_1.CookieVar[] cookieVars) {
        // Keeps the caller's array itself, so later writes by the caller show up in this object.
        this.cookieVars = cookieVars;
    }


    /**
     * Gets the environmentVars value for this HdrSession.
     * 
     * @return environmentVars
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }


    /**
     * Sets the environmentVars value for this HdrSession.
     * 
     * @param environmentVars
     */
    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._12_0_1.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }


    /**
     * Gets the formFieldVars value for this HdrSession.
     * 
     * @return formFieldVars
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }


    /**
     * Sets the formFieldVars value for this HdrSession.
     * 
     * @param formFieldVars
     */
    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._12_0_1.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }


    /**
     * Gets the setCookieVars value for this HdrSession.
     * 
     * @return setCookieVars
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }


    /**
     * Sets the setCookieVars value for this HdrSession.
     * 
     * @param setCookieVars
     */
    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._12_0_1.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    /**
     * Compares only the four arrays; there is no parent state to include beyond Object.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each array, the same reference (both null included) matches. Otherwise this side
        // must be non-null, and Arrays.equals must find the same length and pairwise-equal
        // elements in the same order. So [a, b] and [b, a] differ, and an empty array here against
        // null there gives false.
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

    /**
     * Starts at 1 because there is no parent hash to include, then adds the hash of every non-null
     * element of each array. For example, if cookieVars holds two entries hashing to 2 and 5 and
     * the other arrays are null, the result is 1 + 2 + 5 = 8.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.cookieVars != null) {
            // Summing makes the result independent of element order, so [a, b] and [b, a] hash
            // alike even though equals rejects them. That is allowed, since only equal objects
            // must share a hash.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.cookieVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.cookieVars, i);
                // Null entries add nothing, and any entry that is itself an array is skipped.
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        // The field cookieVars maps to the singular element name cookieVar. Each array entry
        // appears as its own repeated cookieVar element, with no enclosing list element.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cookieVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar"));
        // minOccurs 0 with an unbounded maxOccurs makes the element optional and repeatable,
        // matching an array that may be absent or of any length. All four arrays use the same
        // three settings.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("environmentVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "environmentVar"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("formFieldVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("setCookieVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, shared by every serializer and deserializer made
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every call, driven by this class's typeDesc.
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
        // Creates a new BeanDeserializer on every call. It builds the object through the
        // no-argument constructor and fills the arrays through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
