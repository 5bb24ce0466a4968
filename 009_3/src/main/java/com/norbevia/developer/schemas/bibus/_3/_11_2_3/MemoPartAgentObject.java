/*
 * Carries a format string, a locale string and a single-object search path on top of MemoPart, and
 * maps them to the memoPartAgentObject XML type through Apache Axis bean serialization. All three
 * are plain settable values with no validation, and any of them may be null. The static block
 * registers the three fields when the class loads. getSerializer and getDeserializer hand that
 * shared description to new bean serializers. MemoPartAgentObjectLinks uses this equals and
 * hashCode without adding anything.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Memo part that refers to an object by search path, plus format and locale strings. Inherited
 * contentDisposition and name also count toward equality.
 */
public class MemoPartAgentObject extends com.norbevia.developer.schemas.bibus._3._11_2_3.MemoPart  implements java.io.Serializable {
    /**
     * The setter stores any string, including an empty one, without checking it against a set of
     * known formats.
     */
    private String format;

    private String locale;

    /**
     * Comparison and hashing of this field are handed to SearchPathSingleObject's own equals and
     * hashCode. The object is held by reference, not copied.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject searchPath;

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
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPartAgentObject)) return false;
        MemoPartAgentObject other = (MemoPartAgentObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The fields are read directly from other and not through its getters, so a subclass that
        // overrides a getter does not change this comparison.
        boolean _equals;
        // super.equals compares contentDisposition and name first. format and locale are then
        // compared as exact, case-sensitive strings, and searchPath with its own equals. A null
        // field matches only a null field.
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

    public int hashCode() {
        // Adds onto MemoPart's hash, which is 1 plus the inherited field hashes. Null fields here
        // add 0.
        int _hashCode = super.hashCode();
        if (format != null) {
            // String hashes are simply summed. Format "a" with locale "b" and format "b" with
            // locale "a" therefore give the same hash, even though equals says the objects differ.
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
        // format and locale are plain XML Schema strings rather than wrapped property types.
        typeDesc.add("format", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // searchPath is registered by the type name searchPathSingleObject alone, matching the
        // field's Java type.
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
        // mechType is ignored. Each call builds a new serializer around the shared typeDesc.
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
