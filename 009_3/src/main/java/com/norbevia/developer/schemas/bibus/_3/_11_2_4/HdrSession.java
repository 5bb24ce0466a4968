/*
 * Carries four arrays of request variables (cookies, environment, form fields and cookies to set)
 * as an Axis-serializable bean with no superclass state. Besides the arrays it keeps an extension
 * object and a deserialization error flag for the Axis Extensible and Deserialized interfaces;
 * neither takes part in equals or hashCode. Arrays are stored and returned by reference, so a
 * caller that changes an array after setting it also changes this object's state and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class HdrSession  implements java.io.Serializable, org.apache.axis.encoding.Extensible , org.apache.axis.encoding.Deserialized {
    /**
     * Opaque slot that is set and read only through _setExtension and _getExtension; this class
     * never looks inside it.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; because equals ignores it, a
     * session read with an error can still compare equal to one read cleanly.
     */
    private boolean _hasDeserializationError;

    private CookieVar[] cookieVars;

    private EnvironmentVar[] environmentVars;

    private FormFieldVar[] formFieldVars;

    private SetCookieVar[] setCookieVars;

    /**
     * All four arrays start null, which equals treats as different from an empty array.
     */
    public HdrSession() {
    }

	public void _setExtension(Object anObject){
		_extension=anObject;
	}

	public Object _getExtension(){
		return _extension;
	}

	public void setDeserializationError(boolean aValue){
		_hasDeserializationError=aValue;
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
     * Compares the arrays element by element with Arrays.equals, so order and length matter; a
     * null array equals only a null array. There is no super call because the class extends Object
     * directly.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, {a, b} against {b, a} gives false even though both hash the same, which is
        // allowed because equal hashes do not imply equality.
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
     * Starts from 1 and adds the hash of each non-null, non-array element of all four arrays. A
     * null array, an empty array and null elements contribute nothing, so all three hash alike.
     * Because the result is a sum, element order does not affect it: two cookies hashing to 3 and
     * 5 give 1 + 3 + 5 = 9 in either order.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (cookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(cookieVars);
                 i++) {
                // Reflective Array access works on any array type; each element is read as Object
                // before the null and nested-array checks.
                java.lang.Object obj = java.lang.reflect.Array.get(cookieVars, i);
                // Null elements and elements that are themselves arrays are skipped and add
                // nothing to the sum.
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
        // Maps the class to the hdrSession schema type once at class load; each array field is
        // registered under its element type name rather than an array type.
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
        // Returns the shared static descriptor used by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanSerializer per call over the shared typeDesc; mechType is unused.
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
        // Reading counterpart built the same way, so the extension slot and error flag are exposed
        // to Axis through the interfaces, not through this metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
