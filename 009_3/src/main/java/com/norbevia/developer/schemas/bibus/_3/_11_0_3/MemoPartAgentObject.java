/*
 * Describes a memo part that carries a search path to a single object, a format string and a
 * locale string, on top of the disposition and name from MemoPart. Its type description registers
 * the three added properties. The Axis bean serializer and deserializer built here then read and
 * write them under the memoPartAgentObject XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MemoPartAgentObject extends MemoPart implements java.io.Serializable {
    private java.lang.String       format;
    private java.lang.String       locale;
    private SearchPathSingleObject  searchPath;

    public MemoPartAgentObject() {
    }

    public java.lang.String getFormat() {
        return format;
    }

    public void setFormat(java.lang.String value) {
        this.format = value;
    }

    public java.lang.String getLocale() {
        return locale;
    }

    public void setLocale(java.lang.String value) {
        this.locale = value;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject value) {
        this.searchPath = value;
    }

    public boolean equals(Object obj) {
        // Only another MemoPartAgentObject can match. The MemoPart check then covers disposition
        // and name before format, locale and search path are compared, with two nulls counting as
        // equal.
        if (!(obj instanceof MemoPartAgentObject)) {
            return false;
        }
        MemoPartAgentObject other = (MemoPartAgentObject)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals = super.equals(obj) && ((this.format == other.format) || (this.format != null && this.format.equals(other.format))) && ((this.locale == other.locale)
                || (this.locale != null && this.locale.equals(other.locale)))
                && ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Adds the non-null hashes of the three added properties to the MemoPart hash. For
        // example, a part with only format a and locale b set, and no base properties, gives 1 +
        // 97 + 98 = 196.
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

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPartAgentObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
        // format and locale are given the XML Schema string type with its namespace spelled out,
        // while searchPath uses the local searchPathSingleObject type.
        typeDesc.add("format", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
