/*
 * Abstract bean for an index term option whose name is one of the IndexTermOptionEnum constants;
 * Axis maps it to the indexTermOption type through the static TypeDesc and the bean serializer
 * factories. Being abstract, it is created only through concrete subclasses, which inherit the
 * name field and its equality and hashing rules.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public abstract class IndexTermOption extends com.norbevia.developer.schemas.bibus._3._12_0_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IndexTermOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_1.IndexTermOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two options are equal when the parent state matches and the names are the same constant
        // or both null. Enum equals is identity, so the equals call adds only the null guard here.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An enum's hashCode is identity-based, so the resulting sum can differ between JVM runs
        // even for equal objects.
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
        // Only name is registered in this block; no fields of Option are added here.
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
