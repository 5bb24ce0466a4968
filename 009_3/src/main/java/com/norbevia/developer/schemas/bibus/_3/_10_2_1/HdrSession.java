/*
 * Holds four optional arrays of cookie, environment, form-field and set-cookie variables,
 * exchanged as an Axis bean of XML type hdrSession. Callers fill the arrays through the setters.
 * The BeanSerializer and BeanDeserializer built by the static factories walk the same properties
 * through the getters and setters, guided by the typeDesc registered in the static block. equals
 * compares each array in order, while hashCode sums element hashes regardless of their order or of
 * which array holds them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries four lists of named variables as a bean. Besides its properties it holds an extension
 * object and a deserialization-error flag, and neither of those takes part in equals or hashCode.
 */
@SuppressWarnings("all") public class HdrSession implements Serializable, Extensible, Deserialized {
    /**
     * Stored and returned as given. Nothing in this class reads it.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Stays false until a caller sets it.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Each of the four arrays is null until set and is held by reference. The getters return that
     * same array, so edits made through it change this object's equality and hash.
     */
    private CookieVar[] cookieVars;

    private EnvironmentVar[] environmentVars;

    private FormFieldVar[] formFieldVars;

    private SetCookieVar[] setCookieVars;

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

    public boolean equals(Object obj) {
        // Any HdrSession subclass instance passes this check and is compared on the four arrays
        // alone.
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each array matches when both fields hold the same array or both are null, or when
        // Arrays.equals finds equal elements in the same order. A null array never equals an empty
        // one.
        _equals = ((cookieVars == other.cookieVars) || (cookieVars != null && Arrays.equals(cookieVars, other.cookieVars))) && ((environmentVars == other.environmentVars) || (environmentVars != null && Arrays.equals(environmentVars, other.environmentVars))) && ((formFieldVars == other.formFieldVars) || (formFieldVars != null && Arrays.equals(formFieldVars, other.formFieldVars))) && ((setCookieVars == other.setCookieVars) || (setCookieVars != null && Arrays.equals(setCookieVars, other.setCookieVars)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null element across all four arrays, so element
     * order is ignored. For example, cookieVars with element hashes 3 and 5 and the other arrays
     * null gives 1 + 3 + 5 = 9. Sums wrap on int overflow.
     */
    public int hashCode() {
        // This sum works with the order-sensitive equals to keep equal objects on equal hashes.
        // Arrays holding the same elements in another order, or spread across different arrays,
        // share a hash while staying unequal.
        int _hashCode = 1;
        if (cookieVars != null) {
            // Elements are read through reflection. A null element is skipped, so [a, null] and
            // [a] hash alike even though equals tells them apart.
            for (int i = 0; i < Array.getLength(cookieVars); i++) {
                Object obj = Array.get(cookieVars, i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        }
        if (environmentVars != null) {
            for (int i = 0; i < Array.getLength(environmentVars); i++) {
                Object obj = Array.get(environmentVars, i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        }
        if (formFieldVars != null) {
            for (int i = 0; i < Array.getLength(formFieldVars); i++) {
                Object obj = Array.get(formFieldVars, i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        }
        // Addition is order-free, so the order of these four blocks does not affect the result.
        if (setCookieVars != null) {
            for (int i = 0; i < Array.getLength(setCookieVars); i++) {
                Object obj = Array.get(setCookieVars, i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        }
        return _hashCode;
    }

    /**
     * The true argument lets field lookups also search superclass descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(HdrSession.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        // These property names must stay in step with the getter/setter pairs above. Each is
        // paired with the second name shown.
        typeDesc.add("cookieVars", "cookieVar");
        typeDesc.add("environmentVars", "environmentVar");
        typeDesc.add("formFieldVars", "formFieldVar");
        typeDesc.add("setCookieVars", "setCookieVar");
    }

    /**
     * Returns the shared static instance, not a copy, so changes made through it reach every
     * serializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call returns a new serializer that shares the one static
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. Each call makes a new BeanDeserializer over the shared typeDesc, and
     * that deserializer fills the four arrays through the setters.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
