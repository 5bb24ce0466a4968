/*
 * Bean for the memoPartAgentObject XML type: a MemoPart that adds a format, a locale and a
 * single-object search path. The setters store values as given, and the getters return them.
 * equals and hashCode extend MemoPart's versions over the three fields, so equal objects hash
 * alike. A static TypeDesc is built once when the class loads and maps the fields to XML. The
 * factory methods pass that same TypeDesc to the Axis bean serializer and deserializer, which read
 * and write the bean through its accessors.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Memo part for agent data; holds a search path and optional format and locale.
 */
public class MemoPartAgentObject
    extends com.norbevia.developer.schemas.bibus._3._10_2.MemoPart
    implements Serializable {
    /**
     * Optional, like locale; null is allowed and counts in equals only against another null.
     */
    private String format;
    private String locale;
    /**
     * Compared with SearchPathSingleObject's own equals, so two parts match on equal search paths,
     * not only on the same instance.
     */
    private SearchPathSingleObject searchPath;

    public MemoPartAgentObject() {
    }

    public String getFormat() { return format; }
    public void setFormat(String format) { this.format = format; }

    public String getLocale() { return locale; }
    public void setLocale(String locale) { this.locale = locale; }

    public SearchPathSingleObject getSearchPath() { return searchPath; }
    public void setSearchPath(SearchPathSingleObject searchPath) { this.searchPath = searchPath; }

    @Override
    public boolean equals(Object obj) {
        // An instance of another MemoPart subclass fails here even with the same name and
        // disposition.
        if ((obj == null) || !(obj instanceof MemoPartAgentObject)) {
            return false;
        }
        MemoPartAgentObject other = (MemoPartAgentObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Name and disposition are checked by MemoPart first; format, locale and search path then
        // match only when both are null or equal, so a null locale never equals an empty one.
        _equals = super.equals(obj) &&
            (this.format == other.format || (this.format != null && this.format.equals(other.format))) &&
            (this.locale == other.locale || (this.locale != null && this.locale.equals(other.locale))) &&
            (this.searchPath == other.searchPath || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of non-null format, locale and searchPath to MemoPart's hash, so equal
        // objects hash alike.
        int _hashCode = super.hashCode();
        // For example, format "a" (hash 97) with a null locale and a null search path adds 97 to
        // the base hash. A null field adds nothing, which agrees with equals, where null matches
        // only null.
        if (this.format != null) {
            _hashCode += this.format.hashCode();
        }
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MemoPartAgentObject.class, true);

    static {
        // This block must stay below the typeDesc declaration, because static initializers run in
        // text order and the field has to be assigned before setXmlType is called on it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
        // format and locale travel as XML Schema strings; searchPath uses the
        // searchPathSingleObject type.
        typeDesc.add("format", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Returns the shared static instance, so changes made through it affect every serializer and
     * deserializer created afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer, but all of them share the one static typeDesc, so the
     * field mapping set in the static block governs the output.
     */
    public static Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: the deserializer uses the same typeDesc to match incoming
     * elements to bean properties.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
