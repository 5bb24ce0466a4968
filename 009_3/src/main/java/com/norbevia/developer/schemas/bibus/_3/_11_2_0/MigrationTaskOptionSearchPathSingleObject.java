/*
 * Wraps one SearchPathSingleObject as a migration task option so Apache Axis can read and write it
 * as the bibus XML type migrationTaskOptionSearchPathSingleObject. The class pairs bean accessors
 * for the wrapped path with equality and hashing that extend the superclass's. It keeps one static
 * TypeDesc, filled in when the class loads, that every BeanSerializer and BeanDeserializer
 * returned by the factories shares.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Migration task option whose value is a single-object search path.
 */
public class MigrationTaskOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationTaskOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null-safe comparison: the paths match if both are null or the first equals the second,
        // and super.equals must also hold.
        _equals = super.equals(obj) && 
                ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Superclass hash plus the path's hash; for example a super hash of 40 and a path hash of
        // 2 give 42, while a null path leaves 40.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        // Maps the Java property value onto the schema type searchPathSingleObject in the bibus
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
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
