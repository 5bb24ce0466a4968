/*
 * A memo part that points at one object through a search path, with format and locale strings
 * beside it, built on the shared MemoPart fields. equals and hashCode first defer to MemoPart,
 * which covers disposition and name, then add the three fields of this class. A separate static
 * TypeDesc, filled at class load, describes only these three elements under this class's own XML
 * type name. The static factories give that descriptor to Axis's bean serializer and deserializer,
 * which reach each field through its getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A memo part that refers to an object by searchPath, with format and locale strings beside it.
 */
public class MemoPartAgentObject extends MemoPart implements Serializable {
    /**
     * A plain string with no check on its contents, and it may be null.
     */
    private String format;

    private String locale;

    /**
     * Compared and hashed through SearchPathSingleObject's own equals and hashCode.
     */
    private SearchPathSingleObject searchPath;


    /**
     * Get the value for format
     *
     * @return String element.
     */
    public String getFormat() {
        return this.format;
    }


    /**
     * Set the value for format
     *
     * @param format.
     */
    public void setFormat(String format) {
        this.format = format;
    }


    /**
     * Get the value for locale
     *
     * @return String element.
     */
    public String getLocale() {
        return this.locale;
    }


    /**
     * Set the value for locale
     *
     * @param locale.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }


    /**
     * Get the value for searchPath
     *
     * @return SearchPathSingleObject element.
     */
    public SearchPathSingleObject getSearchPath() {
        return this.searchPath;
    }


    /**
     * Set the value for searchPath
     *
     * @param searchPath.
     */
    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * True only when the MemoPart fields also match. The && chain stops at the first mismatch.
     * Each field matches when both sides are null or equals holds.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPartAgentObject)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already returned false for
        // every other type and for null.
        MemoPartAgentObject other = (MemoPartAgentObject)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = false;
        // Example: two parts with equal MemoPart fields, format "PDF" on both sides, locale null
        // on both sides and the same searchPath object are equal. Changing one side's format to
        // "HTML" makes the result false without comparing locale or searchPath.
        _equals = super.equals(obj) && ((this.format == other.getFormat())
        || (this.format != null &&
        this.format.equals(other.getFormat()))) && ((this.locale == other.getLocale())
        || (this.locale != null &&
        this.locale.equals(other.getLocale()))) && ((this.searchPath == other.getSearchPath())
        || (this.searchPath != null &&
        this.searchPath.equals(other.getSearchPath())));
        return _equals;
    }


    /**
     * Adds the format, locale and searchPath hashes to the MemoPart hash. Null fields add nothing,
     * so objects that are equal here always hash alike.
     */
    public int hashCode() {
        // Reads through the getters rather than the fields. With no subclass overriding them, the
        // values are the same as those that equals compares.
        int _hashCode = super.hashCode();
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(MemoPartAgentObject.class, true);

    static {
        // Uses the same XML namespace as MemoPart with its own type name. searchPath is registered
        // by type name alone, unlike the two XML Schema strings.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
        // A string element. Its name must match the format bean property.
        typeDesc.add("format", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // A string element for the locale bean property. It is a plain string and is not the
        // Locale bean type.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // The XML type name must match the one that SearchPathSingleObject registers, or the path
        // will not map.
        typeDesc.add("searchPath", "searchPathSingleObject", 1, true);
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // This is static, so it hides MemoPart.getTypeDesc rather than overriding it. The
        // descriptor returned depends on the class named at the call.
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses this class's own typeDesc, not MemoPart's, so only the three fields added here are
        // described by it.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // A new deserializer on each call, built around the same static descriptor as the
        // serializer.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
