/*
 * Carries four arrays of session variables as a standalone bean, not derived from another schema
 * class, that Axis serializes to and from the schema hdrSession type. Besides plain array getters
 * and setters, it implements the Axis Extensible and Deserialized interfaces by storing an opaque
 * extension object and an error flag. equals and hashCode look only at the four arrays and compare
 * them element by element, so neither the extension nor the flag affects equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * hdrSession struct.
 */
public class HdrSession implements Serializable, Extensible, Deserialized {
    private CookieVar[] cookieVars;
    private EnvironmentVar[] environmentVars;
    private FormFieldVar[] formFieldVars;
    private SetCookieVar[] setCookieVars;
    /**
     * Left out of equals, hashCode and the type descriptor; it is read and written only through
     * the two interface accessors below.
     */
    private Object      _extension;
    /**
     * Defaults to false and changes only when setDeserializationError is called.
     */
    private boolean     _hasDeserializationError;

    public HdrSession() {
	    //Default Constructor
    } // of default constructor
    
    //Required from "Extensible" interface
    /**
     * Sets the _extension value for this object.
     */
    public void _setExtension( Object _extension) {
        this._extension = _extension;
    }

    /**
     * Gets the _extension value for this object.
     */
    public Object _getExtension() {
        return _extension;
    }

    //Required from "Deserialized" interface
    /**
     * Sets the deserialization error flag for this object.
     */
    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
    }

    /**
     * Gets the deserialization error flag for this object.
     */
    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }

    /**
     * Gets the value of property</br>
     * @return CookieVar[]
     */
    public CookieVar[] getCookieVars () {
        return cookieVars;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue CookieVar[]
     */
    public void setCookieVars (CookieVar[] aValue) {
        // Keeps the caller's array itself, so editing that array later changes this object's
        // contents and its hash.
        cookieVars = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return EnvironmentVar[]
     */
    public EnvironmentVar[] getEnvironmentVars () {
        return environmentVars;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue EnvironmentVar[]
     */
    public void setEnvironmentVars (EnvironmentVar[] aValue) {
        environmentVars = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return FormFieldVar[]
     */
    public FormFieldVar[] getFormFieldVars () {
        return formFieldVars;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue FormFieldVar[]
     */
    public void setFormFieldVars (FormFieldVar[] aValue) {
        formFieldVars = aValue;
    }
    /**
     * Gets the value of property</br>
     * @return SetCookieVar[]
     */
    public SetCookieVar[] getSetCookieVars () {
        return setCookieVars;
    }
    /**
     * Sets the value of property</br>
     * @param  aValue SetCookieVar[]
     */
    public void setSetCookieVars (SetCookieVar[] aValue) {
        setCookieVars = aValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HdrSession)) return false;
        HdrSession other = (HdrSession) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No superclass state is involved, so only the arrays are checked. Arrays.equals compares
        // the lengths and then each element pair with equals, so distinct arrays that hold equal
        // vars in the same order match. A null array here matches only a null array there, and an
        // empty array does not match null.
        _equals = 
            ((this.cookieVars==other.cookieVars) ||
             (this.cookieVars!=null &&
              Arrays.equals(this.cookieVars, other.cookieVars))) &&
            ((this.environmentVars==other.environmentVars) ||
             (this.environmentVars!=null &&
              Arrays.equals(this.environmentVars, other.environmentVars))) &&
            ((this.formFieldVars==other.formFieldVars) ||
             (this.formFieldVars!=null &&
              Arrays.equals(this.formFieldVars, other.formFieldVars))) &&
            ((this.setCookieVars==other.setCookieVars) ||
             (this.setCookieVars!=null &&
              Arrays.equals(this.setCookieVars, other.setCookieVars)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element, read through
        // java.lang.reflect.Array. The sum loses order: cookieVars of [a, b] and [b, a] hash
        // alike, although Arrays.equals treats them as different. A null array and an empty one
        // both add nothing. Moving an element from cookieVars to formFieldVars also leaves the
        // total unchanged.
        int _hashCode = 1;
        if (cookieVars != null) {
            for (int i=0;
                 i<Array.getLength(cookieVars);
                 i++) {
                Object obj = Array.get(cookieVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
				}
			}
		}
        if (environmentVars != null) {
            for (int i=0;
                 i<Array.getLength(environmentVars);
                 i++) {
                Object obj = Array.get(environmentVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
				}
			}
		}
        if (formFieldVars != null) {
            for (int i=0;
                 i<Array.getLength(formFieldVars);
                 i++) {
                Object obj = Array.get(formFieldVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
				}
			}
		}
        if (setCookieVars != null) {
            for (int i=0;
                 i<Array.getLength(setCookieVars);
                 i++) {
                Object obj = Array.get(setCookieVars, i);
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
        // Each array property is listed with the type name of its elements, such as cookieVar,
        // rather than an array type name.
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
        // Creates a new BeanSerializer on each call, all driven by the static typeDesc above.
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
        // Creates a new BeanDeserializer on each call, using the same typeDesc to map elements
        // back onto the array setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
