/*
 * Holds one SearchPathSingleObject as the value of an archive option and describes itself to Axis
 * for bean-style XML mapping. The static block fills typeDesc with the XML type name and the value
 * property. getSerializer and getDeserializer hand that same typeDesc to the bean serializer and
 * deserializer, and calling either static method first triggers class initialization, so the
 * metadata is in place.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ArchiveOptionSearchPathSingleObject extends ArchiveOption implements java.io.Serializable {

    private SearchPathSingleObject value;

    public ArchiveOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // any cast happens.
        if (!(obj instanceof ArchiveOptionSearchPathSingleObject)) return false;
        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only when the inherited comparison holds and both values are the same reference or
        // equal by SearchPathSingleObject.equals; a null value matches only another null.
        boolean toReturn =
            super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return toReturn;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the inherited hash; a null value adds nothing, so the result is
        // just the parent's hash.
        int toReturn = super.hashCode();
        if (value != null) {
            toReturn += value.hashCode();
        }
        return toReturn;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);

    static {
        // Runs after the typeDesc field initializer above, because static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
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
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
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
