/*
 * Models a memo part that points to an object by a single search path and adds format and locale
 * strings to the MemoPart fields. The values are set through bean accessors. The static typeDesc
 * lists the three new fields, two of them as xsd:string, for the Axis bean serializers the static
 * factories build. equals and hashCode call MemoPart first and then add these fields, so a part
 * matches only when both layers match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Memo part with a searchPath plus format and locale strings; contentDisposition and name come
 * from MemoPart.
 */
public class MemoPartAgentObject
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.MemoPart
    implements java.io.Serializable
{
    /**
     * Free-form string; its value is not checked anywhere in this class.
     */
    private java.lang.String format;
    /**
     * Kept as a raw string, not as the package's Locale type, so comparison is exact text
     * matching.
     */
    private java.lang.String locale;
    /**
     * Single search-path object; null means none is given, and equals then needs the other side's
     * searchPath to be null too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPath;

    public MemoPartAgentObject() {
    }


    public java.lang.String getFormat()
    {
        return format;
    }

    public void setFormat(java.lang.String format)
    {
        // Stores the string as given, with no trimming and no case folding.
        this.format = format;
    }

    public java.lang.String getLocale()
    {
        return locale;
    }

    public void setLocale(java.lang.String locale)
    {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject getSearchPath()
    {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPath)
    {
        this.searchPath = searchPath;
    }


    public boolean equals(Object obj)
    {
        // Null or non-MemoPartAgentObject arguments return false before the cast is used.
        if (!(obj instanceof MemoPartAgentObject)) return false;
        // The instanceof test above guarantees that this cast succeeds.
        MemoPartAgentObject other = (MemoPartAgentObject) obj;
        if (obj == null) return false;
        // Reached only after the cast, so identical references still run the null check just
        // before this line.
        if (this == obj) return true;
        boolean _equals;
        // MemoPart fields are checked first through super.equals, then format, locale and
        // searchPath. format and locale compare with String.equals, so case must match exactly:
        // "en-us" differs from "en-US".
        _equals = super.equals(obj) &&
            ((this.format==null && other.format==null) ||
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.locale==null && other.locale==null) ||
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.searchPath==null && other.searchPath==null) ||
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode()
    {
        // Builds on the MemoPart hash, which starts at 1, and each non-null field adds its own
        // hash. With only name set, the hash is 1 + name.hashCode().
        int _hashCode = super.hashCode();
        // A null field adds nothing, so format "x" with locale null hashes the same as locale "x"
        // with format null.
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (searchPath != null) {
            // searchPath contributes through its own hashCode, so changing that object in place
            // changes this hash.
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MemoPartAgentObject.class, true);

    static {
        // Sets the XML qualified name; the field entries below are the subclass's own, beyond
        // those of MemoPart.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
        // format and locale map to xsd:string; searchPath uses the searchPathSingleObject schema
        // type.
        typeDesc.add("format", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The type name must match the XML type of SearchPathSingleObject so that Axis can pick
        // its serializer for this field.
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns this class's own static descriptor, separate from the one in MemoPart.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer each call, all sharing this class's typeDesc; mechType is ignored.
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
        // Builds a BeanDeserializer that sets the fields from XML through their setters, as this
        // class's typeDesc lists them.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
