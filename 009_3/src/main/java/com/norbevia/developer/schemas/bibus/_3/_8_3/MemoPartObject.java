/*
 * Holds a memo part that points to a single object through a SearchPathSingleObject instead of
 * carrying content of its own. equals and hashCode extend the MemoPart versions with that one
 * reference. A static Axis TypeDesc maps it to the searchPathSingleObject XML type for the bean
 * serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class MemoPartObject extends com.norbevia.developer.schemas.bibus._3._8_3.MemoPart  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject searchPath;

    public MemoPartObject() {
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj) {
        // Verify that obj is an memoPartObject
        if (!(obj instanceof MemoPartObject)) return false;
         //If the obj is null return false
        MemoPartObject other = (MemoPartObject) obj;
        if (obj == null) return false;
        //If the obj is same object then return true
        if (this == obj) return true;

        boolean _equals;
        // Equal when the superclass fields match and the two search paths are either both null or
        // equal by SearchPathSingleObject.equals.
        _equals = super.equals(obj) &&
                ((this.searchPath==null && other.searchPath==null) || 
                 (this.searchPath!=null &&
                  this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // A null searchPath adds nothing, so a part with no path hashes to the superclass value
        // alone.
        int _hashCode = super.hashCode();
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MemoPartObject.class, true);

    static {
        // The field name registered here must match the bean property searchPath, so that the bean
        // serializer can reach its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
        typeDesc.add("searchPath", "searchPathSingleObject", 1, true);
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
        // Returns a new serializer on each call, sharing the one static typeDesc.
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
        // Returns a new deserializer on each call, sharing the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
