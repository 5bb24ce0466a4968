/*
 * Holds the key for copy-account options and lets Axis map it to and from XML. Subclasses add a
 * typed value, while this class keeps only name, a CopyAccountOptionEnum constant. It folds name
 * into equals and hashCode on top of Option's state and registers it in a static TypeDesc that
 * both the bean serializer and the bean deserializer read. Because the class is abstract, only a
 * concrete subclass such as CopyAccountOptionBoolean can be created and sent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract base for copy account options. name picks a CopyAccountOptionEnum member, and the
 * constructor leaves it null.
 */
public abstract class CopyAccountOption extends com.norbevia.developer.schemas.bibus._3._11_0_5.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.CopyAccountOptionEnum name;

    public CopyAccountOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.CopyAccountOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_5.CopyAccountOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // A subclass instance passes this test too, so comparing two different subclasses depends
        // on the subclass overrides, which run their own type check first.
        if (!(obj instanceof CopyAccountOption)) return false;
        CopyAccountOption other = (CopyAccountOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the inherited state matches and both names are null or the same constant; a
        // null argument already failed the instanceof test.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between JVM runs. A null name
        // adds nothing.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyAccountOption.class, true);

    static {
        // Binds this class to the copyAccountOption type in the schema namespace, which is the
        // type name the serializers pair with the typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
        // name is written as an element of XML type copyAccountOptionEnum.
        typeDesc.add("name", "copyAccountOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Always returns the one shared static instance, so any change made to it is seen by every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer over the shared typeDesc on each call and does not use
        // mechType.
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
        // Builds a new BeanDeserializer per call, which reads elements by the names registered in
        // typeDesc, including name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
