/*
 * Wraps a single search-path object as one kind of ArchiveOption so that Axis can carry it in SOAP
 * messages. The bean holds one value field, and equals and hashCode extend the parent's result
 * with that field. A static type description, built once when the class loads, names the XML type
 * and the value element. The bean serializer and deserializer returned by the factory methods use
 * it to map between XML and the getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "boxing", "rawtypes" })
public class ArchiveOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_1_4.ArchiveOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject value;

    public ArchiveOptionSearchPathSingleObject() {
    }


    /**
     * Gets the value value for this ArchiveOptionSearchPathSingleObject.

     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this ArchiveOptionSearchPathSingleObject.

     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject value) {
        this.value = value;
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so a null argument returns false here.
        if (!(obj instanceof ArchiveOptionSearchPathSingleObject)) return false;
        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs the parent's comparison to hold and the two value fields to be both null,
        // the same reference, or equal by value's own equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds value's hash only when value is present. A null
        // value leaves the parent's hash unchanged, which fits equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);

    static {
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
        // Returns a new bean serializer bound to this class's typeDesc. The deserializer below
        // uses the same description, so both directions agree on the XML type and the value
        // element.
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
