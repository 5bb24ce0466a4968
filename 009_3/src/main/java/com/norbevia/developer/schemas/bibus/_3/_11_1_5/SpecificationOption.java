/*
 * An abstract option that adds a name, drawn from SpecificationOptionEnum, to the fields inherited
 * from Option; concrete subclasses supply the rest. Axis handles it as the specificationOption XML
 * type through bean converters built from the static type description. Equality and hashing extend
 * the parent's results with the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class SpecificationOption  extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.SpecificationOptionEnum name;

    public SpecificationOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SpecificationOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.SpecificationOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // This check admits any subclass, so whether two different concrete subclasses can be
        // equal depends on the parent's equals.
        if (!(obj instanceof SpecificationOption)) return false;
        SpecificationOption other = (SpecificationOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the parent's equals to agree and the names to be the same constant or both
        // null.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's identity-based enum hash to the parent's hash. A null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        // Registers the name field under the specificationOptionEnum XML type name.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a bean serializer over typeDesc, so the name field is written as registered in
        // the static block.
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
