/*
 * Holds a description and a locale string as a plain data bean for the bibus SOAP schema, together
 * with the Axis extension object and a deserialization-error flag. Both strings are stored without
 * checks, and equals and hashCode depend on them alone. A static block fills one TypeDesc that
 * maps each field to xsd:string, and getSerializer and getDeserializer wrap the class in Axis bean
 * serializers built from it. LocaleArrayProp compares and hashes arrays of these objects through
 * the equals and hashCode here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/* Represents localization information. */
public  class Locale implements Serializable, Extensible, Deserialized {
    /**
     * Any object may be stored here. It is neither copied nor compared.
     */
    private Object _extension;

    /**
     * Defaults to false and is changed only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    /* The description of the localization information represented by the object. */
    private String description;

    /* The locale for which the localization is valid. */
    private String locale;

    /**
     * Both strings start null. A new instance therefore hashes to 1 and equals any other fresh
     * instance.
     */
    public Locale() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Accepts null. In equals, a null description matches only another null.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * The string is stored as given, and nothing here checks its format.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }



    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Locale)){
            return false;
        }
        // The cast is safe after the instanceof test above.
        Locale other = (Locale) obj;
        if (obj == null) return false;
        // An instance compared with itself returns true without comparing the strings.
        if (this == obj) return true;




        boolean _equals;
        // Only the two strings are compared. An instance flagged with a deserialization error
        // still equals an unflagged one when both strings match.
        _equals = 
            ((this.description==other.description) || 
            (this.description != null &&
            this.description.equals(other.description)))
         && 
            ((this.locale==other.locale) || 
            (this.locale != null &&
            this.locale.equals(other.locale)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and adds each string's hash. Description "a" with a null locale
        // gives 1 + 97 = 98. Swapping the values of the two fields gives the same hash.
        int _hashCode = 1;
                if (description != null) {
            _hashCode += description.hashCode();
        }
                if (locale != null) {
            _hashCode += locale.hashCode();
        }
        // The sum may overflow and wrap silently, which does not affect its use as a hash.
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(Locale.class, true);

    static {
        // Names the XML type locale in the bibus namespace. LocaleArrayProp registers its array
        // elements under this same name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        // Both fields map to xsd:string.
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, so changes made through it reach every later
        // serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call. Only the class, the XML name and typeDesc
        // affect it.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so the fields are read back under the names
        // they were written with.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
