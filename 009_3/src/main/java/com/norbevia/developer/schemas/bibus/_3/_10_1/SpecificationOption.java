/*
 * Base bean for specification options. It carries a name chosen from SpecificationOptionEnum on
 * top of whatever Option holds, and subclasses add the option's value. Equality and hashing extend
 * the Option versions with a null-safe comparison of the name. The static type descriptor records
 * the name property, so the Axis bean serializer and deserializer can map it to the schema type
 * specificationOption.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Being abstract, it is never instantiated directly; Axis works on a concrete subclass such as
 * SpecificationOptionXMLEncodedXML.
 */
public  abstract class SpecificationOption  extends com.norbevia.developer.schemas.bibus._3._10_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.SpecificationOptionEnum name;

    public SpecificationOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.SpecificationOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1.SpecificationOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SpecificationOption)) return false;
        SpecificationOption other = (SpecificationOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null names count as equal, but a null name on one side and a constant on the other
        // do not.
        _equals = super.equals(obj) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            // Enum hash codes come from object identity, so this part of the sum can differ
            // between JVM runs even for the same name.
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        // Ties the name property to the enum's schema type, so the bean handlers read and write it
        // as specificationOptionEnum.
        typeDesc.add("name", "specificationOptionEnum");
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
