/*
 * Groups four optional arrays of cookie, environment, form-field and set-cookie entries into one
 * bean that Apache Axis can read from and write to XML through a shared static TypeDesc. Setters
 * and getters pass the arrays by reference. equals compares them element by element in order, and
 * hashCode sums the element hashes into one total. The static block fills typeDesc during class
 * initialisation, so it is complete before either factory method can hand it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Unlike the other beans here it has no base class. Equals and hashCode cover only the four
 * arrays; the extension object and the deserialization flag are left out of both and out of the
 * type table.
 */
public class HdrSession implements java.io.Serializable, Extensible, Deserialized {
    /**
     * The four arrays are independent, and any of them may be null. An element inside an array may
     * itself be null; equals compares such elements through Arrays.equals, and hashCode skips
     * them.
     */
    private CookieVar[] cookieVars;

    private EnvironmentVar[] environmentVars;

    private FormFieldVar[] formFieldVars;

    private SetCookieVar[] setCookieVars;

    private Object _extension;

    private boolean _hasDeserializationError;

    public HdrSession() {
    }

    /**
     * Holds any object as given. Nothing in this class reads it beyond _getExtension.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only stored here; it is read back through hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public CookieVar[] getCookieVars() {
        // Returns the stored array itself, not a copy, so writing into it changes this object's
        // equals and hashCode.
        return cookieVars;
    }

    public void setCookieVars(CookieVar[] cookieVars) {
        // Keeps the caller's array, so a later change the caller makes to it shows through here.
        // The other three accessor pairs behave the same way.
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

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated classes but accepts subclasses of HdrSession.
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays compare element by element through Arrays.equals, so order and length both
        // matter. A null array equals only a null array, and an empty array does not equal null.
        _equals = ((this.cookieVars == other.cookieVars) ||
                (this.cookieVars != null &&
                        java.util.Arrays.equals(this.cookieVars, other.cookieVars))) &&
                ((this.environmentVars == other.environmentVars) ||
                        (this.environmentVars != null &&
                                java.util.Arrays.equals(this.environmentVars, other.environmentVars))) &&
                ((this.formFieldVars == other.formFieldVars) ||
                        (this.formFieldVars != null &&
                                java.util.Arrays.equals(this.formFieldVars, other.formFieldVars))) &&
                ((this.setCookieVars == other.setCookieVars) ||
                        (this.setCookieVars != null &&
                                java.util.Arrays.equals(this.setCookieVars, other.setCookieVars)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null element that is not itself an array.
        // Element order does not change the sum: cookieVars hashing 10 and 20 with the rest null
        // gives 31 in either order. Null and empty arrays both add nothing, so they hash alike
        // even though equals separates them.
        int _hashCode = 1;
        if (cookieVars != null) {
            // Array.getLength and Array.get read the array reflectively. For a CookieVar[] they
            // yield the same length and elements as direct indexing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(cookieVars); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(cookieVars, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    // Each element's own hashCode is used, so this total depends on how CookieVar
                    // hashes.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (environmentVars != null) {
            // Same summing as for cookieVars, added to the same running total.
            for (int i = 0; i < java.lang.reflect.Array.getLength(environmentVars); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(environmentVars, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // All four arrays feed one sum. A session whose only element is a cookie hashing 10 and
        // another whose only element is a form field hashing 10 both give 11, though equals tells
        // them apart.
        if (formFieldVars != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(formFieldVars); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(formFieldVars, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (setCookieVars != null) {
            // Last of the four loops. Its result is returned unchanged below.
            for (int i = 0; i < java.lang.reflect.Array.getLength(setCookieVars); i++) {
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
    private static TypeDesc typeDesc =
            new TypeDesc(HdrSession.class, true);

    static {
        // The property names listed here must match the bean property names derived from the
        // accessors above, and each is paired with its element type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        typeDesc.add("cookieVars", "cookieVar");
        typeDesc.add("environmentVars", "environmentVar");
        typeDesc.add("formFieldVars", "formFieldVar");
        typeDesc.add("setCookieVars", "setCookieVar");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not consulted. Each call returns a new BeanSerializer that shares the one
        // static typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Builds the matching BeanDeserializer, which starts from the no-argument constructor and
        // fills the arrays through the setters.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
