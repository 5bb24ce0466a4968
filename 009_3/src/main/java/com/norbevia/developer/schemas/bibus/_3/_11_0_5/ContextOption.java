/*
 * Abstract bean shared by the typed context options. It holds the ContextOptionEnum name and adds
 * it to the inherited Option state in equals, hashCode and the XML type description. Subclasses
 * call super.equals and super.hashCode first, so the name check here is part of every subclass
 * comparison. Axis builds and reads instances through the BeanSerializer and BeanDeserializer
 * returned by the static factories, and all of them share one typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract base for context options. name picks a ContextOptionEnum member, and subclasses such as
 * ContextOptionFormat and ContextOptionType add the typed value.
 */
public abstract class ContextOption extends com.norbevia.developer.schemas.bibus._3._11_0_5.Option  implements java.io.Serializable {
    /**
     * Holds Format, Selection, Type or null. Nothing here ties the chosen name to the kind of
     * value a subclass carries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ContextOptionEnum name;

    /**
     * name starts null; callers set it.
     */
    public ContextOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.ContextOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_5.ContextOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContextOption)) return false;
        ContextOption other = (ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the inherited state matches and both names are null or the same constant.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between JVM runs and should not
        // be stored.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // Adds the name's hash to the inherited one, so options that differ only in name
            // usually hash apart; a null name leaves the inherited hash unchanged.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        // name is written as an element of XML type contextOptionEnum.
        typeDesc.add("name", "contextOptionEnum");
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
        // mechType is ignored; each call gets a new serializer built over the shared typeDesc.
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
