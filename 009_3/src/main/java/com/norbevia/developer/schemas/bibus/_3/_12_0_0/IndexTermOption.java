/*
 * An abstract option type that adds one enum-valued name to the state inherited from Option,
 * together with the Axis metadata for its XML form. It is used only through concrete subclasses.
 * Its equals, hashCode and descriptor cover the name field alone.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class IndexTermOption  extends com.norbevia.developer.schemas.bibus._3._12_0_0.Option  implements java.io.Serializable {
    /**
     * Holds one IndexTermOptionEnum constant, or null when unset.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IndexTermOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.IndexTermOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any subclass passes this check, so two different subclasses with equal inherited state
        // and the same name compare equal here unless a subclass adds its own test.
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so two ChildTerms names match through == alone. A null
        // name matches only another null name.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Hash is the parent hash plus the name's hash when one is set; an unset name adds
        // nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        // Registers the single field under its name with the enum's XML type.
        typeDesc.add("name", "indexTermOptionEnum");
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
        // Combines the caller's class and XML name with this class's descriptor into a new bean
        // serializer.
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
