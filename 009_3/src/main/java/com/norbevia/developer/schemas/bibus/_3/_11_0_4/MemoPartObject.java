/*
 * Refers to a single stored object as a memo part by carrying one search path on top of the base
 * part's content disposition and name. Axis exchanges it as memoPartObject using a bean serializer
 * and deserializer built from the static type description, which adds only the searchPath field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MemoPartObject extends com.norbevia.developer.schemas.bibus._3._11_0_4.MemoPart  implements java.io.Serializable {
    private SearchPathSingleObject searchPath;

    public MemoPartObject() {
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also admits subclasses, but a sibling part type such as MemoPartAgentObject
        // is never equal, even with the same search path.
        if (!(obj instanceof MemoPartObject)) return false;
        MemoPartObject other = (MemoPartObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Matches only when the inherited disposition and name agree and the two search paths are
        // both null, the same object, or equal by their own equals.
        _equals = super.equals(obj) && 
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An otherwise empty part with a null search path hashes to 1, the base starting value.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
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
