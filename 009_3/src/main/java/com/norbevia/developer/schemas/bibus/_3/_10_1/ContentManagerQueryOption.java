/*
 * Adds a single name property, a ContentManagerQueryOptionEnum, to Option in an abstract base.
 * equals and hashCode chain to Option and then take in the name. A TypeDesc for the XML type
 * "contentManagerQueryOption" maps that property for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Because the class is abstract, instances exist only as subclasses, which inherit this name-aware
 * equals and hashCode.
 */
public abstract class ContentManagerQueryOption  extends com.norbevia.developer.schemas.bibus._3._10_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.ContentManagerQueryOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1.ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any subclass, so two different subclasses can compare equal here when
        // Option's equals and the name agree.
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test settles every non-null match; a null name
        // equals only another null name.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An unset name adds nothing; otherwise the constant's hash is added to Option's hash.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        // Registers only name; properties inherited from Option are not listed in this descriptor.
        typeDesc.add("name", "contentManagerQueryOptionEnum");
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
        // The serializer works on whatever _javaType the caller passes, which for this abstract
        // class is expected to be a concrete subclass.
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
        // Instances can only be created for a concrete subclass, so the _javaType given here
        // decides what the deserializer builds.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
