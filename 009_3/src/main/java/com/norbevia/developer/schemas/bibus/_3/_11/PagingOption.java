/*
 * Abstract bean adding a paging option name, a PagingOptionEnum value, to the Option superclass.
 * Being abstract, it is only ever built as a concrete subclass. The name takes part in equality
 * and hashing on top of the superclass fields. A static TypeDesc registers the pagingOption XML
 * type and the name property for the bean serializer and deserializer returned below.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class PagingOption extends com.norbevia.developer.schemas.bibus._3._11.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.PagingOptionEnum name;

    public PagingOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.PagingOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11.PagingOptionEnum name) {
        this.name = name;
    }

    /**
     * Any object that is a PagingOption, including one of a different subclass, passes the type
     * test. Equality then rests on super.equals plus the name field, compared by identity or
     * equals, with two nulls treated as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PagingOption)) return false;
        PagingOption other = (PagingOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name leaves the superclass hash unchanged. Otherwise the enum constant's hash is
     * added to it.
     */
    public int hashCode() {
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
        // The field initializer has already created typeDesc before this block runs. The single
        // add links the name property to the pagingOptionEnum type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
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
        // mechType is unused. The serializer is rebuilt per call from the arguments and the shared
        // typeDesc.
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
