/*
 * Pairs a migration task option with a single-object search path by adding one value field of type
 * SearchPathSingleObject to MigrationTaskOption. equals and hashCode add that value to the
 * inherited checks on the name and the Option part. A static Axis type description maps the value
 * to an optional, non-nillable element, and the static factories hand it to bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings("all")
public class MigrationTaskOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_0_3.MigrationTaskOption
    implements java.io.Serializable {

    /**
     * The search path for this option, null until set. The setter stores the reference as passed,
     * so later changes to that object show through here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Only another MigrationTaskOptionSearchPathSingleObject can match. super.equals must also
        // accept, so the name and the Option fields are compared first.
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited sum; for example, inherited 12 plus a value
        // hashing to 30 gives 42. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets field lookups fall back to the parent's type description, where the name
     * is described.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName("http://developer.norbevia.com/schemas/bibus/3/", "value");
        elemField.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // Each call builds a new bean serializer that writes the value under the element name
        // "value", with the XML type given in the static block.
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
        // Builds a bean deserializer that fills the value from the same element using the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
