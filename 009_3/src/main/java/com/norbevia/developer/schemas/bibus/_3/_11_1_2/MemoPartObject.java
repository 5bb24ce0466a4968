/*
 * Carries a memo part that holds one SearchPathSingleObject, and lets Apache Axis convert it to
 * and from XML. Loading the class builds one shared type descriptor that names the XML type and
 * the search path property. getSerializer and getDeserializer wrap that descriptor in bean codecs
 * on demand. equals and hashCode first defer to MemoPart and then bring in the search path.
 * MemoPartObjectLinks extends this class and relies on both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * A memo part located by a search path. It adds this one field to those inherited from MemoPart
 * and is written under the XML type memoPartObject.
 */
public class MemoPartObject  extends com.norbevia.developer.schemas.bibus._3._11_1_2.MemoPart  implements java.io.Serializable {
    /**
     * Stored by the setter as the reference given, with no copy or null check.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPath;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create an instance before
     * filling it through the setters.
     */
    public MemoPartObject() {
    }


    /**
     * Gets the searchPath value for this MemoPartObject.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this MemoPartObject.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or an object outside this class and its subclasses returns false here,
        // so the cast on the next line cannot fail.
        if (!(obj instanceof MemoPartObject)) return false;
        MemoPartObject other = (MemoPartObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The MemoPart fields must match, and both search paths must be null or equal. Two null
        // search paths count as equal.
        _equals = super.equals(obj) && 
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the MemoPart hash and adds the search path hash, so objects that compare
        // equal also hash alike. A null search path adds nothing.
        int _hashCode = super.hashCode();
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MemoPartObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
        // Describes the searchPath property as a searchPathSingleObject element. The bean
        // serializer and deserializer below get their field list from this descriptor.
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance comes back on every call, so any change made to it affects
        // every codec built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Because the caller supplies the Java class and XML name, a subclass such as
        // MemoPartObjectLinks can be handled by a codec from its own factory; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
