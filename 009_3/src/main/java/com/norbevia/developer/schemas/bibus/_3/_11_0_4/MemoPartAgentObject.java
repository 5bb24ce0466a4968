/*
 * Extends the memo part with a format string, a locale string and a single search path object, and
 * is exchanged over Axis as the XML type memoPartAgentObject. Equality and hashing first apply the
 * base-class rules for content disposition and name, then add these three fields, so parts that
 * differ only in the inherited fields still differ. Its static type description lists only the
 * three new fields; the base fields appear in MemoPart's own description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MemoPartAgentObject extends com.norbevia.developer.schemas.bibus._3._11_0_4.MemoPart  implements java.io.Serializable {
    private java.lang.String format;

    private java.lang.String locale;

    private SearchPathSingleObject searchPath;

    public MemoPartAgentObject() {
    }

    public java.lang.String getFormat() {
        return format;
    }

    public void setFormat(java.lang.String format) {
        this.format = format;
    }

    public java.lang.String getLocale() {
        return locale;
    }

    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(Object obj) {
        // Because the test uses instanceof against this class, a MemoPartAgentObject never equals
        // a sibling MemoPartObject, even when their search paths match.
        if (!(obj instanceof MemoPartAgentObject)) return false;
        MemoPartAgentObject other = (MemoPartAgentObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares contentDisposition and name; then format and locale are compared
        // as strings, case sensitively, and searchPath is compared by its own equals.
        _equals = super.equals(obj) && 
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash already starts at 1 plus the base fields; an otherwise empty part
        // with format "a" and null locale and searchPath gives 1 + 97 = 98.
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
        // format and locale map to XML Schema string, while searchPath refers to the schema's
        // searchPathSingleObject type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
