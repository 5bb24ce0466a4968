/*
 * Wraps a single search-path object as a migration task option, with the bean accessors, equality
 * and Axis metadata needed to carry it in SOAP messages. The value is set after construction.
 * equals and hashCode extend the parent's results with it, so two options match only when both
 * their inherited state and their paths match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class MigrationTaskOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_1_7.MigrationTaskOption  implements java.io.Serializable {
    /**
     * Null until setValue; compared by reference first and then by equals, so two null paths count
     * as equal.
     */
    private SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the path's hash only when present; for example a
        // parent hash of 7 and a path hash of 3 give 10.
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
     * Get the Axis Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call, but all of them share the one static
        // typeDesc, so field changes belong in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Axis Deserializer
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
