/*
 * Abstract bean that adds a PagingOptionEnum name to the inherited Option state, while concrete
 * subclasses such as PagingOptionInt carry the value. equals and hashCode fold the name into the
 * inherited result. A static TypeDesc declares the name property for the bean serializer and
 * deserializer that the static factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Abstract bean for the "pagingOption" type. It adds only the option's name to what Option holds.
 */
public abstract class PagingOption  extends com.norbevia.developer.schemas.bibus._3._11_1_4.Option  implements java.io.Serializable {
    /* Name of the paging option. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PagingOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PagingOptionEnum getName() {
        return name;
    }

    /**
     * Null is accepted. A null name still compares and hashes consistently, so an unset name never
     * throws.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.PagingOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Any PagingOption subclass passes this test. Instances of two different subclasses
        // therefore compare equal here when their name and inherited state match.
        if (!(obj instanceof PagingOption)) return false;
        PagingOption other = (PagingOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null names match, as does the same enum constant. A null name on this side only is
        // unequal.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds zero, so the result then equals the inherited hash.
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
        // Each subclass registers its own XML type on its own TypeDesc. This one names only the
        // abstract pagingOption type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
        // name is typed by the pagingOptionEnum schema type, which PagingOptionEnum maps.
        typeDesc.add("name", "pagingOptionEnum");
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
        // _javaType is whatever class Axis passes in. It is paired with this class's typeDesc,
        // which lists only the name property.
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
        // Builds a new deserializer on each call around the same shared typeDesc. mechType is not
        // read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
