/*
 * Holds the session header's four variable arrays: cookie, environment, form field and set-cookie.
 * The bean deserializer from getDeserializer writes each array through its setter, using the
 * property names registered in the static block, and the bean serializer reads them back through
 * the getters. Equality compares the four arrays pairwise, while the hash sums every element
 * across all arrays. The extension object and the error flag are carried for Axis but never
 * compared.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for the hdrSession XML type, holding four arrays of header variables. Axis fills it through
 * the public no-argument constructor and the setters, so both must stay public.
 */
public class HdrSession  implements Serializable, Extensible, Deserialized {
    /**
     * Cookie variables as received or set; may be null. None of the four arrays is copied on the
     * way in or out.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.CookieVar[] cookieVars;

    /**
     * Environment variables, with the same null and sharing rules as cookieVars.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.EnvironmentVar[] environmentVars;

    /**
     * Form field variables, with the same null and sharing rules as cookieVars.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.FormFieldVar[] formFieldVars;

    /**
     * Variables for cookies to set, held by reference like the other three arrays.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.SetCookieVar[] setCookieVars;

    /**
     * Holds content outside the four described properties, reached through the Extensible methods
     * below.
     */
    private Object _extension;
    /**
     * Set by whoever deserializes this bean and only read back here. Nothing in this class checks
     * it.
     */
    private boolean _hasDeserializationError;

    /**
     * Replaces any earlier extension object without merging it.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    public void setDeserializationError( boolean aValue ) { _hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * All four arrays start out null, so two fresh instances are equal and both hash to 1.
     */
    public HdrSession() {
    }

    /**
     * Returns the stored array itself, so a caller that edits it changes this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.CookieVar[] getCookieVars() {
        return cookieVars;
    }


    /**
     * Stores the caller's array reference as is. Later changes to that array show through this
     * bean, its equals and its hash code.
     */
    public void setCookieVars(com.norbevia.developer.schemas.bibus._3._11_0_3.CookieVar[] cookieVars) {
        this.cookieVars = cookieVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.EnvironmentVar[] getEnvironmentVars() {
        return environmentVars;
    }


    /**
     * Keeps the given reference without copying; a null clears the environment variables.
     */
    public void setEnvironmentVars(com.norbevia.developer.schemas.bibus._3._11_0_3.EnvironmentVar[] environmentVars) {
        this.environmentVars = environmentVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.FormFieldVar[] getFormFieldVars() {
        return formFieldVars;
    }


    /**
     * Stores the array as passed, so edits the caller makes afterwards affect equality.
     */
    public void setFormFieldVars(com.norbevia.developer.schemas.bibus._3._11_0_3.FormFieldVar[] formFieldVars) {
        this.formFieldVars = formFieldVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.SetCookieVar[] getSetCookieVars() {
        return setCookieVars;
    }


    /**
     * Holds the reference as given, with no copy and no null check.
     */
    public void setSetCookieVars(com.norbevia.developer.schemas.bibus._3._11_0_3.SetCookieVar[] setCookieVars) {
        this.setCookieVars = setCookieVars;
    }

    /**
     * Each array must be null on both sides or equal element by element under Arrays.equals. Order
     * matters, and a null element matches only a null at the same index.
     */
    public boolean equals(Object obj) {
        // The instanceof test also sends a null argument to false.
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test covers both arrays null or the very same array. Otherwise this side must be
        // non-null and Arrays.equals must agree, so null against an empty array is false. The four
        // results are joined with &&, so the first mismatch stops the comparison.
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
     * Starts at 1 and adds the hash of every non-null element of all four arrays. A null array and
     * an empty array add nothing, so both hash alike. For example, cookieVars holding elements
     * that hash to 3 and 5, with the other arrays null, gives 1 + 3 + 5 = 9. Sums wrap silently on
     * int overflow.
     */
    public int hashCode() {
        // Element hashes are summed without regard to position or array. Swapping two elements, or
        // moving one from cookieVars to formFieldVars, leaves the hash unchanged even though
        // equals then fails.
        int _hashCode = 1;
        if (this.cookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.cookieVars);
                 i++) {
                // Reflective access returns the element at index i as a plain Object, which may be
                // null.
                Object obj = java.lang.reflect.Array.get(this.cookieVars, i);
                // Null elements are skipped and contribute nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The same summing rule as for cookieVars, continuing from the running total.
        if (this.environmentVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.environmentVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.environmentVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Form field elements add to the same running total.
        if (this.formFieldVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.formFieldVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.formFieldVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Set-cookie elements are the last to add to the total.
        if (this.setCookieVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.setCookieVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.setCookieVars, i);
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
        // The namespace and local name must match the schema's hdrSession type, or Axis will not
        // map those elements to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        // Pairs each bean property, which must match a getter and setter pair, with the XML type
        // name of its entries.
        typeDesc.add("cookieVars", "cookieVar");
        // Each name here must match a getter and setter pair on this class, or that array is not
        // mapped.
        typeDesc.add("environmentVars", "environmentVar");
        typeDesc.add("formFieldVars", "formFieldVar");
        typeDesc.add("setCookieVars", "setCookieVar");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared metadata instance that both factory methods below wrap.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call around the shared static typeDesc. mechType is
        // not used.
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
        // Creates a new bean deserializer per call over the shared typeDesc. It fills the arrays
        // through the setters by the registered property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
