/*
 * Holds one search-path value as an archive option, added to whatever ArchiveOption already
 * carries, and lets Apache Axis move it to and from XML. Equality and hashing both start from the
 * inherited state and then fold in the single value. A static TypeDesc, filled in when the class
 * loads, is handed to every bean serializer and deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * An option whose value is a search path on an object to act as a filter of what to archive.
 */
public class ArchiveOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_2.ArchiveOption  implements java.io.Serializable {
    /**
     * May stay null; equals and hashCode both accept a null value as a normal state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject value;

    public ArchiveOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionSearchPathSingleObject)) return false;
        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two options match only when the inherited state matches and the values are the same
        // reference, or are both non-null and equal; a null value equals only another null value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash; a null value adds nothing,
        // which keeps the hash in step with equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
        // Pairs the value field with the searchPathSingleObject schema type, so the bean
        // serializers below can map it to XML.
        typeDesc.add("value", "searchPathSingleObject");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call; mechType is ignored, and the class's shared
        // typeDesc supplies the field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
