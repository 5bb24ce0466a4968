/*
 * Serves as an abstract base for paging options: it adds a single name field, typed by
 * PagingOptionEnum, to what Option provides. equals and hashCode extend the Option versions with
 * that name. A static type descriptor, configured at class load, maps the name to its XML type,
 * and the static factories pass the descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings({"all"})
public abstract class PagingOption extends com.norbevia.developer.schemas.bibus._3._11_0_3.Option implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PagingOptionEnum name;

    // The name starts as null until a setter or the deserializer supplies it.
    public PagingOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.PagingOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_3.PagingOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any subclass passes this instanceof test; whether two different subclasses can be equal
        // rests on the inherited comparison. A null argument returns false.
        if (!(obj instanceof PagingOption)) return false;
        PagingOption other = (PagingOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so two equal names are the same reference. For example,
        // MaximumObjects on both sides passes via ==, while a name on one side only gives false.
        _equals = super.equals(obj) && 
        ((this.name==other.name) || 
         (this.name!=null &&
          this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the inherited hash when the name is set; a null name leaves the
        // inherited value unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PagingOption.class, true);

    static {
        // typeDesc is assigned above this block, so it is ready to configure.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
        typeDesc.add("name", "pagingOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shares the single static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call from this class's descriptor.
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
        // Builds a new bean deserializer per call from the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
