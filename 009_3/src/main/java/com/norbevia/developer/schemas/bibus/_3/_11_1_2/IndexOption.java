/*
 * An abstract Axis bean that adds a single IndexOptionEnum-valued name to Option, so only subclass
 * instances ever exist. equals and hashCode extend the Option results with that name. The static
 * descriptor maps the name to the indexOptionEnum schema type for the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class IndexOption extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option implements java.io.Serializable {
    /**
     * Null until setName runs; an enum constant otherwise.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IndexOptionEnum name;

    public IndexOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.IndexOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.IndexOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any IndexOption subclass, so instances of two different subclasses
        // can compare equal here when their Option state and name match.
        if (!(obj instanceof IndexOption)) return false;
        IndexOption other = (IndexOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because name holds an enum constant, its equals comes down to being the same constant.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The name's contribution is the enum constant's hash, which stays stable only within one
        // run of the JVM.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexOption.class, true);

    static {
        // Runs after the typeDesc initializer, so the descriptor exists when it is configured.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
        typeDesc.add("name", "indexOptionEnum");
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
        // Returns a new BeanSerializer built from typeDesc on each call, whatever mechType is.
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
