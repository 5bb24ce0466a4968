/*
 * Holds one migration-task option whose value is a single-object search path. Equality and hashing
 * extend the parent's with that value, so two options match only when both parts do. A static Axis
 * type description, set up at class load, feeds the bean serializers and deserializers built by
 * the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MigrationTaskOptionSearchPathSingleObject extends MigrationTaskOption implements java.io.Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
    	   return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value=value;
    }

    // A null or foreign argument fails the instanceof test and yields false. The value comparison
    // is null-safe and treats two null values as equal.
    public boolean equals(Object obj) {
        if(!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other=(MigrationTaskOptionSearchPathSingleObject)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        boolean _equals = super.equals(obj) && (this.value==other.value || this.value!=null && this.value.equals(other.value));
        return _equals;
    }

    // Sum of the parent hash and the value hash: for example, a parent hash of 10 and a value hash
    // of 5 give 15. Int overflow simply wraps.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(value!=null) {
            _hashCode+=value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        // Binds the class to the schema type migrationTaskOptionSearchPathSingleObject and pairs
        // the value field with searchPathSingleObject.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Each call returns a new BeanSerializer that reads fields through this class's shared
    // typeDesc.
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
