/*
 * Describes a memo part that points at a single object through its search path, on top of the
 * disposition and name from MemoPart. It registers that one extra property with Axis for the
 * memoPartObject XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MemoPartObject extends MemoPart implements java.io.Serializable {
    private SearchPathSingleObject  searchPath;

    public MemoPartObject() {
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject value) {
        this.searchPath = value;
    }

    public boolean equals(Object obj) {
        // Checks for MemoPartObject rather than MemoPart, so an attachment or composite with the
        // same name and disposition never equals this part.
        if (!(obj instanceof MemoPartObject)) {
            return false;
        }
        MemoPartObject other = (MemoPartObject)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals = super.equals(obj) && ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Adds the search path hash, when there is one, to the base hash. With no name,
        // disposition or search path, the result is the 1 that MemoPart starts from.
        int _hashCode = super.hashCode();
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by both factory methods below and filled by the static block that follows it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPartObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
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
