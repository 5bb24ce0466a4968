/*
 * A memo part that refers to another object by search path and asks for it in a given format and
 * locale, both kept as plain strings. It extends MemoPart, so the inherited content disposition
 * and name are part of its equality and hash along with the three new fields. Apache Axis handles
 * it as the memoPartAgentObject XML type through the static TypeDesc, which the factory methods
 * hand to its bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class MemoPartAgentObject extends MemoPart implements java.io.Serializable {
    private String format;
    private String locale;
    private SearchPathSingleObject searchPath;

    public MemoPartAgentObject() {
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        // locale is stored as a raw string; no parsing or checking happens here.
        this.locale = locale;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj) {
        // Null and other types fail this check, including a MemoPart of another subtype.
        if (!(obj instanceof MemoPartAgentObject)) return false;
        MemoPartAgentObject other = (MemoPartAgentObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // MemoPart fields are compared first through super.equals, then format, locale and
        // searchPath in order; each pair matches when both are null or this side is non-null and
        // equal.
        _equals = super.equals(obj) &&
                (this.format == other.format ||
                (this.format != null &&
                this.format.equals(other.format))) &&
                (this.locale == other.locale ||
                (this.locale != null &&
                this.locale.equals(other.locale))) &&
                (this.searchPath == other.searchPath ||
                (this.searchPath != null &&
                this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the MemoPart hash, which starts at 1. Example: name "a" and every other field
        // null gives 1 + 97 = 98, and a non-null format would add its String hash to that.
        int _hashCode = super.hashCode();
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MemoPartAgentObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
        // format and locale are both registered against the XML Schema string type with the same
        // trailing arguments; searchPath maps to searchPathSingleObject.
        typeDesc.add("format", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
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
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer that reads this class's own typeDesc rather
        // than the MemoPart one.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
