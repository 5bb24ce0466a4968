/*
 * Archive option bean carrying one SearchPathSingleObject, mapped to the XML type
 * archiveOptionSearchPathSingleObject. A single static TypeDesc, set up when the class loads,
 * names the value property and its XML type. The factory methods build Axis bean serializers and
 * deserializers around that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Bean for an archive option holding one SearchPathSingleObject value. Equality and hashing also
 * depend on the inherited ArchiveOption state through super.
 */
public class ArchiveOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._8_3.ArchiveOption  implements java.io.Serializable {
    /**
     * Starts null with the no-argument constructor and may stay null. equals and hashCode both
     * handle that case.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject value;

    public ArchiveOptionSearchPathSingleObject() {
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Stores the reference without copying it. Changing the value, or the object it points to,
     * after this option is used as a hash key makes later lookups miss.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionSearchPathSingleObject)) return false;
        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited part must match first. Then the values match only when both are null or
        // this value equals the other's, so a null on one side only gives false.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so the hash is then the inherited hash alone.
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
        // This needs typeDesc already built by the initializer above, since static initializers
        // run in textual order. Moving this block above the field would hit a null typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
        // "value" must match the getValue/setValue property name for the bean serializer to map
        // it.
        typeDesc.add("value", "searchPathSingleObject", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes made through it reach every serializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer. The Java class and XML name come from the
        // caller, and the property list comes from typeDesc.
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
        // Mirrors getSerializer with a new BeanDeserializer, which fills the bean through setValue
        // using the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
